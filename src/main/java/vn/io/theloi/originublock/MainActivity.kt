/*
 * Hosts the app's Compose UI and starts the VPN once the needed permissions are in place. onCreate
 * and onNewIntent both strip the pro-feature extra so it is not acted on again. onCreate mounts
 * MainContent into an existing ComposeView or a new one. startVpnWithPermissions gets two
 * launchers from its caller and asks for notification permission first on newer Android, then for
 * VPN consent, and only when both are settled hands a START action to the shared MainViewModel.
 */
package vn.io.theloi.originublock

import android.content.Intent
import android.content.pm.PackageManager
import android.net.VpnService
import android.os.Build
import android.os.Bundle
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.viewModels
import androidx.compose.ui.platform.ComposeView
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.lifecycle.setViewTreeViewModelStoreOwner
import androidx.savedstate.findViewTreeSavedStateRegistryOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner
import app.privacy.MainViewModel

class MainActivity : ComponentActivity() {

    /**
     * Scoped to this activity by viewModels(), so it survives configuration changes and is the
     * instance startVpnWithPermissions reaches through its activity parameter.
     */
    val vpnViewModel: MainViewModel by viewModels()

    /** The default view-model factory, view-model store and creation extras under the names other files read. */
    @JvmField
    val v: Lazy<ViewModelProvider.Factory> = lazy { defaultViewModelProviderFactory }
    fun d(): ViewModelStore = viewModelStore
    fun c(): CreationExtras = defaultViewModelCreationExtras

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Drop the pending Pro feature extra
        intent?.getStringExtra("extra_open_pro_feature")?.let { route ->
            if (route.isNotBlank()) {
                intent?.removeExtra("extra_open_pro_feature")
            }
        }
        // Mount the Compose content, reusing an existing ComposeView if there is one
        val contentParent = window.decorView.findViewById<ViewGroup>(android.R.id.content)
        // Only the first child of android.R.id.content is checked, and if it is a ComposeView its
        // content is replaced rather than a second view being added.
        val existingCv = contentParent?.getChildAt(0) as? ComposeView
        if (existingCv != null) {
            existingCv.setParentCompositionContext(null)
            existingCv.setContent { MainContent(this) }
        } else {
            val cv = ComposeView(this)
            cv.setParentCompositionContext(null)
            cv.setContent { MainContent(this) }
            val decor = window.decorView
            // Each owner is set only when absent, so any already on the decor view are kept, and
            // ComposeView needs them on the tree to find its lifecycle, view models and saved
            // state.
            if (decor.findViewTreeLifecycleOwner() == null) decor.setViewTreeLifecycleOwner(this)
            if (decor.findViewTreeViewModelStoreOwner() == null) decor.setViewTreeViewModelStoreOwner(this)
            if (decor.findViewTreeSavedStateRegistryOwner() == null) decor.setViewTreeSavedStateRegistryOwner(this)
            setContentView(cv, ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent) // Update the stored intent with the new one
        // Drop the pending Pro feature extra
        intent.getStringExtra("extra_open_pro_feature")?.let { route ->
            if (route.isNotBlank()) {
                intent.removeExtra("extra_open_pro_feature")
            }
        }
    }

    companion object {
        /** Read and ignored by the composables that take the activity (Compose's stability field). */
        const val INITIAL_STATE: Int = 0

        @JvmStatic
        fun startVpnWithPermissions(
            activity: MainActivity,
            notificationPermissionLauncher: ActivityResultLauncher<String>,
            vpnRequestLauncher: ActivityResultLauncher<android.content.Intent>
        ) {
            // On API 33 and later a missing POST_NOTIFICATIONS grant ends this call once the
            // request is launched, so the VPN step runs only on a later call.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                if (ContextCompat.checkSelfPermission(
                        activity,
                        android.Manifest.permission.POST_NOTIFICATIONS
                    ) != PackageManager.PERMISSION_GRANTED
                ) {
                    notificationPermissionLauncher.launch(android.Manifest.permission.POST_NOTIFICATIONS)
                    return
                }
            }

            // prepare returns null when the app already holds VPN consent, so the service can be
            // started at once, and otherwise the returned intent opens the system consent dialog.
            val vpnIntent = VpnService.prepare(activity)
            if (vpnIntent != null) {
                vpnRequestLauncher.launch(vpnIntent)
            } else {
                activity.vpnViewModel.sendServiceAction("vn.io.example.originublock.START")
            }
        }
    }
}
