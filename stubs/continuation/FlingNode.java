/*
 * Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollNode under the invented name
 * continuation.FlingNode: the two suspend fling dispatches its continuations re-enter. Velocities are
 * packed longs; the result is the consumed velocity or COROUTINE_SUSPENDED.
 */
package continuation;

import kotlin.coroutines.Continuation;

public interface FlingNode {
    Object dispatchPreFling(long available, Continuation<?> continuation);

    Object dispatchPostFling(long consumed, long available, Continuation<?> continuation);
}
