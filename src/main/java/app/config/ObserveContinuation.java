/*
 * A continuation for FilterManager.refreshFilter: it stores the value it is resumed with, sets
 * label's sign bit, and calls refreshFilter again with itself and two null arguments.
 */
package app.config;

public final class ObserveContinuation extends x4.c_2 {
    public Object result;
    public int label;
    public final FilterManager filterManager;

    public ObserveContinuation(FilterManager filterManager, x4.c_2 continuation) {
        super(continuation);
        this.filterManager = filterManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object result2;
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        result2 = this.filterManager.refreshFilter(null, null, this);
        // COROUTINE_SUSPENDED is handed straight back so the caller stays suspended, and any other
        // result is wrapped in r4.Result.
        if (result2 == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result2;
        }
        return new r4.Result(result2);
    }
}
