/*
 * Stand-in for an R8-merged restart lambda class of the Compose runtime under its renamed name b1.e_2:
 * the lambda an endRestartGroup scope keeps to rerun a composable with the same arguments. Kind 3
 * reruns UiHelpers.StateHolderContainer(modifier, provided, content). UiHelpers is first-commit code
 * not yet in every build, so the call is looked up by name when the lambda runs.
 */
package b1;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class e_2 implements e5.p_2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public e_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind != 3) throw new IllegalStateException("b1.e_2 kind " + kind);
        call("app.util2.UiHelpers", "StateHolderContainer", first, second, third, composer,
                t0.q_2.z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    private static void call(String owner, String name, Object... args) {
        try {
            for (Method m : Class.forName(owner).getMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == args.length
                        && java.lang.reflect.Modifier.isStatic(m.getModifiers())) {
                    m.invoke(null, args);
                    return;
                }
            }
            throw new IllegalStateException(owner + "." + name + " not found");
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
