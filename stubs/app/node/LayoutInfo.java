// Stand-in for the Compose UI measure scope a lazily measured node is measured in, under the invented name
// app.node.LayoutInfo: density (density() its factor) and layoutDirection (ActionLambda kind 13).
package app.node;

public class LayoutInfo {
    public final Density density;
    public final Object layoutDirection;

    public LayoutInfo(Density density, Object layoutDirection) {
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    public interface Density {
        float density();
    }
}
