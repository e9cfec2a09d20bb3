/* Stand-in for kotlinx.coroutines.CoroutineStart under the invented name app.coroutine.CoroutineStart: its constants are the real ones. */
package app.coroutine;

public final class CoroutineStart {
    public static final kotlinx.coroutines.CoroutineStart DEFAULT = kotlinx.coroutines.CoroutineStart.DEFAULT;
    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;

    private CoroutineStart() {
    }
}
