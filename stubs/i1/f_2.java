// Stand-in for the Compose autofill value holder under the renamed name i1.f_2: a the Android AutofillValue.
package i1;

public final class f_2 {
    public final android.view.autofill.AutofillValue a;

    public f_2(android.view.autofill.AutofillValue value) {
        this.a = value;
    }
}
