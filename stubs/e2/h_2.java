// Stand-in for androidx.compose.ui.layout.ContentScale under the renamed name e2.h_2 (a is the scale the app's image
// uses). Plain: kept as a named value.
package e2;

public final class h_2 {
    public static final h_2 a = new h_2("Crop");

    public final String name;

    private h_2(String name) {
        this.name = name;
    }
}
