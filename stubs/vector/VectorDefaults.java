// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the invented name vector.VectorDefaults.
package vector;

public interface VectorDefaults {
    int fillType = u1.h0_2.a;
}
