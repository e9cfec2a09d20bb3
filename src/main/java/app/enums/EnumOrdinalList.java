/*
 * Presents an enum constant array as a read-only list whose lookups use each constant's ordinal
 * instead of scanning. It relies on values[k] holding the constant whose ordinal is k, so
 * contains, indexOf and lastIndexOf each do one array read and an identity check.
 */
package app.enums;

import java.io.Serializable;
import java.util.RandomAccess;

import app.convert.h0_2;

import s4.d_2;
import app.enums.a_2;

public final class EnumOrdinalList extends d_2 implements a_2, RandomAccess, Serializable {
    public final Enum[] values;

    public EnumOrdinalList(Enum[] values) {
        super(0);
        this.values = values;
    }

    @Override
    public int a() {
        return this.values.length;
    }

    @Override
    public boolean contains(Object obj) {
        if (obj instanceof Enum) {
            Enum element = (Enum) obj;
            int ordinal = element.ordinal();
            // An ordinal outside the array gives null, so the element is reported absent. For
            // example, ordinal 7 against a 5-element array gives false, and so does a same-ordinal
            // constant of another enum type.
            Enum found = (ordinal < 0 || ordinal >= this.values.length) ? null : this.values[ordinal];
            return found == element;
        }
        return false;
    }

    @Override
    public Object get(int i) {
        int length = this.values.length;
        if (i >= 0 && i < length) {
            return this.values[i];
        }
        // An out-of-range index is reported to h0_2.b with an "index: i, size: n" message, and
        // null is returned only if that call returns.
        h0_2.b(androidx.work.a_2.g(i, length, "index: ", ", size: "));
        return null;
    }

    @Override
    public int indexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) obj;
        int ordinal = element.ordinal();
        return ((ordinal < 0 || ordinal >= this.values.length ? null : this.values[ordinal]) != element) ? -1 : ordinal;
    }

    @Override
    public int lastIndexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) obj;
        int ordinal = element.ordinal();
        // Ordinals are unique per constant, so the last index always equals the first.
        return ((ordinal < 0 || ordinal >= this.values.length ? null : this.values[ordinal]) != element) ? -1 : ordinal;
    }
}
