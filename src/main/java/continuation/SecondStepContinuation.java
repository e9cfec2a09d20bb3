/*
 * Continuation for HomeTab.onPreFling. On resume it stores the incoming result, sets the sign bit
 * of label, and re-enters onPreFling with this object as its continuation and zero for the long
 * argument.
 */
package continuation;

public final class SecondStepContinuation extends app.coroutine.BaseContinuation {
    public final HomeTab owner;

    public Object result;
    public int label;

    public SecondStepContinuation(HomeTab owner, app.coroutine.BaseContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.onPreFling(0L, this);
    }
}
