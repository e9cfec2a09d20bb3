/*
 * Stand-in for kotlin.jvm.internal.FunctionReference under the invented name app.reflect.FunctionRef: a real
 * CallableReference (name, signature, owner, bound receiver) with FunctionReference's arity, flags and equality.
 * It names no kotlin.Function type itself, so a Kotlin subclass may implement any e5 function interface
 * (l_2<Any?, Unit> as well as l_2<Any?, Any?>); kotlin.jvm.internal.k_2 (the renamed one) extends it.
 */
package app.reflect;

import java.util.Objects;

import kotlin.reflect.KCallable;

public abstract class FunctionRef extends kotlin.jvm.internal.CallableReference {
    private final int arity;
    private final int flags;

    protected FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
        this.flags = flags >> 1;
    }

    protected FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        this(arity, NO_RECEIVER, owner, name, signature, flags);
    }

    public int getArity() {
        return arity;
    }

    @Override
    protected KCallable computeReflected() {
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof FunctionRef)) return false;
        FunctionRef ref = (FunctionRef) other;
        return getClass() == ref.getClass() && getName().equals(ref.getName()) && getSignature().equals(ref.getSignature())
                && flags == ref.flags && arity == ref.arity && Objects.equals(getBoundReceiver(), ref.getBoundReceiver())
                && Objects.equals(getOwner(), ref.getOwner());
    }

    @Override
    public int hashCode() {
        return ((getOwner() == null ? 0 : getOwner().hashCode() * 31) + getName().hashCode()) * 31 + getSignature().hashCode();
    }

    @Override
    public String toString() {
        return "function " + getName() + " (Kotlin reflection is not available)";
    }
}
