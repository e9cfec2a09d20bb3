// Stand-in for Compose foundation's default text-field decoration box (the identity decoration, under the name
// app.config.FilterState): it runs the inner text field with the composer.
package app.config;

import kotlin.jvm.functions.Function3;

public final class FilterState implements Function3<Object, Object, Object, Object> {
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) innerTextField).invoke(composer, ((Integer) changed) & 14);
        return kotlin.Unit.INSTANCE;
    }
}
