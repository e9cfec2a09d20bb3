// Stand-in for androidx.compose.ui.graphics.vector.PathNode (the u1 path-node classes extend it): the command
// letter and its arguments, kept as values.
package u1;

import java.util.Arrays;

public class PathNodeValue {
    public final String command;
    public final Object[] args;

    public PathNodeValue(String command, Object... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public String toString() {
        return command + Arrays.toString(args);
    }
}
