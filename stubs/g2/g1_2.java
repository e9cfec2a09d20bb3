// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the renamed name g2.g1_2 (a type only).
package g2;

public interface g1_2 {
}
