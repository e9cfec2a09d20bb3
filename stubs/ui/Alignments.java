// Stand-in for androidx.compose.ui.Alignment.Companion under the invented name ui.Alignments (the h1.c_2 values).
package ui;

public interface Alignments {
    h1.BiasAlignment columnAlignment = h1.c_2.p;
    h1.BiasAlignment rowAlignment = h1.c_2.n;
    h1.BiasAlignment centerVertically = h1.c_2.n;
}
