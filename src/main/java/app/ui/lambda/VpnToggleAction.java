/*
 * Handles a press of the VPN toggle and reads the current status from uiState on every call. When
 * the status is OFF, it asks the view model to turn filtering on. When the status is anything
 * else, it either shuts filtering and the proxy down completely (enabled true) or asks to turn
 * filtering off (enabled false). Both toggleFiltering calls pass an ActivityLambda carrying the
 * start and stop actions, with code 0 for on and 1 for off.
 */
package app.ui.lambda;

import kotlin.jvm.functions.Function0;
import app.config.AppSettings;
import app.config.VpnState;
import app.privacy.MainUiState;
import app.privacy.MainViewModel;

import r5.q0_2;

import t0.u0_2;

import vn.io.theloi.originublock.MainActivity;

public final class VpnToggleAction implements Function0 {
    public final MainActivity activity;
    /**
     * Only consulted when the status is not OFF. True takes the full shutdown path, and false
     * calls toggleFiltering(false, ...).
     */
    public final boolean enabled;
    public final u0_2 uiState;
    public final c.d_2 onStartAction;
    public final c.d_2 onStopAction;

    public VpnToggleAction(MainActivity activityArg, boolean enabledArg, u0_2 uiStateArg, c.d_2 onStart, c.d_2 onStop) {
        this.activity = activityArg;
        this.enabled = enabledArg;
        this.uiState = uiStateArg;
        this.onStartAction = onStart;
        this.onStopAction = onStop;
    }

    @Override
    public final Object invoke() {
        VpnState status = ((MainUiState) this.uiState.getValue()).status;
        MainActivity mainActivity = this.activity;
        c.d_2 onStart = this.onStartAction;
        c.d_2 onStop = this.onStopAction;
        if (status == VpnState.OFF) {
            mainActivity.getVpnViewModel().toggleFiltering(true, new ActivityLambda(mainActivity, onStart, onStop, 0));
        } else if (this.enabled) {
            // Turn both features off, persist that and stop the service
            MainViewModel vm = mainActivity.getVpnViewModel();
            q0_2 filteringEnabledState = r5.g0_2.of(vm.filteringEnabled);
            Boolean falseValue = Boolean.FALSE;
            // Order here is: clear both in-memory flags, write both settings, apply the proxy
            // config with false, send STOP, and only then update widgets and tiles.
            filteringEnabledState.h(null, falseValue);
            q0_2 proxyEnabledState = r5.g0_2.of(vm.proxyEnabled);
            proxyEnabledState.h(null, falseValue);
            AppSettings settings = vm.settings;
            settings.setAdblockEnabled(false);
            settings.setProxyEnabled(false);
            vm.applyProxyConfig(false);
            vm.sendServiceAction("vn.io.example.originublock.STOP");
            vm.updateWidgetsAndTiles();
        } else {
            mainActivity.getVpnViewModel().toggleFiltering(false, new ActivityLambda(mainActivity, onStart, onStop, 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
