/*
 * Continuation for FlingNode.dispatchPostFling. On resume it stores the result, sets the sign bit
 * of label, and re-enters dispatchPostFling with this object. It also carries two long fields,
 * length and offset, which are not read here.
 */
package continuation;

public final class ThirdStepContinuation extends app.coroutine.BaseContinuation {
    public final FlingNode owner;

    public Object result;
    public int label;
    public long length;
    public long offset;

    public ThirdStepContinuation(FlingNode owner, app.coroutine.BaseContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.dispatchPostFling(0L, 0L, this);
    }
}
