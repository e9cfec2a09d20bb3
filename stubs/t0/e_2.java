/*
 * Stand-in for two merged Compose runtime objects under the renamed name t0.e_2: the type of
 * Composer.Empty (t0.l_2.a, kind 0) and the snapshot mutation policy (g = structuralEqualityPolicy,
 * kind 1) that mutable states compare with.
 */
package t0;

import java.util.Objects;

public final class e_2 implements runtime.EmptyMarker, app.runtime.EmptySlot {
    public static final e_2 g = new e_2(1);

    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    /** Whether a write of b over a changes nothing under this policy. */
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : "MutationPolicy(" + kind + ")";
    }
}
