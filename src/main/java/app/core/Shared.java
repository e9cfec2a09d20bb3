/*
 * Holds one process-wide ObjectPool, built once when the class loads.
 */
package app.core;

import app.filter.ObjectPool;

public abstract class Shared {
    public static final ObjectPool pool = new ObjectPool(11);
}
