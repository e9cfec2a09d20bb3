// Stand-in for the Compose autofill structure wrapper under the renamed name i1.p_2: a a flag word, b the
// ViewStructure being filled.
package i1;

public final class p_2 {
    public final int a;
    public final android.view.ViewStructure b;

    public p_2(int flags, android.view.ViewStructure structure) {
        this.a = flags;
        this.b = structure;
    }
}
