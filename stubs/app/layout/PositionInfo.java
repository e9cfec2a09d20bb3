// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the invented name app.layout.PositionInfo (type
// only).
package app.layout;

public interface PositionInfo {
}
