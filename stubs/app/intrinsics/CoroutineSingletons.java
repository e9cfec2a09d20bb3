/* Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the invented name app.intrinsics.CoroutineSingletons. */
package app.intrinsics;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = w4.a_2.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
