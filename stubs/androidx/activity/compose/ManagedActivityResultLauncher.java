/*
 * Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (activity-compose is not
 * served): an ActivityResultLauncher that hands launch on to the launcher the host activity's real
 * ActivityResultRegistry registered. The one class made is its renamed subclass c.d_2; it is also
 * app.state.ResultLauncher, the name ActionLambda gives it.
 */
package androidx.activity.compose;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public class ManagedActivityResultLauncher<I, O> extends ActivityResultLauncher<I> implements app.state.ResultLauncher {
    private ActivityResultLauncher<I> launcher;
    private final ActivityResultContract<I, O> contract;

    public ManagedActivityResultLauncher(ActivityResultLauncher<I> launcher, ActivityResultContract<I, O> contract) {
        this.launcher = launcher;
        this.contract = contract;
    }

    @Override
    public void launch(I input, ActivityOptionsCompat options) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    /** Ends the registration when the launcher leaves the composition. */
    public void release() {
        if (launcher != null) launcher.unregister();
        launcher = null;
    }

    @Override
    public ActivityResultContract<I, ?> getContract() {
        return contract;
    }
}
