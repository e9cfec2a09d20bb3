/* Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the invented name runtime.PathCommands (extends t0.z_2). */
package runtime;

public final class PathCommands extends t0.z_2 {
    public PathCommands(int initialCapacity) {
        super(initialCapacity);
    }
}
