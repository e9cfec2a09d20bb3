/* Stand-in for kotlinx.coroutines.CoroutineStart under the invented name app.async.StartMode: its constants are the real ones. */
package app.async;

import kotlinx.coroutines.CoroutineStart;

public final class StartMode {
    public static final CoroutineStart DEFAULT = CoroutineStart.DEFAULT;
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private StartMode() {
    }
}
