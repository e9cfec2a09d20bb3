// Stand-in for androidx.compose.foundation.shape.CornerSize (the interface) under the invented name
// shape.SizeProvider: toPx(shapeSize, density) gives the corner radius in pixels.
package shape;

public interface SizeProvider {
    float toPx(long shapeSize, unit.DensityScale density);
}
