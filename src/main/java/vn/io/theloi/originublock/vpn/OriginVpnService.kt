/*
 * Runs the device-wide VPN tunnel that passes all IPv4 traffic into the native Renvovel engine for
 * local ad filtering, an optional upstream proxy and a proxy kill switch, and keeps a foreground
 * notification, widgets and the quick settings tile in step with it. onStartCommand makes the
 * service foreground and launches startTunnel on an IO coroutine scope. startTunnel reads
 * settings, establishes the tunnel interface, hands its file descriptor to the engine and starts a
 * loop that refreshes the blocked counter. stopTunnel, onRevoke and onDestroy all stop the engine
 * and publish VpnState.OFF through AppStateHolder. The lateinit stores are created in onCreate and
 * must exist before any other method runs.
 */
package vn.io.theloi.originublock.vpn

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Shader
import android.graphics.drawable.Icon
import android.net.ConnectivityManager
import android.net.VpnService
import android.os.Build
import android.os.Bundle
import android.os.ParcelFileDescriptor
import android.service.quicksettings.TileService
import android.text.TextUtils
import android.util.Log
import android.widget.RemoteViews

import androidx.core.graphics.drawable.IconCompat

import java.lang.reflect.InvocationTargetException
import java.net.InetSocketAddress

import org.json.JSONObject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

import app.config.AppSettings
import app.config.DailyStatsStore
import app.config.DnsMode
import app.config.FilterManager
import app.config.StatsGlobals
import app.config.StatsRepository
import app.config.TrafficLogEntry
import app.config.VpnState
import app.util2.UiHelpers
import app.vpn.ui.AppStateHolder
import app.vpn.ui.TrafficStatsPoller
import app.vpn.ui.VpnStartCoroutine

import apps.AppRepository

import vn.io.theloi.originublock.MainActivity
import vn.io.theloi.originublock.R

import renvovel.Renvovel

class OriginVpnService : VpnService() {
    /**
     * These five stores are assigned only in onCreate; reading one earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var prefs: AppSettings
    lateinit var entitlementStore: StatsRepository
    lateinit var filterRepo: FilterManager
    lateinit var appRepo: AppRepository
    lateinit var tileStore: DailyStatsStore

    /**
     * SupervisorJob keeps one failing child, such as the counter loop, from cancelling the scope
     * and its other children; the scope itself is cancelled only in onDestroy.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Holds the notification refresh loop; it is cancelled before a new one is stored, so at most
     * one loop runs.
     */
    var engineJob: Job? = null
    /**
     * The latest start: a stop or a newer start cancels it, and startLock lets one start run at a
     * time, so an earlier start cannot configure the engine beside a later one.
     */
    var startJob: Job? = null
    val startLock = Mutex()
    var connectedSince: Long = 0L

    override fun onCreate() {
        super.onCreate()
        prefs = AppSettings(applicationContext)
        entitlementStore = StatsRepository(applicationContext)
        filterRepo = FilterManager(applicationContext, prefs)
        appRepo = AppRepository(applicationContext)
        tileStore = DailyStatsStore.shared(applicationContext)

        // Notification channels exist only from API 26; registering the same ID again does not
        // create a duplicate, and IMPORTANCE_LOW keeps the ongoing status silent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val manager = getSystemService(NotificationManager::class.java)!!
            val channel = NotificationChannel(
                CHANNEL_ID,
                "Origin uBlock VPN",
                NotificationManager.IMPORTANCE_LOW
            ).apply {
                description = "Real-time local ad-block and proxy routing status"
                setShowBadge(true)
            }
            manager.createNotificationChannel(channel)
        }
    }

    override fun onDestroy() {
        // The loop is cancelled before the engine stops so it cannot post a counter after
        // shutdown; engine errors are swallowed so teardown always reaches scope.cancel and
        // super.onDestroy.
        engineJob?.cancel()
        try {
            Renvovel.stopEngine()
        } catch (_: Throwable) {}
        AppStateHolder.setState(VpnState.OFF)
        // Cancelling the scope also cancels a startTunnel that is still running.
        scope.cancel()
        super.onDestroy()
    }

    /**
     * Called when the system withdraws VPN permission; stopTunnel stops the engine and the service
     * instead of leaving a dead tunnel.
     */
    override fun onRevoke() {
        stopTunnel()
        super.onRevoke()
    }

    /**
     * Every command except ACTION_STOP starts the tunnel. Because startTunnel stops any running
     * engine first, a start while active acts as a restart, so ACTION_RESTART and the default
     * branch share one path.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        when (intent?.action) {
            ACTION_STOP -> {
                // START_NOT_STICKY keeps the system from recreating the service after an explicit
                // stop.
                startJob?.cancel()
                stopTunnel()
                return START_NOT_STICKY
            }
            ACTION_RESTART -> {
                // startForeground runs synchronously, before the coroutine, so the service is
                // foreground from the start; the counter reads 0 until the refresh loop updates
                // it.
                startForeground(NOTIF_ID, buildNotification(0L)!!)
                startJob?.cancel()
                startJob = scope.launch(block = VpnStartCoroutine(this@OriginVpnService))
            }
            else -> {
                startForeground(NOTIF_ID, buildNotification(0L)!!)
                startJob?.cancel()
                startJob = scope.launch(block = VpnStartCoroutine(this@OriginVpnService))
            }
        }
        // START_STICKY lets the system recreate the service after it is killed; the redelivered
        // null intent falls into the else branch and starts the tunnel again.
        return START_STICKY
    }

    /**
     * Reads every setting afresh, so a call reconfigures from scratch. Failures are published
     * through AppStateHolder.error and end in stopTunnel rather than throwing to the caller.
     */
    suspend fun startTunnel(service: OriginVpnService) {
        AppStateHolder.setState(VpnState.STARTING)
        // Clears the previous attempt's error so the UI reports only failures from this start.
        AppStateHolder.error.value = null
        try {
            // Any running engine is stopped before reconfiguring; a failure is ignored because
            // there may be nothing to stop.
            Renvovel.stopEngine()
        } catch (_: Throwable) {}
        connectedSince = 0L

        val filteringEnabled = prefs.isAdblockEnabled
        val proxyHost = prefs.proxyHost.trim()
        val proxyPort = prefs.prefs.getInt("proxy_port", 1080)
        // A proxy counts only with a non-blank host and a valid port: port 0 or 70000 disables it
        // even when enabled in settings. buildNotification repeats this test, so both must change
        // together.
        val proxyActive = prefs.isProxyEnabled && proxyHost.isNotEmpty() && proxyPort in 1..65535
        val killSwitch = prefs.prefs.getBoolean("proxy_kill_switch", false)

        // The tunnel is only needed for filtering, a proxy or the kill switch
        if (!filteringEnabled && !proxyActive && !killSwitch) {
            // With filtering, proxy and kill switch all off there is nothing to route, so the
            // service shuts itself down.
            stopTunnel()
            return
        }

        withContext(Dispatchers.IO) {
            // Refreshes the installed-app data before resolveUids uses it further down.
            appRepo.refresh()
        }

        // isPro is fixed to true, so every pro-only branch below is taken and effectiveMode always
        // equals the saved dnsMode.
        val isPro = true

        if (filteringEnabled) {
            // Filters are synced before the engine starts so it begins with current lists.
            filterRepo.syncAllFilters(isPro)
        }

        // runCatching turns any builder exception into a null descriptor, which is handled with
        // the consent case below.
        val resultVpn = runCatching {
            val builder = service.Builder()
                .setSession("Origin uBlock VPN")
                .setMtu(1500)
                .addAddress("10.111.222.1", 24)
                .addRoute("0.0.0.0", 0)
                .addDnsServer("10.111.222.2")

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                builder.setMetered(false)
            }

            // Keep this app's own traffic outside the tunnel
            try {
                builder.addDisallowedApplication(service.packageName)
            } catch (e: Throwable) {}

            if (filteringEnabled && isPro) {
                // Bypassed apps are excluded only while filtering is on; in proxy-only or
                // kill-switch mode every app except this one goes through the tunnel.
                val bypassed = prefs.bypassPackages
                for (pkg in bypassed) {
                    try {
                        // addDisallowedApplication throws for a package that is not installed;
                        // each failure is ignored on its own so one stale entry does not abort the
                        // tunnel.
                        builder.addDisallowedApplication(pkg)
                    } catch (e: Throwable) {}
                }
            }

            // establish returns null when the app lacks VPN consent, which leads to the same null
            // path as a thrown exception.
            builder.establish()
        }

        val error = resultVpn.exceptionOrNull()
        if (error != null) {
            Log.e("OriginVpnService", "Builder establish failed", error)
        }
        val pfd: ParcelFileDescriptor? = resultVpn.getOrNull()

        if (pfd == null) {
            AppStateHolder.error.value = "VPN consent missing or revoked"
            stopTunnel()
            return
        }

        val mode = prefs.dnsMode
        // A pro-only DNS mode falls back to DOH_GOOGLE only when isPro is false.
        val effectiveMode = if (isPro || !mode.proOnly) mode else DnsMode.DOH_GOOGLE
        val modeKey = effectiveMode.key
        val customDnsEndpoint = prefs.prefs.getString("custom_dns_endpoint", "https://dns.google/dns-query") ?: "https://dns.google/dns-query"
        // Both the doh_custom and udp mode keys take the user-supplied endpoint; every other mode
        // uses the endpoint built into the mode.
        val dnsUpstream = if (modeKey == "doh_custom" || modeKey == "udp") {
            customDnsEndpoint
        } else {
            effectiveMode.url
        }

        val cm = service.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // The apps just read, by uid, name the owners of log events without a PackageManager call each.
        val appsByUid = appRepo.getInstalledApps().associateBy { it.uid }
        // Lets the engine keep its sockets outside the tunnel and map connections to app UIDs
        val uidResolverIntent = object : renvovel.EngineCallback {
            // protect exempts a socket from the VPN, so the engine's own upstream sockets do not
            // loop back into the tunnel.
            override fun protect(fd: Long): Boolean = service.protect(fd.toInt())

            override fun findConnectionOwnerUid(
                protocol: Long,
                srcIp: String,
                srcPort: Long,
                dstIp: String,
                dstPort: Long
            ): Long {
                // getConnectionOwnerUid exists only from API 29, so on older releases every
                // connection reports owner -1.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) return -1L
                return cm.getConnectionOwnerUid(
                    protocol.toInt(),
                    InetSocketAddress(srcIp, srcPort.toInt()),
                    InetSocketAddress(dstIp, dstPort.toInt())
                ).toLong()
            }

            override fun onStateChanged(msg: String) {
                Log.i("OriginVpnService", "engine: $msg")
            }

            // One engine event becomes one entry of the traffic log, newest first; a block is also
            // counted in the day, app and domain totals.
            override fun onTrafficLog(logJson: String) {
                val o = runCatching { JSONObject(logJson) }.getOrNull() ?: return
                val uid = o.optInt("uid", -1)
                val pm = service.packageManager
                val known = appsByUid[uid]
                val pkg = o.optString("packageName", "").ifEmpty { known?.packageName ?: pm.getPackagesForUid(uid)?.firstOrNull() ?: "" }
                val appName = o.optString("appName", "").ifEmpty {
                    known?.takeIf { it.packageName == pkg }?.label ?: runCatching { pm.getApplicationLabel(pm.getApplicationInfo(pkg, 0)).toString() }.getOrDefault(pkg)
                }
                val entry = TrafficLogEntry(
                    StatsGlobals.idCounter.getAndIncrement(), o.optLong("tsMs", System.currentTimeMillis()),
                    o.optString("action", ""), o.optString("layer", ""), o.optString("domain", ""),
                    o.optString("rule", ""), o.optString("dstIp", ""), o.optInt("dstPort", 0), uid, appName, pkg
                )
                // Newest first in the log buffer, at most 500 kept; the screen reads its published copy.
                synchronized(StatsGlobals.lock) {
                    StatsGlobals.gate.addFirst(entry)
                    while (StatsGlobals.gate.size > 500) StatsGlobals.gate.removeLast()
                    StatsGlobals._stats.value = StatsGlobals.gate.toList()
                }
                if (entry.action == "blocked") tileStore.recordBlocked(appName, entry.domain)
            }
        }

        try {
            // All engine settings are applied before startEngine is called.
            Renvovel.setFilteringEnabled(filteringEnabled)
            // CNAME uncloaking defaults to on when the key has never been written.
            val cnameUncloakingEnabled = if (isPro) prefs.prefs.getBoolean("cname_uncloaking_enabled", true) else false
            Renvovel.setCnameUncloakingEnabled(cnameUncloakingEnabled)
            Renvovel.setProxyKillSwitch(killSwitch)
            Renvovel.setProxyConfig(
                proxyActive,
                prefs.proxyType.key,
                proxyHost,
                proxyPort.toLong(),
                prefs.prefs.getString("proxy_username", "") ?: "",
                prefs.prefs.getString("proxy_password", "") ?: ""
            )

            // detachFd hands ownership of the descriptor to the native engine; pfd no longer closes
            // it, so a setter failing above leaves it to the catch below.
            Renvovel.startEngine(
                pfd.detachFd().toLong(),
                1500L,
                "10.111.222.2",
                modeKey,
                dnsUpstream,
                prefs.prefs.getBoolean("block_quic", true),
                prefs.prefs.getBoolean("intercept_all_dns", true),
                uidResolverIntent
            )

            if (filteringEnabled && isPro) {
                // resolveUids turns the firewalled package list into the string the engine
                // accepts; an empty string clears any blocked UIDs from a previous run.
                Renvovel.setBlockedUids(appRepo.resolveUids(prefs.firewalledPackages))
            } else {
                Renvovel.setBlockedUids("")
            }

            // ACTIVE is published only after every engine call above returned without throwing.
            AppStateHolder.setState(VpnState.ACTIVE)
            val nm = service.getSystemService(NotificationManager::class.java)!!
            // Reuses NOTIF_ID so the foreground notification is replaced in place.
            nm.notify(NOTIF_ID, service.buildNotification(0L))
            service.refreshTiles()

            engineJob?.cancel()
            // The stats poller updates at once and then every second; the loop runs until
            // stopTunnel, onDestroy or the next successful start cancels it.
            engineJob = scope.launch(block = TrafficStatsPoller(service))

        } catch (e: Exception) {
            // Any exception from the engine calls is logged, shown to the UI and ends the tunnel.
            Log.e("OriginVpnService", "Renvovel.startEngine failed", e)
            AppStateHolder.error.value = e.message ?: "Engine start failed"
            pfd.close()
            stopTunnel()
        }
    }

    /**
     * Shared by ACTION_STOP, onRevoke and every failure path. stopSelf leads on to onDestroy,
     * which stops the engine a second time; that call's errors are swallowed.
     */
    fun stopTunnel() {
        engineJob?.cancel()
        try {
            Renvovel.stopEngine()
        } catch (_: Throwable) {}
        // The poller's last stats still say running; cleared first, so the view model fills in rule counts again.
        AppStateHolder.stats.value = AppStateHolder.stats.value.copy(running = false)
        AppStateHolder.setState(VpnState.OFF)
        refreshTiles()
        // true removes the ongoing notification along with the foreground state.
        stopForeground(true)
        stopSelf()
    }

    /**
     * Each update is guarded separately, so a widget failure does not stop the tile refresh.
     */
    fun refreshTiles() {
        try {
            UiHelpers.updateAllWidgets(applicationContext)
        } catch (_: Throwable) {}

        try {
            // Asks the system to bind the tile service so it can re-read the new state.
            TileService.requestListeningState(
                applicationContext,
                ComponentName(applicationContext, OriginTileService::class.java)
            )
        } catch (_: Throwable) {}
    }

    /**
     * Fills a template Notification, picks title and body from the current settings, adds one stop
     * action and copies everything into a Notification.Builder.
     */
    fun buildNotification(totalBlocked: Long): Notification? {
        val intent = Intent(this, MainActivity::class.java)
        val pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)

        val stopIntent = Intent(this, OriginVpnService::class.java).apply { action = ACTION_STOP }
        // Request codes 0 and 1 keep the open and stop PendingIntents distinct.
        val stopPendingIntent = PendingIntent.getService(this, 1, stopIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)

        val adblockEnabled = prefs.isAdblockEnabled
        val host = prefs.proxyHost.trim()
        val port = prefs.prefs.getInt("proxy_port", 1080)
        // Uses the same proxy test as startTunnel so the text matches the tunnel that is running.
        val proxyEnabled = prefs.isProxyEnabled && host.isNotEmpty() && port in 1..65535

        var title: CharSequence
        var body: CharSequence
        // Filtering on and proxy off gives, for example, title "Origin uBlock · Active (42
        // blocked)"; any other case without an active proxy also ends in the last branch.
        if (adblockEnabled && proxyEnabled) {
            title = "Origin uBlock · AdBlock + ${prefs.proxyType.label} ($totalBlocked)"
            body = "Filtering ads locally via ${prefs.proxyType.label} upstream proxy"
        } else if (!adblockEnabled && proxyEnabled) {
            title = "Origin uBlock · Proxy (${prefs.proxyType.label} $host:$port)"
            body = "Proxy-only tunnel active · Ad blocking paused"
        } else {
            title = "Origin uBlock · Active ($totalBlocked blocked)"
            body = "Filtering ads & trackers locally via VPN"
        }

        val actions = ArrayList<j3.b_2>()
        val extras = ArrayList<Any>()
        val people = ArrayList<j3.b_2>()

        // The template supplies the default fields that the builder chain below reads back.
        val notification = Notification()
        notification.`when` = System.currentTimeMillis()
        notification.audioStreamType = -1
        var peopleList = ArrayList<String>()
        notification.icon = R.drawable.ic_stat_origin

        // Title and body are capped at 5120 characters each.
        if (title.length > 5120) {
            title = title.subSequence(0, 5120)
        }
        if (body.length > 5120) {
            body = body.subSequence(0, 5120)
        }

        // Both flags are tested below, so the notification is ongoing and alerts only once, while
        // FLAG_AUTO_CANCEL stays clear and auto-cancel is off.
        notification.flags = notification.flags or Notification.FLAG_ONGOING_EVENT or Notification.FLAG_ONLY_ALERT_ONCE
        // The stop intent is the only action added.
        actions.add(j3.b_2(stopPendingIntent))

        val extrasBundle = Bundle()
        val builder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            j3.c_2.a(this)
        } else {
            Notification.Builder(this)
        }

        // Most values passed here are the template's defaults, so only when, icon, flags, title,
        // text and content intent carry set values.
        builder.setWhen(notification.`when`).setSmallIcon(notification.icon, notification.iconLevel)
            .setContent(notification.contentView)
            .setTicker(notification.tickerText, null as RemoteViews?)
            .setVibrate(notification.vibrate)
            .setLights(notification.ledARGB, notification.ledOnMS, notification.ledOffMS)
            .setOngoing(notification.flags and Notification.FLAG_ONGOING_EVENT != 0)
            .setOnlyAlertOnce(notification.flags and Notification.FLAG_ONLY_ALERT_ONCE != 0)
            .setAutoCancel(notification.flags and Notification.FLAG_AUTO_CANCEL != 0)
            .setDefaults(notification.defaults)
            .setContentTitle(title).setContentText(body)
            .setContentInfo(null as CharSequence?)
            .setContentIntent(pendingIntent)
            .setDeleteIntent(notification.deleteIntent)
            .setFullScreenIntent(null, notification.flags and Notification.FLAG_HIGH_PRIORITY != 0)
            .setNumber(0).setProgress(0, 0, false)

        builder.setLargeIcon(null as Icon?)

        builder.setSubText(null).setUsesChronometer(false).setPriority(Notification.PRIORITY_DEFAULT)

        // Each action's icon is converted to a platform Icon before the platform action is built.
        for (action in actions) {
            val iconCompat = action.b
            val allowGenerated = action.c
            val sumBundle = action.a

            val iconVal: Icon? = if (iconCompat == null) {
                null as Icon?
            } else if (iconCompat.a == -1) {
                // Already a platform icon; used as is, without tint
                iconCompat.b as Icon
            } else {
                // Each value of iconCompat.a selects how iconCompat.b is read: as a bitmap, a
                // resource, byte data with offset e and length f, or a content URI string.
                val iconType = iconCompat.a
                val builderIcon: Icon = when (iconType) {
                    1 -> Icon.createWithBitmap(iconCompat.b as Bitmap)
                    2 -> {
                        val resPkg: String? = if (iconType == -1) {
                            val obj = iconCompat.b
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                                h.c_2.e(obj)
                            } else {
                                try {
                                    obj.javaClass.getMethod("getResPackage").invoke(obj) as String?
                                } catch (e: IllegalAccessException) {
                                    Log.e("IconCompat", "Unable to get icon package", e)
                                    null
                                } catch (e: InvocationTargetException) {
                                    Log.e("IconCompat", "Unable to get icon package", e)
                                    null
                                } catch (e: NoSuchMethodException) {
                                    Log.e("IconCompat", "Unable to get icon package", e)
                                    null
                                }
                            }
                        } else {
                            if (iconType != 2) {
                                androidx.lifecycle.l_2.g("called getResPackage() on ", iconCompat)
                                return null
                            }
                            // The package comes from iconCompat.j when it is non-empty, otherwise
                            // from the part of iconCompat.b before the first colon:
                            // "com.app:drawable/x" gives "com.app".
                            val pkgOverride = iconCompat.j
                            if (pkgOverride != null && !TextUtils.isEmpty(pkgOverride)) {
                                iconCompat.j
                            } else {
                                (iconCompat.b as String).split(":")[0]
                            }
                        }

                        Icon.createWithResource(resPkg, iconCompat.e)
                    }
                    3 -> Icon.createWithData(iconCompat.b as ByteArray, iconCompat.e, iconCompat.f)
                    4 -> Icon.createWithContentUri(iconCompat.b as String)
                    5 -> {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            j3.c_2.b(iconCompat.b as Bitmap)
                        } else {
                            // Circular crop of the bitmap for adaptive icons before API 26
                            val src = iconCompat.b as Bitmap
                            // For a 90×120 bitmap the side is 90, the output 60×60 and halfSize
                            // 30; the shader shifts by (-15, -30) to centre the crop, and the
                            // circle's radius is 27.5.
                            val scale = Math.min(src.width, src.height)
                            val scaledSize = (scale.toFloat() * 0.6666667f).toInt()
                            val output = Bitmap.createBitmap(scaledSize, scaledSize, Bitmap.Config.ARGB_8888)
                            val canvas = Canvas(output)
                            val paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG)
                            val halfSize = scaledSize.toFloat() * 0.5f
                            paint.color = Color.BLACK
                            val shader = BitmapShader(src, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
                            val matrix = Matrix()
                            val dx = -(src.width - scaledSize).toFloat() / 2.0f
                            val dy = -(src.height - scaledSize).toFloat() / 2.0f
                            matrix.setTranslate(dx, dy)
                            shader.setLocalMatrix(matrix)
                            paint.shader = shader
                            canvas.drawCircle(halfSize, halfSize, 0.9166667f * halfSize, paint)
                            // Detaches the canvas from the output bitmap before it is wrapped.
                            canvas.setBitmap(null as Bitmap?)
                            Icon.createWithBitmap(output)
                        }
                    }
                    6 -> {
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
                            // This exception is not caught here and propagates out of
                            // buildNotification to its caller.
                            throw IllegalArgumentException("Context is required to resolve the file uri of the icon: " + iconCompat.c())
                        }
                        k2.b_2.a(iconCompat.c())
                    }
                    else -> {
                        androidx.lifecycle.l_2.k("Unknown type")
                        return null
                    }
                }
                // Tint list and mode are applied only to icons converted here, never to the
                // platform icon passed through unchanged.
                builderIcon.also { resIcon ->
                    val list = iconCompat.g
                    if (list != null) resIcon.setTintList(list)
                    val mode = iconCompat.h_3
                    if (mode != j3.a_2.k) resIcon.setTintMode(mode)
                }
            }

            val actionBuilder = Notification.Action.Builder(iconVal, action.e, action.f)
            // Copies the action's bundle so the added keys do not alter the original.
            val totalExtras = if (sumBundle != null) Bundle(sumBundle) else Bundle()
            // The generated-replies flag goes both into the extras and onto the platform builder.
            totalExtras.putBoolean("android.support.allowGeneratedReplies", allowGenerated)
            actionBuilder.setAllowGeneratedReplies(allowGenerated)
            totalExtras.putInt("android.support.action.semanticAction", 0)

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                h.c_2.k(actionBuilder)
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                j3.d_2.k(actionBuilder)
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                j3.e_2.b(actionBuilder)
            }

            totalExtras.putBoolean("android.support.action.showsUserInterface", action.d)
            actionBuilder.addExtras(totalExtras)
            builder.addAction(actionBuilder.build())
        }

        // Shows the timestamp and sets COLOR_DEFAULT and VISIBILITY_PRIVATE instead of leaving the
        // builder's own values.
        builder.setShowWhen(true).setLocalOnly(false).setGroup(null as String?).setSortKey(null as String?)
            .setGroupSummary(false).setCategory(null).setColor(Notification.COLOR_DEFAULT)
            .setVisibility(Notification.VISIBILITY_PRIVATE).setPublicVersion(null)
            .setSound(notification.sound, notification.audioAttributes)

        val finalPeopleRaw = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            val nm = ArrayList<String>(extras.size)
            val iter = extras.iterator()
            if (iter.hasNext()) {
                iter.next()
                androidx.lifecycle.l_2.j()
                return null
            }
            val merged = k.g_2<String>(nm.size + peopleList.size)
            merged.addAll(nm)
            merged.addAll(peopleList)
            ArrayList<String>(merged)
        } else {
            peopleList
        }

        if (!finalPeopleRaw.isNullOrEmpty()) {
            for (personName in finalPeopleRaw) {
                builder.addPerson(personName)
            }
        }

        // Each entry is written under android.car.EXTENSIONS as an invisible action keyed by its
        // index, "0", "1" and so on.
        val carExtras = if (people.size > 0) {
            val newCarExtras = Bundle()
            val mergedCarExtras = newCarExtras.getBundle("android.car.EXTENSIONS") ?: Bundle()
            val copyCarExtras = Bundle(mergedCarExtras)

            val invisibleActionsBundle = Bundle()
            for (index in people.indices) {
                val bundleKey = index.toString()
                val notifAction = people[index]
                val actionBundle = Bundle()

                actionBundle.putInt("icon", notifAction.b?.b() ?: 0)
                actionBundle.putCharSequence("title", notifAction.e)
                actionBundle.putParcelable("actionIntent", notifAction.f)
                val sumBundle = if (notifAction.a != null) Bundle(notifAction.a) else Bundle()
                sumBundle.putBoolean("android.support.allowGeneratedReplies", notifAction.c)
                actionBundle.putBundle("extras", sumBundle)
                actionBundle.putParcelableArray("remoteInputs", null as Array<android.os.Parcelable>?)
                actionBundle.putBoolean("showsUserInterface", notifAction.d)
                actionBundle.putInt("semanticAction", 0)
                invisibleActionsBundle.putBundle(bundleKey, actionBundle)
            }

            mergedCarExtras.putBundle("invisible_actions", invisibleActionsBundle)
            copyCarExtras.putBundle("invisible_actions", invisibleActionsBundle)
            newCarExtras.putBundle("android.car.EXTENSIONS", mergedCarExtras)
            extrasBundle.putBundle("android.car.EXTENSIONS", copyCarExtras)
            newCarExtras
        } else {
            null as Bundle?
        }

        // setExtras receives carExtras, which is null when there are no such entries.
        builder.setExtras(carExtras).setRemoteInputHistory(null as Array<CharSequence>?)

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            j3.c_2.h(builder)
            j3.c_2.j(builder)
            j3.c_2.k(builder)
            j3.c_2.l(builder)
            j3.c_2.i(builder)
            // The literal is non-empty, so on API 26 and later sound, defaults, lights and
            // vibration are always cleared.
            if (!TextUtils.isEmpty("origin_ublock_vpn")) {
                builder.setSound(null).setDefaults(0).setLights(0, 0, 0).setVibrate(null as LongArray?)
            }
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val iter28 = extras.iterator()
            if (iter28.hasNext()) {
                iter28.next()
                androidx.lifecycle.l_2.j()
                return null
            }
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            j3.d_2.i(builder)
            j3.d_2.j(builder)
        }

        if (Build.VERSION.SDK_INT >= 36) {
            j3.f_2.e(builder)
        }

        // Both API branches build the same way.
        val finalNotification = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            builder.build()
        } else {
            builder.build()
        }

        return finalNotification
    }

    companion object {
        const val ACTION_STOP = "vn.io.example.originublock.STOP"
        const val ACTION_RESTART = "vn.io.example.originublock.RESTART_TUN"
        private const val CHANNEL_ID = "origin_ublock_vpn"
        /**
         * Shared by startForeground and every notify call so updates replace one notification.
         */
        const val NOTIF_ID = 1042
    }
}
