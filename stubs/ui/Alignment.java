// Stand-in for androidx.compose.ui.Alignment.Companion under the invented name ui.Alignment (the h1.c_2 values).
package ui;

public interface Alignment {
    h1.BiasAlignment start = h1.c_2.p;
    h1.BiasAlignment centerVertically = h1.c_2.n;
    h1.BiasAlignment center = h1.c_2.h;
}
