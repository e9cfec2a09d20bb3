/*
 * Stand-in for androidx.compose.runtime.MutableIntState (the state mutableIntStateOf makes) under its
 * renamed name t0.a1_2: g() is its intValue. A MutableState of Integer like any other (t0.d1_2).
 */
package t0;

public class a1_2 extends d1_2<Integer> {
    public a1_2(int value) {
        super(value, e_2.g);
    }

    /** intValue. */
    public int g() {
        return getValue();
    }

    /** intValue = value. */
    public void h(int value) {
        setValue(value);
    }
}
