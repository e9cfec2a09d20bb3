/*
 * Wraps a g_2 scope as an AutoCloseable: close passes it with null to x_2.f, and f returns it.
 */
package app.resource;

import o5.v_2;
import o5.x_2;

import v4.g_2;

public final class ResourceHolder implements AutoCloseable, v_2 {
    public final g_2 scope;

    public ResourceHolder(g_2 scope) {
        this.scope = scope;
    }

    @Override
    public void close() {
        x_2.f(this.scope, null);
    }

    @Override
    public g_2 f() {
        return this.scope;
    }
}
