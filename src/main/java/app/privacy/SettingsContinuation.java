/*
 * Holds the resume state for MainViewModel.refreshRules. Resuming stores the incoming value in L$0
 * and calls refreshRules again with this object, which lets it read L$0 and label.
 */
package app.privacy;

import app.coroutine.BaseContinuation;

public final class SettingsContinuation extends BaseContinuation {
    public Object L$0;
    public int label;
    public final MainViewModel this$0;

    public SettingsContinuation(MainViewModel mainViewModel, BaseContinuation continuation) {
        super(continuation);
        this.this$0 = mainViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        // sign bit marks this continuation as being resumed
        this.label |= 0x80000000;
        return this.this$0.refreshRules(this);
    }
}
