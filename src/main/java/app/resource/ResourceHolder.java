/*
 * Wraps a CoroutineContext scope as an AutoCloseable: close passes it with null to x_2.f, and f returns it.
 */
package app.resource;

import o5.v_2;
import o5.x_2;

import kotlin.coroutines.CoroutineContext;

public final class ResourceHolder implements AutoCloseable, v_2 {
    public final CoroutineContext scope;

    public ResourceHolder(CoroutineContext scope) {
        this.scope = scope;
    }

    @Override
    public void close() {
        x_2.f(this.scope, null);
    }

    @Override
    public CoroutineContext f() {
        return this.scope;
    }
}
