/*
 * Continuation for HomeTab.onPostFling. On resume it stores the incoming result, sets the sign bit
 * of label, and re-enters onPostFling with this object as its continuation and zeros for both long
 * arguments.
 */
package continuation;

public final class FirstStepContinuation extends app.coroutine.BaseContinuation {
    public final HomeTab owner;

    public Object result;
    public int label;

    public FirstStepContinuation(HomeTab owner, app.coroutine.BaseContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.onPostFling(0L, 0L, this);
    }
}
