/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its renamed name b1.j_2
 * (composable.ComposableLambdaImpl extends it; it is app.runtime.ContentLambda too). Invocable with any number of arguments followed by
 * the composer and the changed flags; each call runs the block inside a restart group keyed by key.
 */
package b1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

@SuppressWarnings({"unchecked", "rawtypes"})
public class j_2 implements app.runtime.ContentLambda, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    public Object block;

    public j_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Gives the lambda a new block (rememberComposableLambda's update). */
    public final void update(Object block) {
        this.block = block;
    }

    private Object run(t0.p_2 composer, Object[] args) {
        if (composer != null) composer.X(key);
        Object result;
        try {
            switch (args.length) {
                case 2: result = ((Function2) block).invoke(args[0], args[1]); break;
                case 3: result = ((Function3) block).invoke(args[0], args[1], args[2]); break;
                case 4: result = ((Function4) block).invoke(args[0], args[1], args[2], args[3]); break;
                case 5: result = ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]); break;
                // Only zero to three arguments before the composer and changed flags are handled
                // here, whereas Compose's ComposableLambdaImpl has overloads for many more.
                default: throw new IllegalArgumentException("arity " + args.length);
            }
        } finally {
            if (composer != null) {
                t0.m1_2 scope = composer.r();
                if (scope != null) {
                    final Object[] again = args.clone();
                    scope.d = (c, changed) -> {
                        again[again.length - 2] = c;
                        // On a rerun the changed flags become exactly 1, dropping the flags of the
                        // first call, unlike Compose, which reruns with the updated original flags
                        // plus the force bit.
                        again[again.length - 1] = 1;
                        return run((t0.p_2) c, again);
                    };
                }
            }
        }
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run((t0.p_2) composer, new Object[]{composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run((t0.p_2) composer, new Object[]{p1, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run((t0.p_2) composer, new Object[]{p1, p2, composer, changed});
    }

    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run((t0.p_2) composer, new Object[]{p1, p2, p3, composer, changed});
    }
}
