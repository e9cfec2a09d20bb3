// Stand-in for Compose animation's TargetBasedAnimation under its renamed name n.t0_2: the easing (or spec), the
// type converter, the initial and target values and the initial velocity. Plain: nothing runs frames.
package n;

public final class t0_2 {
    public final Object animationSpec;
    public final Object typeConverter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public t0_2(Object animationSpec, Object typeConverter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
