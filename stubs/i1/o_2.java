// Stand-in for androidx.compose.ui.autofill.ContentType under the renamed name i1.o_2: a its Android autofill hints.
package i1;

public final class o_2 {
    public final String[] a;

    public o_2(String... hints) {
        this.a = hints;
    }
}
