// Stand-in for a density-carrying layout scope under the invented name app.density.DensityHolder: positionOf
// gives the packed position (n1.b_2 bits) of coordinates in the root, read from the coordinates themselves.
package app.density;

public class DensityHolder {
    public long positionOf(app.layout.Coordinates coordinates) {
        return coordinates.b();
    }
}
