// Stand-in for Compose UI text input's DeleteSurroundingTextCommand (renamed w2.f_2): lengths before and after.
package w2;

public final class f_2 {
    public final int a;
    public final int b;

    public f_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
