/*
 * Builds the connection card for a scope, a composer and an int of flags. A row drawn over a
 * two-stop gradient carries onClick with description as its label. It holds three nested circles
 * around an icon surface, then a weighted text block with a header, a status line and a detail
 * line. Four flags drive every choice in the order proxyOnly, viaProxy, connected, connecting; the
 * last two both false is the idle look. The m2_2 fields are read through getValue() during each
 * call.
 */
package app.ui.content;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import java.util.List;

import app.locale.Article;
import app.privacy.MainUiState;
import app.theme.ProxyColors;
import app.util2.UiHelpers;

import q0.c2_2;
import q0.d2_2;
import q0.e2_2;
import q0.z1_2;

import t0.m2_2;
import t0.n2_2;

import u.x0_2;
import u.y0_2;

public final class ProxyCard implements Function3 {
    public final boolean connected;
    public final String description;
    public final Function0 onClick;
    public final m2_2 accent;
    /**
     * Base color, at reduced alpha, for the middle circle and icon background; it is also the
     * status text color when the card is not idle.
     */
    public final long tint;
    public final m2_2 surfaceColor;
    public final m2_2 elevation;
    public final boolean connecting;
    public final m2_2 iconState;
    public final boolean proxyOnly;
    public final Article strings;
    public final MainUiState state;
    public final boolean viaProxy;
    public final ProxyColors colors;
    public final long statusColor;

    public ProxyCard(boolean connected, String description, Function0 onClick, m2_2 accent, long tint, m2_2 surfaceColor,
            m2_2 elevation, boolean connecting, m2_2 iconState, boolean proxyOnly, Article strings, MainUiState state,
            boolean viaProxy, ProxyColors colors, long statusColor) {
        this.connected = connected;
        this.description = description;
        this.onClick = onClick;
        this.accent = accent;
        this.tint = tint;
        this.surfaceColor = surfaceColor;
        this.elevation = elevation;
        this.connecting = connecting;
        this.iconState = iconState;
        this.proxyOnly = proxyOnly;
        this.strings = strings;
        this.state = state;
        this.viaProxy = viaProxy;
        this.colors = colors;
        this.statusColor = statusColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.q_2 scope = (u.q_2) obj;
        t0.p_2 composer = (t0.p_2) obj2;
        int intValue = (Integer) obj3;
        scope.getClass();
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            h1.m_2 modifier = h1.m_2.a;
            h1.p_2 fullWidth = u.c_2.e(modifier, 1.0F);
            m2_2 accentState = accent;
            // Read here for the gradient start; the outer circle and the title color call
            // accentState.getValue() again instead of reusing this value.
            long accentColor = ((o1.s_2) accentState.getValue()).a;
            boolean isConnected = connected;
            // Example: when connected, the gradient starts at the accent with alpha 0.92 via
            // o1.s_2.b, otherwise at 0.78; it ends at the color scheme's p color.
            float startAlpha = isConnected ? 0.92F : 0.78F;
            o1.s_2[] gradientColors = new o1.s_2[2];
            long startColor = o1.s_2.b(startAlpha, accentColor);
            gradientColors[0] = new o1.s_2(startColor);
            n2_2 colorSchemeLocal = q0.n_2.a;
            long endColor = ((q0.m_2) composer.j(colorSchemeLocal)).p;
            gradientColors[1] = new o1.s_2(endColor);
            List list = o0.a_2.C(gradientColors);
            // Horizontal gradient from x = 0 to x = infinity, both at y = 0
            long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            long end = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                    | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            h1.p_2 background = p.m_2.e(fullWidth, new o1.c0_2(list, start, end));
            o2.i_2 role = new o2.i_2(2);
            String label = description;
            // The same label later keys the TextValidator on the inner circle, so a new
            // description also yields a new semantics object there.
            h1.p_2 clickable = p.m_2.j(background, false, label, role, onClick, 9);
            // One value serves as padding on both axes and as the row spacing between the circles
            // and the text block.
            float padding = 12;
            h1.p_2 padded = u.c_2.p(clickable, padding, padding);
            h1.g_2 centerVertically = h1.c_2.n;
            y0_2 rowMeasure = x0_2.a(u.i_2.g(padding), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            b1.n_2 rowLocals = composer.l();
            h1.p_2 rowMaterialized = h1.a_2.c(padded, composer);
            g2.f_2.a.getClass();
            g2.z_2 nodeFactory = g2.e_2.b;
            // Same node order as the other layout nodes. There are four openings here (row, outer,
            // middle, text block), and they pair with four p(true) calls.
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            g2.d_2 setMeasurePolicy = g2.e_2.e;
            t0.q_2.x(setMeasurePolicy, rowMeasure, composer);
            g2.d_2 setLocals = g2.e_2.d;
            t0.q_2.x(setLocals, rowLocals, composer);
            Integer hashValue = rowHash;
            g2.d_2 setHash = g2.e_2.f;
            t0.q_2.p(composer, hashValue, setHash);
            g2.c_2 applyHash = g2.e_2.g;
            t0.q_2.t(composer, applyHash);
            g2.d_2 setModifier = g2.e_2.c;
            t0.q_2.x(setModifier, rowMaterialized, composer);
            // Outer circle of the status icon
            h1.p_2 outerSize = u.c_2.t(modifier, 70);
            a0.d_2 circle = a0.e_2.a;
            h1.p_2 outerClip = l1.g_2.b(outerSize, circle);
            long outerColor = ((o1.s_2) accentState.getValue()).a;
            o1.h0_2 rectangle = o1.y_2.b;
            h1.p_2 outerBackground = p.m_2.f(outerClip, outerColor, rectangle);
            h1.h_2 center = h1.c_2.h;
            e2.o0_2 outerMeasure = u.k_2.d(center, false);
            int outerHash = Long.hashCode(composer.T);
            b1.n_2 outerLocals = composer.l();
            h1.p_2 outerMaterialized = h1.a_2.c(outerBackground, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            t0.q_2.x(setMeasurePolicy, outerMeasure, composer);
            t0.q_2.x(setLocals, outerLocals, composer);
            androidx.work.a_2.q(outerHash, composer, setHash, composer, applyHash);
            t0.q_2.x(setModifier, outerMaterialized, composer);
            // Middle circle
            h1.p_2 middleClip = l1.g_2.b(u.c_2.t(modifier, 58), circle);
            // The middle ring uses tint at alpha 0.28 when connected and 0.16 otherwise.
            float middleAlpha = isConnected ? 0.28F : 0.16F;
            long tintColor = tint;
            h1.p_2 middleBackground = p.m_2.f(middleClip, o1.s_2.b(middleAlpha, tintColor), rectangle);
            e2.o0_2 middleMeasure = u.k_2.d(center, false);
            int middleHash = Long.hashCode(composer.T);
            b1.n_2 middleLocals = composer.l();
            h1.p_2 middleMaterialized = h1.a_2.c(middleBackground, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            t0.q_2.x(setMeasurePolicy, middleMeasure, composer);
            t0.q_2.x(setLocals, middleLocals, composer);
            androidx.work.a_2.q(middleHash, composer, setHash, composer, applyHash);
            t0.q_2.x(setModifier, middleMaterialized, composer);
            long innerColor = ((o1.s_2) surfaceColor.getValue()).a;
            float innerElevation = ((d3.f_2) this.elevation.getValue()).d;
            float borderWidth = 2;
            long borderColor;
            // Both branches pair W, each with its own key, with one p(false); only the
            // disconnected branch reads from composer between them. When connected, the 2-unit
            // border is o1.s_2.c at alpha 0.55; otherwise it is the color scheme's a color.
            if (isConnected) {
                composer.W(573584313);
                composer.p(false);
                borderColor = o1.s_2.b(0.55F, o1.s_2.c);
            } else {
                composer.W(573585933);
                borderColor = ((q0.m_2) composer.j(colorSchemeLocal)).a;
                composer.p(false);
            }
            p.u_2 border = p.m_2.a(borderWidth, borderColor);
            // Inner circle holding the icon
            h1.p_2 innerClip = l1.g_2.b(u.c_2.t(modifier, 46), circle);
            // The kind 0 TextValidator, which sets o2.t_2.a from label, is rebuilt and given to g0
            // only when f sees a new label or L yields the t0.l_2.a marker.
            boolean labelChanged = composer.f(label);
            Object semantics = composer.L();
            if (labelChanged || semantics == t0.l_2.a) {
                semantics = new TextValidator(label, 0);
                composer.g0(semantics);
            }
            boolean isConnecting = connecting;
            // The inner content comes from b1.p_2.c with a b0.y_2 holding isConnecting and
            // iconState; this is the only place connecting reaches the inner surface.
            z1_2.a(o2.n_2.a(innerClip, (Function1) semantics), circle, innerColor, 0L, innerElevation, border,
                    b1.p_2.c(898726721, new b0.y_2(isConnecting, this.iconState), composer), composer, 12582912, 24);
            // These two p(true) calls pair with the middle and outer circle openings before the
            // text block opens.
            composer.p(true);
            composer.p(true);
            // The literal 1.0F always passes this test, so v.a_2.a is never reached, and u.l0_2
            // gets weight 1.0 with true.
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            u.l0_2 weight = new u.l0_2(1.0F, true);
            u.p_2 textMeasure = u.n_2.a(u.i_2.g(4), h1.c_2.p, composer, 6);
            int textHash = Long.hashCode(composer.T);
            b1.n_2 textLocals = composer.l();
            h1.p_2 textMaterialized = h1.a_2.c(weight, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            t0.q_2.x(setMeasurePolicy, textMeasure, composer);
            t0.q_2.x(setLocals, textLocals, composer);
            androidx.work.a_2.q(textHash, composer, setHash, composer, applyHash);
            t0.q_2.x(setModifier, textMaterialized, composer);
            boolean isProxyOnly = proxyOnly;
            Article text = this.strings;
            MainUiState uiState = this.state;
            boolean isViaProxy = this.viaProxy;
            // Precedence is proxyOnly, then viaProxy, then connected, then connecting, else
            // disconnected. Example: proxyOnly true gives proxyOnlyTitle + " · " + proxyType.label
            // even when connected is false.
            String title = isProxyOnly ? text.proxyOnlyTitle + " \u00b7 " + uiState.proxyType.label
                    : isViaProxy ? text.viaProxyTitle + " \u00b7 " + uiState.proxyType.label
                    : isConnected ? text.connectedTitle : isConnecting ? text.connecting : text.disconnectedTitle;
            ProxyColors palette = this.colors;
            // Idle means neither connected nor connecting; only then does the title use
            // palette.idleText, otherwise the accent.
            long titleColor = !isConnected && !isConnecting ? palette.idleText : ((o1.s_2) accentState.getValue()).a;
            // proxyOnly wins over connected, and connecting never changes the icon, so a
            // connecting card shows o0.a_2.u().
            u1.f_2 icon = isProxyOnly ? o0.b_2.t() : isConnected ? o0.b_2.y() : o0.a_2.u();
            // Uses the same idle test: the background is idleTint when idle and tint otherwise,
            // both at alpha 0.3.
            long iconBackground = o1.s_2.b(0.3F, !isConnected && !isConnecting ? palette.idleTint : tintColor);
            o1.s_2 iconBackgroundColor = new o1.s_2(iconBackground);
            UiHelpers.Pill(title, titleColor, statusColor, icon, iconBackgroundColor, null, composer, 0, 32);
            // viaProxy is not consulted here, so a via-proxy connected card shows connectedStatus
            // while its title and detail name the proxy.
            String status = isProxyOnly ? text.connectedStatus
                    : isConnected ? text.connectedStatus : isConnecting ? text.connecting : text.disconnectedStatus;
            n2_2 typographyLocal = e2_2.a;
            r2.n0 statusStyle = ((d2_2) composer.j(typographyLocal)).g;
            v2.k_2 bold = v2.k_2.j;
            // tintColor is reassigned only after the middle circle and icon background have used
            // it, so switching to the scheme's q color when idle affects just the status line.
            if (!isConnected && !isConnecting) {
                composer.W(-1371996103);
                tintColor = ((q0.m_2) composer.j(colorSchemeLocal)).q;
                composer.p(false);
            } else {
                composer.W(-1371997446);
                composer.p(false);
            }
            c2_2.b(status, null, tintColor, 0L, bold, null, 0L, null, 0L, 2, false, 1, 0, statusStyle, composer, 1572864, 24960, 110522);
            // Host and port are each trimmed and joined with a colon. proxyOnly puts
            // them in parentheses after proxyOnlyDetail; viaProxy adds a middle dot, the type
            // label, then host:port after connectedDetail.
            String detail = isProxyOnly
                    ? text.proxyOnlyDetail + " (" + kotlin.text.StringsKt.trim(uiState.proxyHostInput).toString() + ":" + kotlin.text.StringsKt.trim(uiState.proxyPortInput).toString() + ")"
                    : isViaProxy
                    ? text.connectedDetail + " \u00b7 " + uiState.proxyType.label + " " + kotlin.text.StringsKt.trim(uiState.proxyHostInput).toString() + ":" + kotlin.text.StringsKt.trim(uiState.proxyPortInput).toString()
                    : isConnected ? text.connectedDetail : isConnecting ? text.connecting : text.disconnectedDetail;
            r2.n0 detailStyle = ((d2_2) composer.j(typographyLocal)).l;
            c2_2.b(detail, null, ((q0.m_2) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, detailStyle, composer, 0, 24960,
                    110586);
            // These pair with the text block and row openings, matching the four openings above.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
