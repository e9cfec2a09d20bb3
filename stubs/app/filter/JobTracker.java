/*
 * Stand-in for Compose foundation's LegacyTextFieldState under the invented name app.filter.JobTracker, with the
 * members the text field's callbacks (StateSubscriber) use: the toolbar and handle states, the last text, the
 * highlight and deletion ranges (packed TextRanges), onValueChange, the recompose scope, the keyboard actions and
 * the current layout (null before the field is laid out).
 */
package app.filter;

import kotlin.jvm.functions.Function1;

public class JobTracker {
    public final t0.u0_2<Boolean> toolbarVisible = t0.q_2.r(Boolean.FALSE);
    public final t0.u0_2<Boolean> selectionHandlesShown = t0.q_2.r(Boolean.FALSE);
    public final t0.u0_2<Boolean> cursorHandleShown = t0.q_2.r(Boolean.FALSE);
    public final t0.u0_2<HandleState> handleState = t0.q_2.r(HandleState.None);
    public app.text.StringSource lastText;
    public long highlightRange;
    public long deletionRange;
    public final Function1<Object, Object> onValueChange;
    public final Scope scope = new Scope();
    public final KeyboardActions keyboardActions;
    public FieldLayout layout;

    public JobTracker(Function1<Object, Object> onValueChange, KeyboardActions keyboardActions) {
        this.onValueChange = onValueChange;
        this.keyboardActions = keyboardActions;
    }

    public FieldLayout currentLayout() {
        return layout;
    }

    public void setHighlightRange(long range) {
        highlightRange = range;
    }

    public void setDeletionRange(long range) {
        deletionRange = range;
    }

    /** The field's laid-out text: position the coordinates of its decoration box. */
    public static final class FieldLayout {
        public app.layout.PositionInfo position;
    }

    /** The field's recompose scope: owner the composition that reruns it (null once it left). */
    public static final class Scope extends t0.m1_2 {
        public Owner owner = Owner.COMPOSITION;
    }

    /** The composition a scope belongs to: invalidate asks for a new pass. */
    public interface Owner {
        Owner COMPOSITION = (scope, instance) -> {
            t0.Recomposers.stateWritten();
            return kotlin.Unit.INSTANCE;
        };

        Object invalidate(Scope scope, Object instance);
    }

    /** KeyboardActions: run(imeAction) hands the IME action code to the field's handler. */
    public static final class KeyboardActions {
        public final Function1<Object, Object> handler;

        public KeyboardActions(Function1<Object, Object> handler) {
            this.handler = handler;
        }

        public Object run(int imeAction) {
            if (handler != null) handler.invoke(imeAction);
            return kotlin.Unit.INSTANCE;
        }
    }
}
