// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the invented name vector.PathDefaults.
package vector;

public interface PathDefaults {
    int defaultFillType = u1.h0_2.a;
}
