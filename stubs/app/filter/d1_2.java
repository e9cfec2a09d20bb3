// Stand-in for Compose foundation's KeyboardOptions under the renamed name app.filter.d1_2: the keyboard type a
// (b is KeyboardOptions.Default). Plain: no keyboard is shown; the options are kept.
package app.filter;

public final class d1_2 {
    public static final d1_2 b = new d1_2(0);

    public final int a;

    public d1_2(int keyboardType) {
        this.a = keyboardType;
    }
}
