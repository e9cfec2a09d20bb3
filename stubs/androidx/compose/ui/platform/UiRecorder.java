/*
 * Compose stand-in (part of ComposeView's renderer): what one composition shows, kept in plain lists
 * instead of being drawn. Composables report each text they show and each element that has a click,
 * toggle or text-change handler; an element's label is its content description, or else the texts
 * shown inside it. ComposeView clears the record when it composes and reads it back.
 */
package androidx.compose.ui.platform;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

public final class UiRecorder {
    /** The kinds of element: its handler is a Function0, a Function1 of Boolean, or a Function1 of String. */
    public static final String CLICK = "click", TOGGLE = "toggle", TEXT_FIELD = "text";

    public static final class Element {
        public final String kind;
        public final Object handler;
        private final String description;
        private final StringBuilder inner = new StringBuilder();
        /** The label when neither a description nor inner texts give one (a switch's: the text beside it). */
        String fallback;

        Element(String kind, Object handler, String description) {
            this.kind = kind;
            this.handler = handler;
            this.description = description;
        }

        public String label() {
            String label = description != null ? description : inner.toString().trim();
            return label.isEmpty() && fallback != null ? fallback : label;
        }
    }

    static final List<String> texts = new ArrayList<>();
    static final List<Element> elements = new ArrayList<>();
    private static final Deque<Element> open = new ArrayDeque<>();

    private UiRecorder() {
    }

    static void clear() {
        texts.clear();
        elements.clear();
        open.clear();
    }

    /** How many texts the composition has shown so far. */
    public static int textCount() {
        return texts.size();
    }

    /** The texts shown from the given count on. */
    public static List<String> textsSince(int count) {
        return count >= texts.size() ? new ArrayList<>() : new ArrayList<>(texts.subList(Math.max(0, count), texts.size()));
    }

    /** A text the composition shows. */
    public static void text(String text) {
        if (text == null) return;
        texts.add(text);
        for (Element e : open) {
            e.inner.append(' ').append(text);
        }
    }

    /** Starts an element with a handler; texts shown until {@link #end()} make up its label. */
    public static void begin(String kind, Object handler, String description) {
        Element e = new Element(kind, handler, description);
        elements.add(e);
        open.push(e);
    }

    /** Gives the element begun last a label to fall back on (when it has no description and no inner texts). */
    public static void fallback(String label) {
        if (!elements.isEmpty()) elements.get(elements.size() - 1).fallback = label;
    }

    /** A description (an icon's) that becomes part of the label of the elements open around it, not a text. */
    public static void label(String description) {
        if (description == null) return;
        for (Element e : open) {
            e.inner.append(' ').append(description);
        }
    }

    public static void end() {
        if (!open.isEmpty()) open.pop();
    }

    /** An element with no content of its own (a switch, a text field, an icon button with a description). */
    public static void element(String kind, Object handler, String description) {
        begin(kind, handler, description);
        end();
    }
}
