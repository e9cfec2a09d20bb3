// Stand-in for Compose UI text input's TextFieldValue under the renamed name w2.z_2: a the text, b the packed selection
// (TextRange), c the packed composition range or null.
package w2;

public final class z_2 {
    public final r2.g_2 a;
    public final long b;
    public final Long c;

    public z_2(r2.g_2 text, long selection, Long composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
}
