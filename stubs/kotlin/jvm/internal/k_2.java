/*
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its renamed name k_2 (through app.reflect.FunctionRef), with R8's argument order
 * (arity, flags, owner, receiver, name, signature), or (arity, owner, name, signature, flags) without a receiver.
 * receiver is the real CallableReference field.
 */
package kotlin.jvm.internal;

public abstract class k_2 extends app.reflect.FunctionRef {
    protected k_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }

    protected k_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
