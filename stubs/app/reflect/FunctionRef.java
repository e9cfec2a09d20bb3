/*
 * Stand-in for kotlin.jvm.internal.FunctionReference under the invented name app.reflect.FunctionRef: the
 * real FunctionReferenceImpl; kotlin.jvm.internal.k_2 (the renamed one) extends it, so every k_2 is a FunctionRef.
 */
package app.reflect;

public abstract class FunctionRef extends kotlin.jvm.internal.FunctionReferenceImpl {
    protected FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    protected FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
