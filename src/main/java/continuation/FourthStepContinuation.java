/*
 * Continuation for FlingNode.dispatchPreFling. On resume it stores the result, sets the sign bit
 * of label, and re-enters dispatchPreFling with this object. It also carries a long position
 * field, which is not read here.
 */
package continuation;

public final class FourthStepContinuation extends app.coroutine.BaseContinuation {
    public final FlingNode owner;

    public Object result;
    public int label;
    public long position;

    public FourthStepContinuation(FlingNode owner, app.coroutine.BaseContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.dispatchPreFling(0L, this);
    }
}
