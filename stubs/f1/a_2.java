/*
 * Stand-in for an R8-merged lambda class of the Compose runtime's snapshot/frame-clock code under its
 * renamed name f1.a_2. Kind 1 is withFrameMillis's frame callback: given the frame time in nanoseconds
 * it calls the wrapped onFrame (target) with the time in milliseconds.
 */
package f1;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object frameTimeNanos) {
        long nanos = ((Number) frameTimeNanos).longValue();
        return ((Function1<Object, Object>) target).invoke(nanos / 1_000_000L);
    }
}
