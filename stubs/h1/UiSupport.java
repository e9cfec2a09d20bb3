/*
 * Part of the Compose UI stand-in (no library counterpart): what the plain composables and the layout nodes
 * share. Content lambdas are run with the composer they were called with; a modifier with a clickable,
 * toggleable or semantics element makes the element around it a recorded element (UiRecorder), whose label is
 * its content description or else the texts shown inside it.
 *
 * How to record (for composables written in the files' lowered form):
 *   boolean open = h1.UiSupport.open(modifier);   // begins a CLICK/TOGGLE element if the modifier has one
 *   ... UiRecorder.text(...) for each text shown, run the content ...
 *   h1.UiSupport.close(open);
 * A layout node (Row/Column/Box emitted inline) does the same when its modifier is set and when it ends.
 */
package h1;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.platform.UiRecorder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class UiSupport {
    private UiSupport() {
    }

    /** Runs a content lambda of shape (Composer, Int). */
    @SuppressWarnings("unchecked")
    public static void run(Object content, Object composer) {
        if (content instanceof Function2) ((Function2<Object, Object, Object>) content).invoke(composer, 0);
    }

    /** Runs a content lambda of shape (Scope, Composer, Int). */
    @SuppressWarnings("unchecked")
    public static void run(Object content, Object scope, Object composer) {
        if (content instanceof Function3) ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        else run(content, composer);
    }

    /** The content description the modifier's semantics elements set, or null. */
    public static String contentDescription(Object modifier) {
        if (!(modifier instanceof p_2)) return null;
        String found = null;
        for (p_2 e : ((p_2) modifier).modifierElements()) {
            if (e instanceof ModifierElement.SemanticsElement) {
                String d = ((ModifierElement.SemanticsElement) e).properties.contentDescription();
                if (d != null) found = d;
            }
        }
        return found;
    }

    /**
     * Begins a recorded element if the modifier has a clickable or toggleable element (the outermost one);
     * answers whether it did, to be handed to close.
     */
    public static boolean open(Object modifier) {
        if (!(modifier instanceof p_2)) return false;
        for (p_2 e : ((p_2) modifier).modifierElements()) {
            if (e instanceof ModifierElement.ClickableElement) {
                ModifierElement.ClickableElement c = (ModifierElement.ClickableElement) e;
                if (!c.enabled) continue;
                UiRecorder.begin(UiRecorder.CLICK, c.onClick, contentDescription(modifier));
                return true;
            }
            if (e instanceof ModifierElement.ToggleableElement) {
                ModifierElement.ToggleableElement t = (ModifierElement.ToggleableElement) e;
                if (!t.enabled) continue;
                UiRecorder.begin(UiRecorder.TOGGLE, t.onValueChange, contentDescription(modifier));
                UiRecorder.fallback(nearbyText());
                return true;
            }
        }
        return false;
    }

    /** The first text of the innermost open layout node that shows texts (a control's label beside it), or null. */
    public static String nearbyText() {
        t0.p_2 composer = t0.p_2.current();
        java.util.List<String> texts = composer == null ? java.util.Collections.emptyList() : composer.textsInNode();
        return texts.isEmpty() ? null : texts.get(0);
    }

    public static void close(boolean opened) {
        if (opened) UiRecorder.end();
    }

    /** Records an element with no inner content (a switch, a text field, a button with a description). */
    public static void element(String kind, Object handler, String label, boolean enabled) {
        if (enabled && handler != null) UiRecorder.element(kind, handler, label);
    }

    /** Begins an element with a handler whose label is the texts inside it (or the description given). */
    public static boolean begin(String kind, Object handler, String description, boolean enabled) {
        if (!enabled || handler == null) return false;
        UiRecorder.begin(kind, handler, description);
        return true;
    }

    /**
     * A lazy list (LazyColumn/LazyRow): builds the interval list from the content lambda (app.lazy.ItemListBuilder,
     * which is the LazyListScope w.g_2) and composes every item, each in a movable group keyed by its key.
     */
    public static void lazyList(Object modifier, kotlin.jvm.functions.Function1<?, ?> content, t0.p_2 composer) {
        boolean open = open(modifier);
        androidx.room.b0_2 items = new app.lazy.ItemListBuilder((Function1) content).scope;
        for (int i = 0; i < items.size(); i++) {
            composer.startMovableGroup(-1, items.keyAt(i));
            items.composeItem(i, composer, 0);
            composer.endMovableGroup();
        }
        close(open);
    }
}
