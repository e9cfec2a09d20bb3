/* Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the invented name runtime.PathNodes (extends t0.z_2). */
package runtime;

public final class PathNodes extends t0.z_2 {
    public PathNodes(int initialCapacity) {
        super(initialCapacity);
    }
}
