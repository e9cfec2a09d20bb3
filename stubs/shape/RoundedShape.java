// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the invented name shape.RoundedShape.
package shape;

public interface RoundedShape {
}
