/*
 * Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under the invented name
 * continuation.HomeTab (not the app's top bar): the two suspend fling callbacks its continuations re-enter.
 * Velocities are packed longs; the result is the consumed velocity or COROUTINE_SUSPENDED.
 */
package continuation;

import kotlin.coroutines.Continuation;

public interface HomeTab {
    Object onPreFling(long available, Continuation<?> continuation);

    Object onPostFling(long consumed, long available, Continuation<?> continuation);
}
