/*
 * Backs a Quick Settings tile that shows and toggles the VPN. While the tile is listening, one job
 * launched in the service's own scope runs SuspendContinuation. Each new listening period cancels
 * the previous job first, and onDestroy cancels the whole scope. A click stops the service when
 * the shared state is ACTIVE or STARTING. It opens MainActivity when VPN consent is missing, and
 * otherwise starts the service.
 */
package vn.io.theloi.originublock.vpn;

import app.ui.SuspendContinuation;

import android.app.PendingIntent;
import android.content.Intent;
import android.net.VpnService;
import android.os.Build;
import android.service.quicksettings.TileService;

import java.util.Objects;

import app.config.AppSettings;
import app.config.VpnState;

import app.logging.AppLogger;

import app.vpn.ui.AppStateHolder;

import kotlin.text.StringsKt;

import o0.b_2;

import o5.d1_2;
import o5.j1_2;
import o5.l1_2;
import o5.x_2;

import t5.c_2;
import t5.n_2;


import vn.io.theloi.originublock.MainActivity;

public final class OriginTileService extends TileService {
    /**
     * Scope owned by this service, built on a fresh parent job; cancelling it in onDestroy also
     * ends any job launched in it.
     */
    public final c_2 scope;
    /**
     * Job for the current listening period, null before the first one; replaced on every
     * onStartListening.
     */
    public j1_2 job;

    public OriginTileService() {
        l1_2 parentJob = x_2.c();
        scope = x_2.a(b_2.D(parentJob, n_2.a.g));
    }

    @Override
    public final void onStartListening() {
        super.onStartListening();
        // Cancelling the old job first keeps at most one updater running if onStartListening
        // arrives twice without a stop between.
        d1_2 previousJob = this.job;
        if (previousJob != null) {
            previousJob.a(null);
        }
        this.job = x_2.u(this.scope, null, null, new SuspendContinuation(this, null, 3), 3);
    }

    @Override
    public final void onStopListening() {
        d1_2 previousJob = this.job;
        if (previousJob != null) {
            previousJob.a(null);
        }
        super.onStopListening();
    }

    @Override
    public final void onClick() {
        super.onClick();
        AppLogger.setEnabled(Boolean.TRUE);
        VpnState vpnState = AppStateHolder.INSTANCE.state.getValue();
        // A starting VPN counts as on, so a click during start-up stops it instead of sending a
        // second start.
        if (vpnState == VpnState.ACTIVE || vpnState == VpnState.STARTING) {
            Intent stopIntent = new Intent(this, OriginVpnService.class);
            stopIntent.setAction("vn.io.example.originublock.STOP");
            startService(stopIntent);
            return;
        }
        // VPN permission not granted yet: let the activity ask for it.
        if (VpnService.prepare(this) != null) {
            Intent activityIntent = new Intent(this, MainActivity.class);
            activityIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            activityIntent.putExtra("extra_request_vpn", true);
            // From API 34 the activity goes in a PendingIntent with request code 99; older
            // releases pass the plain Intent.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                PendingIntent activity = PendingIntent.getActivity(this, 99, activityIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                startActivityAndCollapse(activity);
                return;
            }
            startActivityAndCollapse(activityIntent);
            return;
        }
        AppSettings appSettings = new AppSettings(Objects.requireNonNull(getApplicationContext()));
        // Same rule as at boot: ad blocking is forced on unless a proxy is enabled with a host
        // set, so the service starts with one of them active.
        if (!appSettings.isAdblockEnabled()) {
            if (!appSettings.isProxyEnabled() || StringsKt.isBlank(appSettings.getProxyHost())) {
                appSettings.setAdblockEnabled(true);
            }
        }
        Intent startIntent = new Intent(this, OriginVpnService.class);
        startIntent.setAction("vn.io.example.originublock.START");
        // Below API 26 a plain startService is used; newer releases go through the c_2.y helper.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            startService(startIntent);
            return;
        }
        androidx.work.impl.background.systemjob.c_2.y(this, startIntent);
    }

    @Override
    public final void onDestroy() {
        x_2.e(this.scope, null);
        super.onDestroy();
    }
}
