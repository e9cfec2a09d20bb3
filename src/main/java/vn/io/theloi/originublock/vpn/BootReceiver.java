/*
 * Restarts the VPN after the device boots, but only when the saved auto_start_boot preference is
 * true and VPN consent was already granted. Logging is switched on before anything else. Ad
 * blocking is switched on when neither it nor a proxy with a host is active, so the service always
 * starts with one of them on. The start request sends the START action to OriginVpnService.
 */
package vn.io.theloi.originublock.vpn;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.VpnService;
import android.os.Build;

import j3.c_2;

import kotlin.text.StringsKt;

import app.logging.AppLogger;

import app.config.AppSettings;

public final class BootReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        if (intent != null) {
            String action = intent.getAction();
            if (action != null && (action.equals("android.intent.action.BOOT_COMPLETED") || action.equals("android.intent.action.QUICKBOOT_POWERON"))) {
                AppSettings appSettings = new AppSettings(context);
                AppLogger.setEnabled(Boolean.TRUE);
                // VpnService.prepare returns null only when consent is already held; otherwise the
                // broadcast is ignored.
                if (appSettings.prefs.getBoolean("auto_start_boot", false) && VpnService.prepare(context) == null) {
                    boolean proxyReady = appSettings.isProxyEnabled() && !StringsKt.isBlank(appSettings.getProxyHost());
                    // Ad blocking is switched on unless a proxy with a host is set up.
                    if (!appSettings.isAdblockEnabled() && !proxyReady) {
                        appSettings.setAdblockEnabled(true);
                    }
                    Intent serviceIntent = new Intent(context, OriginVpnService.class);
                    serviceIntent.setAction("vn.io.example.originublock.START");
                    // A failure from either start path is caught and dropped, so a refused start
                    // leaves the receiver silent.
                    try {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            c_2.m(context, serviceIntent);
                        } else {
                            context.startService(serviceIntent);
                        }
                    } catch (Throwable ignored) {
                    }
                }
            }
        }
    }
}
