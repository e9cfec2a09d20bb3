/*
 * Stand-in for androidx.compose.ui.platform.ComposeView. A plain android.widget.FrameLayout that hosts
 * one composition run by the Compose runtime stand-in (t0.p_2): setContent composes at once on the
 * main thread, and it composes again when a state it handed out is written (posted to the main
 * Looper) and after each handler fired through perform. Nothing is drawn: each composition leaves a
 * record (UiRecorder) of the texts shown and the elements with handlers.
 *
 * The start example and tests have three calls: texts(), perform(label, value) and recompose().
 */
package androidx.compose.ui.platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ComposeView extends FrameLayout {
    private static final int MAX_PASSES = 10;

    private final app.compose.Composer composer = new app.compose.Composer();
    private final Handler main = new Handler(Looper.getMainLooper());
    private Function0<?> content;
    private boolean posted;
    private boolean disposed;
    private List<String> texts = new ArrayList<>();
    private List<UiRecorder.Element> elements = new ArrayList<>();

    public ComposeView(Context context) {
        super(context);
        composer.hostView = this;
        composer.invalidator = this::invalidate0;
    }

    /** The composition context above this view's composition (null: this is a root); not needed here. */
    public void setParentCompositionContext(Object parent) {
    }

    /** Sets the content and composes it at once. */
    public void setContent(Function0<?> content) {
        this.content = content;
        disposed = false;
        t0.Recomposers.register(composer);
        recompose();
    }

    private void invalidate0() {
        if (composer.isComposing() || posted) return;
        posted = true;
        main.post(() -> {
            if (posted && !disposed) recompose();
        });
    }

    /** Composes the content again and records what it shows. */
    public void recompose() {
        posted = false;
        if (content == null) return;
        int passes = 0;
        do {
            composer.takeInvalidation();
            UiRecorder.clear();
            composer.compose(content);
            texts = new ArrayList<>(UiRecorder.texts);
            elements = new ArrayList<>(UiRecorder.elements);
        } while (composer.takeInvalidation() && ++passes < MAX_PASSES);
        posted = false;
    }

    /** The texts the last composition showed, in order. */
    public List<String> texts() {
        return new ArrayList<>(texts);
    }

    /**
     * Fires the handler of the element with this label (the first exact match, else the first whose
     * label contains it): a click takes no value, a toggle a Boolean (null flips nothing: true), a
     * text field a String. Then composes again. Returns false when no element has the label.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public boolean perform(String label, Object value) {
        UiRecorder.Element found = null;
        for (UiRecorder.Element e : elements) {
            if (e.label().equals(label)) {
                found = e;
                break;
            }
        }
        if (found == null) {
            for (UiRecorder.Element e : elements) {
                if (e.label().contains(label)) {
                    found = e;
                    break;
                }
            }
        }
        if (found == null) return false;
        if (UiRecorder.CLICK.equals(found.kind)) {
            if (found.handler instanceof Function0) ((Function0) found.handler).invoke();
        } else if (UiRecorder.TOGGLE.equals(found.kind)) {
            Object v = value instanceof Boolean ? value : Boolean.TRUE;
            if (found.handler instanceof Function1) ((Function1) found.handler).invoke(v);
        } else {
            if (found.handler instanceof Function1) ((Function1) found.handler).invoke(value == null ? "" : value.toString());
        }
        recompose();
        return true;
    }

    /** Composes again when the view comes back after a detach disposed its composition. */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (disposed && content != null) {
            disposed = false;
            t0.Recomposers.register(composer);
            recompose();
        }
    }

    /** Disposes the composition (its effects stop, its remembered values are forgotten), as the default
     * strategy does when the view leaves the window. */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (content == null || disposed) return;
        disposed = true;
        posted = false;
        t0.Recomposers.unregister(composer);
        composer.dispose();
    }
}
