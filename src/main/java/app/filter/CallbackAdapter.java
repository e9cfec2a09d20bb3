/*
 * Dispatches a one-argument callback by kind. Kind 0 forwards a DrawScope's matrix values to the
 * owner of an attached DrawState, kind 1 resumes a CancellableContinuation with Unit, and any
 * other kind cancels a CoroutineDispatcher.
 */
package app.filter;

import kotlin.jvm.functions.Function1;
import app.async.CancellableContinuation;
import kotlin.Unit;
import app.graphics.DrawScope;
import app.layout.DrawHelpers;
import app.layout.DrawState;
import app.runtime.CoroutineDispatcher;

public final class CallbackAdapter implements Function1 {
    public final int kind;
    public final Object target;

    public CallbackAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object param) {
        switch (kind) {
            case 0: {
                float[] matrix = ((DrawScope) param).values;
                DrawState ref = (DrawState) target;
                // A detached DrawState is skipped, since requireOwner is reached only once
                // isAttached holds.
                if (ref.isAttached()) {
                    DrawHelpers.requireOwner(ref).updateMatrix(ref, matrix);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                CancellableContinuation continuationRef = (CancellableContinuation) target;
                Unit cancelAdapter = Unit.INSTANCE;
                // The continuation is resumed with Unit whatever parameter arrives.
                continuationRef.resumeWith(cancelAdapter);
                return cancelAdapter;
            }
            default:
                ((CoroutineDispatcher) target).cancel();
                return Unit.INSTANCE;
        }
    }
}
