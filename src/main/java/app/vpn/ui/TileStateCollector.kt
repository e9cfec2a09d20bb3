/*
 * Dispatches each emitted value by kind to one of several unrelated handlers, casting target to
 * the type that handler needs, so kind and target must be paired correctly or the casts throw
 * ClassCastException. Kind 0 keeps the service's Quick Settings tile in step with the VPN state
 * and current settings. Kinds 1 to 3 forward values to their targets, and any other kind stores
 * the value and then throws.
 */
package app.vpn.ui

import android.os.Build
import android.service.quicksettings.Tile
import f1.t_2
import h2.d2_2
import kotlinx.coroutines.flow.FlowCollector
import app.config.AppSettings
import app.config.Language
import app.config.VpnState
import s.f_2
import s.g_2
import s.j_2
import s.k_2
import vn.io.theloi.originublock.vpn.OriginTileService

/**
 * FlowCollector gộp nhiều collector, chọn theo [kind]:
 * 0 – phản chiếu trạng thái VPN vào Quick Settings tile của [OriginTileService]
 *     (state, subtitle theo ngôn ngữ và cài đặt lọc);
 * 1 – ghi giá trị float vào [d2_2];
 * 2 – bắt đầu nhập bằng bút (Android 14+);
 * 3 – theo dõi các interaction đang diễn ra;
 * còn lại – lưu giá trị nhận được rồi dừng flow.
 */
class TileStateCollector(val kind: Int, val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val state = value as VpnState
                val service = target as OriginTileService
                // With no tile bound, the emission is dropped before any settings are read.
                val tile = service.qsTile ?: return
                // Settings are read fresh on every emission, so language and filter changes show
                // up on the next state change.
                val settings = AppSettings(service.applicationContext)
                val isVi = settings.language == Language.VI

                tile.state = when (state) {
                    VpnState.OFF -> Tile.STATE_INACTIVE
                    VpnState.STARTING, VpnState.ACTIVE -> Tile.STATE_ACTIVE
                }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    // Subtitle (Android 10+): tóm tắt nguồn lọc đang dùng (phản ánh cài đặt).
                    val adblock = settings.isAdblockEnabled
                    // A proxy counts only when it is enabled and has a non-blank host; for
                    // example, ACTIVE with ad blocking on and an enabled proxy whose host is blank
                    // yields the plain protected subtitle.
                    val proxyOn = settings.isProxyEnabled && !settings.proxyHost.isBlank()
                    tile.subtitle = when {
                        // Branch order matters here: proxy without ad blocking is checked first
                        // because the combined case below would otherwise also match it.
                        state == VpnState.ACTIVE && !adblock && proxyOn -> "Proxy (${settings.proxyType.label})"
                        state == VpnState.ACTIVE && proxyOn ->
                            if (isVi) "Lọc QC + Proxy" else "AdBlock + Proxy"
                        state == VpnState.ACTIVE -> if (isVi) "Đang bảo vệ" else "Protected"
                        state == VpnState.STARTING -> if (isVi) "Đang bật..." else "Starting..."
                        else -> if (isVi) "Đang tắt" else "Off"
                    }
                }
                // Changes to state and subtitle reach the system UI only through this call.
                tile.updateTile()
            }
            // Any Number is accepted and narrowed to Float, so an Int 3 becomes 3.0f.
            1 -> (target as d2_2).d.h((value as Number).toFloat())
            2 -> {
                val handwriting = target as k0.l_2
                // Below API 34 the stylus request is skipped without any fallback.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    handwriting.a().startStylusHandwriting(handwriting.b)
                }
            }
            3 -> {
                // Thêm interaction khi bắt đầu, bỏ interaction gốc khi kết thúc.
                val interactions = target as t_2
                when (val interaction = value as s.h_2) {
                    is f_2 -> interactions.add(interaction)
                    is g_2 -> interactions.remove(interaction.a)
                    is s.d_2 -> interactions.add(interaction)
                    is s.e_2 -> interactions.remove(interaction.a)
                    is k_2 -> interactions.add(interaction)
                    is s.l_2 -> interactions.remove(interaction.a)
                    is j_2 -> interactions.remove(interaction.a)
                }
            }
            else -> {
                (target as kotlin.jvm.internal.Ref.ObjectRef<Any?>).element = value
                // Throws s5.a_2 carrying this collector after the store, so emit never returns
                // normally for these kinds.
                throw s5.a_2(this)
            }
        }
    }
}
