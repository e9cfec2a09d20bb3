/*
 * Wraps a CoroutineContext scope as an AutoCloseable: close passes it with null to x_2.f, and getCoroutineContext returns it.
 */
package app.resource;

import kotlinx.coroutines.CoroutineScope;
import o5.x_2;

import kotlin.coroutines.CoroutineContext;

public final class ResourceHolder implements AutoCloseable, CoroutineScope {
    public final CoroutineContext scope;

    public ResourceHolder(CoroutineContext scope) {
        this.scope = scope;
    }

    @Override
    public void close() {
        x_2.f(this.scope, null);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.scope;
    }
}
