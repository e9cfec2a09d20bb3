/* Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the invented name runtime.PathBuilder (extends t0.z_2). */
package runtime;

public final class PathBuilder extends t0.z_2 {
    public PathBuilder(int initialCapacity) {
        super(initialCapacity);
    }
}
