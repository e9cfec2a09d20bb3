/*
 * The root of the app's composition, mounted by MainActivity through ComposeView.setContent. It
 * collects the view model's uiState, picks the Vietnamese or English texts and the light or dark
 * theme from it, makes the four activity-result launchers (notification permission, VPN consent,
 * backup export and restore), runs the start-up effect that asks for VPN consent when the tile or
 * the widget opened the app with extra_request_vpn, and composes the scaffold inside the theme.
 */
package vn.io.theloi.originublock

import android.content.res.Configuration
import android.net.VpnService
import androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import app.config.Language
import app.config.ThemeMode
import app.locale.AppStrings
import app.privacy.MainUiState
import app.theme.ThemeColors
import app.ui.BackupSuspendTask
import app.ui.lambda.ActivityCallback
import app.ui.lambda.ScaffoldContent

/**
 * Takes the Composer of the composition running now from the stand-in, since setContent hands it
 * a plain function.
 */
fun MainContent(activity: MainActivity) {
    val composer = t0.p_2.current()
    val viewModel = activity.vpnViewModel
    val uiState = t0.q_2.collectAsState(viewModel.uiState, composer) as t0.u0_2<*>
    val state = uiState.value as MainUiState
    val strings = if (state.language == Language.VI) AppStrings.vietnamese else AppStrings.english
    val darkTheme = when (state.themeMode) {
        ThemeMode.DARK -> true
        ThemeMode.LIGHT -> false
        else -> (activity.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
    }
    // VPN consent: RESULT_OK starts the service (ActivityCallback kind 0)
    val vpnLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        { r: androidx.activity.result.ActivityResult -> ActivityCallback(activity, 0).invoke(e.b_2.of(r)) }, composer, 0
    )
    // Notification permission: whatever the answer, the start goes on to VPN consent
    val notificationLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestPermission(),
        { _: Boolean ->
            val consent = VpnService.prepare(activity)
            if (consent != null) {
                vpnLauncher.launch(consent)
            } else {
                viewModel.sendServiceAction("vn.io.example.originublock.START")
            }
        },
        composer, 0
    )
    val exportLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.CreateDocument("application/json"), ActivityCallback(activity, 1), composer, 0
    )
    val restoreLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.OpenDocument(), ActivityCallback(activity, 2), composer, 0
    )
    var snackbarState = composer.L()
    if (snackbarState == t0.l_2.a) {
        snackbarState = q0.m1_2()
        composer.g0(snackbarState)
    }
    // The view model's status line (MainUiState.bannerMessage) goes to the snackbar, once per new text
    val banner = state.bannerMessage
    val snackbar = snackbarState as q0.m1_2
    val showBanner: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
        if (banner != null) {
            snackbar.showSnackbar(banner)
        }
    }
    @Suppress("UNCHECKED_CAST")
    t0.q_2.d(showBanner as Function2<Any?, Any?, Any?>, banner, composer)
    // Start-up effect: once per composition's life, keyed on the activity
    t0.q_2.d(BackupSuspendTask(activity, notificationLauncher, vpnLauncher, null), activity, composer)
    ThemeColors.SemanticTheme(
        darkTheme,
        b1.p_2.c(
            -1290476213,
            ScaffoldContent(
                strings, uiState, activity, notificationLauncher, vpnLauncher, snackbar,
                restoreLauncher, exportLauncher
            ),
            composer
        ),
        composer, 0
    )
}
