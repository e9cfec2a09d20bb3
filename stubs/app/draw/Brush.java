// Stand-in for androidx.compose.ui.graphics.Brush under the invented name app.draw.Brush (o1.o_2, the renamed
// Brush, implements it).
package app.draw;

public interface Brush {
}
