/*
 * Stand-in for the lifecycle ViewModel's internal lock object (renamed androidx.lifecycle.u0_2),
 * built with an R8 kind number; ResourceRegistry only creates it.
 */
package androidx.lifecycle;

public final class u0_2 {
    public final int a;

    public u0_2(int kind) {
        this.a = kind;
    }
}
