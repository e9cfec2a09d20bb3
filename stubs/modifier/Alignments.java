// Stand-in for androidx.compose.ui.Alignment.Companion under the invented name modifier.Alignments.
package modifier;

public interface Alignments {
    h1.BiasAlignment centerVertically = h1.c_2.n;
    h1.BiasAlignment start = h1.c_2.p;
}
