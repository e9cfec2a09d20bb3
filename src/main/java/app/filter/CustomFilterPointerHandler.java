/*
 * Handles a pointer capture request by running an AddCustomFilterSuspend of kind 0 inside
 * coroutineScope. That run launches the stats snapshot and the collector for this request and
 * input source.
 */
package app.filter;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.async.CoroutineHelper;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import app.model.FilterStore;
import app.pointer.CaptureRequest;

public final class CustomFilterPointerHandler implements PointerInputEventHandler {
    public final InputSource source;
    public final FilterStore callback;

    public CustomFilterPointerHandler(InputSource source, FilterStore callback) {
        this.source = source;
        this.callback = callback;
    }

    @Override
    public final Object invoke(CaptureRequest request, Continuation continuation) {
        AddCustomFilterSuspend addFilter = new AddCustomFilterSuspend(request, source, callback, null, 0);
        Object outcome = CoroutineHelper.coroutineScope(addFilter, continuation);
        // The suspension marker is passed back unchanged so the caller suspends; any completed
        // result becomes Unit.
        if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return outcome;
        }
        return Unit.INSTANCE;
    }
}
