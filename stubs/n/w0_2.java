/*
 * Stand-in for an R8-merged lambda class of Compose animation code under its renamed name n.w0_2. Kind 17
 * is the empty frame callback of a "wait one frame" (withFrameMillis { }): it takes the frame time and
 * returns Unit.
 */
package n;

import kotlin.jvm.functions.Function1;

public final class w0_2 implements Function1<Object, Object> {
    public final int kind;

    public w0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTime) {
        if (kind != 17) throw new IllegalStateException("n.w0_2 kind " + kind);
        return kotlin.Unit.INSTANCE;
    }
}
