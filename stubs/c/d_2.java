/*
 * Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its renamed name c.d_2
 * (raw, so it goes where an ActivityResultLauncher of any input is expected). The launchers
 * rememberLauncherForActivityResult hands out are of this class.
 */
package c;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 extends androidx.activity.compose.ManagedActivityResultLauncher {
    public d_2(ActivityResultLauncher launcher, ActivityResultContract contract) {
        super(launcher, contract);
    }
}
