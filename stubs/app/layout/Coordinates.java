// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the invented name app.layout.Coordinates:
// a() the packed size, b() the packed position in the root (n1.b_2 bits). Plain: nothing is laid out, so a
// node's coordinates are what its owner gives.
package app.layout;

public interface Coordinates {
    long a();

    long b();
}
