/*
 * Stand-in for a Modifier.Element of the Compose UI, foundation and layout modifiers (padding, size, fill,
 * background, border, clip, alpha, scroll ...): a plain element that keeps its name and arguments. Elements
 * with a handler are the subclasses ClickableElement, ToggleableElement and SemanticsElement.
 */
package h1;

import java.util.Arrays;

public class ModifierElement implements p_2 {
    public final String name;
    public final Object[] args;

    public ModifierElement(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    /** The element added to modifier (a modifier factory's result: modifier.then(element)). */
    public static p_2 on(Object modifier, String name, Object... args) {
        p_2 element = new ModifierElement(name, args);
        return modifier instanceof p_2 ? ((p_2) modifier).then(element) : element;
    }

    @Override
    public String toString() {
        return name + Arrays.toString(args);
    }

    /** Modifier.clickable / Card(onClick) / Surface(onClick): a Function0 handler. */
    public static final class ClickableElement extends ModifierElement {
        public final kotlin.jvm.functions.Function0<?> onClick;
        public final boolean enabled;

        public ClickableElement(kotlin.jvm.functions.Function0<?> onClick, boolean enabled, String label) {
            super("clickable", label);
            this.onClick = onClick;
            this.enabled = enabled;
        }
    }

    /** Modifier.toggleable: a Function1 of Boolean handler, called with the new value. */
    public static final class ToggleableElement extends ModifierElement {
        public final boolean value;
        public final kotlin.jvm.functions.Function1<Object, ?> onValueChange;
        public final boolean enabled;

        public ToggleableElement(boolean value, kotlin.jvm.functions.Function1<Object, ?> onValueChange, boolean enabled) {
            super("toggleable", value);
            this.value = value;
            this.onValueChange = onValueChange;
            this.enabled = enabled;
        }
    }

    /** Modifier.semantics: the properties its block sets (content description, role). */
    public static final class SemanticsElement extends ModifierElement {
        public final o2.x_2 properties;

        public SemanticsElement(o2.x_2 properties) {
            super("semantics", properties);
            this.properties = properties;
        }
    }
}
