/* Part of the PathBuilder stand-in (t0.z_2): one path command, its SVG letter and arguments. */
package t0;

public final class PathNode {
    public final String command;
    public final float[] args;
    public final boolean flag;

    public PathNode(String command, float[] args, boolean flag) {
        this.command = command;
        this.args = args;
        this.flag = flag;
    }
}
