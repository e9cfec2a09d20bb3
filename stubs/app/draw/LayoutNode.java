// Stand-in for a layout node that measures lazily under the invented name app.draw.LayoutNode: measurePolicy
// measures it (density, layout direction, layout info), measured keeps the last result.
package app.draw;

public class LayoutNode {
    /** A measure policy: measure(density, layoutDirection, info) gives the measured result. */
    public interface MeasureFn {
        Object measure(Object density, Object layoutDirection, Object info);
    }

    public MeasureFn measurePolicy;
    public Object measured;

    public LayoutNode(MeasureFn measurePolicy) {
        this.measurePolicy = measurePolicy;
    }
}
