/*
 * A continuation for FilterManager.updateFilter: it stores the value it is resumed with, sets
 * label's sign bit, and calls updateFilter again with null, false and itself.
 */
package app.config;

public final class ResetContinuation extends x4.c_2 {
    public Object result;
    public int label;
    public final FilterManager filterManager;

    public ResetContinuation(FilterManager filterManager, x4.c_2 continuation) {
        super(continuation);
        this.filterManager = filterManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object result2;
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        result2 = this.filterManager.updateFilter(null, false, this);
        // COROUTINE_SUSPENDED is returned unchanged so the caller stays suspended, and any other
        // result is wrapped in r4.Result.
        if (result2 == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result2;
        }
        return new r4.Result(result2);
    }
}
