/*
 * Continuation for the suspend function q_2.e: each resume stores the result in item, sets the top
 * bit of label and re-enters owner.e with this continuation.
 */
package app.lazy;

import app.compose.v0_2;

import app.lazy.q_2;

public final class FlowContinuation extends x4.c_2 {
    public Object item;
    public v0_2 itemState;
    public int label;
    public final q_2 owner;
    public x4.SuspendLambda result;

    public FlowContinuation(q_2 owner, x4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.item = obj;
        this.label |= 0x80000000;
        return this.owner.e(null, null, this);
    }
}
