/*
 * The app's own helper composables for the payment, statistics and settings rows, and the small
 * helpers the backup and paint code call through this class. Each composable opens a restart group,
 * draws its body unless the composer says to skip, and leaves its restart lambda in the scope:
 * PaymentRow -> ContactInfoRecompose, PaymentOptions -> DispatchLambda kind 0 (through
 * CommonUi.PaymentOptions), ShowFormattedAmount -> PaymentScreenContent kind 2, AddressRow ->
 * ButtonAction, SettingsRow -> ChipAction, LabeledRow -> ConfigActionItem. Rows and columns are
 * emitted as layout nodes in the same order of calls as the lambdas beside them (openNode).
 */
package app.util;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import java.io.Closeable;
import java.io.Reader;
import java.text.NumberFormat;

import app.common.CommonUi;
import app.config.AdvancedStatsSnapshot;
import app.config.Language;
import app.locale.Article;
import app.theme.ProxyColors;
import app.theme.ThemeColors;
import app.ui.ActionLambda;
import app.ui.ContactInfoContent;
import app.ui.ContactInfoRecompose;
import app.ui.CopyPaymentDetailAction;
import app.ui.DispatchLambda;
import app.ui.PaymentScreenContent;
import app.ui.SettingsScreenLambda;
import app.ui.SuspendContinuation;
import app.ui.content.ButtonAction;
import app.ui.content.ChipAction;
import app.ui.content.ConfigActionItem;
import app.util2.UiHelpers;

import q0.c2_2;
import q0.d2_2;
import q0.e0_2;
import q0.e2_2;
import q0.s0_2;

import t0.u0_2;

public final class ComposeHelpers {
    /** The payment details the rows show; CopyPaymentDetailAction copies the same values. */
    private static final String PAYPAL = "owner@mail.example";
    private static final String BANK_ACCOUNT = "0123456789";
    private static final String BANK_NAME = "VietinBank \u00b7 Jane Doe";
    private static final String USDT = "0x1111111111111111111111111111111111111111";

    private ComposeHelpers() {
    }

    /** Opens a column node (children spaced by spacing, aligned to the start). Closed by composer.p(true). */
    public static void openColumn(h1.p_2 modifier, float spacing, t0.p_2 composer) {
        u.p_2 policy = u.n_2.a(u.i_2.g(spacing), h1.c_2.p, composer, 6);
        openNode(policy, modifier, composer);
    }

    /** Opens a row node (children spaced by spacing, centred vertically). Closed by composer.p(true). */
    public static void openRow(h1.p_2 modifier, float spacing, t0.p_2 composer) {
        u.y0_2 policy = u.x0_2.a(u.i_2.g(spacing), h1.c_2.n, composer, 54);
        openNode(policy, modifier, composer);
    }

    /** Opens a layout node with the given measure policy (a row or column policy). Closed by composer.p(true). */
    public static void openNode(Object policy, h1.p_2 modifier, t0.p_2 composer) {
        int hash = Long.hashCode(composer.T);
        b1.n_2 locals = composer.l();
        h1.p_2 materialized = h1.a_2.c(modifier, composer);
        g2.f_2.a.getClass();
        g2.z_2 factory = g2.e_2.b;
        composer.Z();
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.j0();
        }
        t0.q_2.x(g2.e_2.e, policy, composer);
        t0.q_2.x(g2.e_2.d, locals, composer);
        t0.q_2.p(composer, hash, g2.e_2.f);
        t0.q_2.t(composer, g2.e_2.g);
        t0.q_2.x(g2.e_2.c, materialized, composer);
    }

    /** A settings card: 10-rounded, in the scheme's surface colour, with a 1-wide border, around body (lambda key). */
    public static void borderedCard(h1.p_2 modifier, long borderColor, int key, Object body, t0.p_2 composer) {
        s0_2.b(modifier, a0.e_2.a(10), s0_2.i(((q0.m_2) composer.j(q0.n_2.a)).p, composer), null, p.m_2.a(1, borderColor),
                b1.p_2.c(key, body, composer), composer, 196614, 8);
    }

    /** A card's title (medium, title style) above its description (secondary colour, body style). */
    public static void cardHeader(String title, String description, d2_2 typography, long secondary, t0.p_2 composer) {
        c2_2.b(title, null, 0L, 0L, v2.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, typography.i, composer, 1572864, 0, 131006);
        c2_2.b(description, null, secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.l, composer, 0, 0, 131066);
    }

    private static void text(String value, h1.p_2 modifier, long color, v2.k_2 weight, r2.n0 style, t0.p_2 composer) {
        c2_2.b(value, modifier, color, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, style, composer, weight == null ? 0 : 1572864, 0,
                weight == null ? 131066 : 131002);
    }

    /**
     * One payment entry: a bordered surface (accent border when highlighted) around
     * ContactInfoContent, whose copy button calls onClick and shows link; dark is the copied flag.
     */
    public static void PaymentRow(u1.f_2 icon, String title, String subtitle, String note, String label, boolean highlighted,
            Function0 onClick, boolean dark, String link, Function0 onSecondaryClick, t0.p_2 composer, int changed, int defaults) {
        composer.X(1318452780);
        if (composer.O(changed & 1, true)) {
            ProxyColors colors = (ProxyColors) composer.j(ThemeColors.localColors);
            long surface = ((q0.m_2) composer.j(q0.n_2.a)).p;
            h1.p_2 fill = u.c_2.e(h1.m_2.a, 1.0F);
            long border = highlighted ? colors.accent : colors.outline;
            q0.z1_2.a(fill, a0.e_2.a(12), surface, 0L, 0.0F, p.m_2.a(1, border),
                    b1.p_2.c(-1450279421, new ContactInfoContent(highlighted, title, note, dark, colors, onClick, icon, subtitle, link,
                            onSecondaryClick, label), composer), composer, 12582912, 56);
        } else {
            composer.R();
        }
        app.runtime.RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new ContactInfoRecompose(icon, title, subtitle, note, label, highlighted, onClick, dark, link, onSecondaryClick,
                    changed, defaults);
        }
    }

    /**
     * The donation choices: the row that opens the donate page, then PayPal, bank transfer and USDT
     * with copy buttons. The key of the last copied detail is kept in a remembered state, which
     * SuspendContinuation kind 0 clears again after 1800 ms.
     */
    public static void PaymentOptions(Article strings, Language language, h1.p_2 modifier, t0.p_2 composer, int changed) {
        composer.X(-1042870431);
        h1.p_2 resultModifier = modifier;
        if (composer.O(changed & 1, true)) {
            Context context = (Context) composer.j(h2.o0_2.b);
            Object remembered = composer.L();
            if (remembered == t0.l_2.a) {
                remembered = t0.q_2.r(null);
                composer.g0(remembered);
            }
            u0_2 copied = (u0_2) remembered;
            Object copiedKey = copied.getValue();
            t0.q_2.d(new SuspendContinuation(copied, null, 0), copiedKey, composer);
            if (resultModifier == null) {
                resultModifier = h1.m_2.a;
            }
            openColumn(u.c_2.e(resultModifier, 1.0F), 8, composer);
            CommonUi.PaymentMethodRow(strings, language, new ActionLambda(0, language, context), composer, 0);
            boolean vi = language == Language.VI;
            String copy = strings.copyLabel;
            String done = strings.copiedLabel;
            PaymentRow(k1.j_2.s(), PAYPAL, strings.paypalLabel, null, null, !vi,
                    new CopyPaymentDetailAction(context, copied, 0), "paypal".equals(copiedKey), "paypal".equals(copiedKey) ? done : copy,
                    null, composer, 0, 0);
            PaymentRow(k1.j_2.s(), BANK_ACCOUNT, strings.bankLabel, BANK_NAME, "bank_all".equals(copiedKey) ? done : copy, vi,
                    new CopyPaymentDetailAction(context, copied, 1), "bank".equals(copiedKey), "bank".equals(copiedKey) ? done : copy,
                    new CopyPaymentDetailAction(context, copied, 2), composer, 0, 0);
            PaymentRow(k1.j_2.s(), USDT, "USDT (BEP20)", strings.usdtNote, null, false,
                    new CopyPaymentDetailAction(context, copied, 3), "usdt".equals(copiedKey), "usdt".equals(copiedKey) ? done : copy,
                    null, composer, 0, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        app.runtime.RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda(strings, language, resultModifier, changed, 0);
        }
    }

    /** Puts value on the clipboard under label, and remembers label in store as the copied detail. */
    public static void copyToClipboard(Context context, u0_2 store, String label, String value) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText(label, value));
        }
        store.setValue(label);
    }

    /** The 7-day statistics card: a bordered card around SettingsScreenLambda kind 2. */
    public static void ShowFormattedAmount(AdvancedStatsSnapshot stats, Article article, NumberFormat numberFormat, Function0 onClick,
            t0.p_2 composer, int changed) {
        composer.X(-1905520112);
        if (composer.O(changed & 1, true)) {
            ProxyColors colors = (ProxyColors) composer.j(ThemeColors.localColors);
            s0_2.b(u.c_2.e(h1.m_2.a, 1.0F), a0.e_2.a(14), s0_2.i(((q0.m_2) composer.j(q0.n_2.a)).p, composer), null,
                    p.m_2.a(1, colors.outline),
                    b1.p_2.c(-629618436, new SettingsScreenLambda(numberFormat, stats, article, colors), composer), composer, 196614, 8);
        } else {
            composer.R();
        }
        app.runtime.RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new PaymentScreenContent(stats, article, numberFormat, onClick, 0);
        }
    }

    /** A stat tile: icon and label, the value in the tile colour, then the subtitle. */
    public static void AddressRow(String label, String value, String subtitle, vector.VectorIcon icon, long color, long colorMuted,
            h1.p_2 modifier, t0.p_2 composer, int changed) {
        composer.X(-230517343);
        if (composer.O(changed & 1, true)) {
            d2_2 typography = (d2_2) composer.j(e2_2.a);
            long secondary = ((q0.m_2) composer.j(q0.n_2.a)).s;
            h1.p_2 tile = u.c_2.o(p.m_2.f(modifier, colorMuted, a0.e_2.a(12)), 10);
            openColumn(tile, 4, composer);
            openRow(h1.m_2.a, 6, composer);
            e0_2.b((u1.f_2) icon, null, u.c_2.t(h1.m_2.a, 16), color, composer, 432, 0);
            text(label, null, secondary, null, typography.o, composer);
            composer.p(true);
            text(value, null, color, v2.k_2.j, typography.h, composer);
            text(subtitle, null, secondary, null, typography.o, composer);
            composer.p(true);
        } else {
            composer.R();
        }
        app.runtime.RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new ButtonAction(label, value, subtitle, (u1.f_2) icon, color, colorMuted, modifier, changed);
        }
    }

    /**
     * A clickable row: tinted icon, title and summary. locked takes the click away (the callers pass
     * !isPro for the app-exclusions row and false otherwise).
     */
    public static void SettingsRow(u1.f_2 icon, long background, long content, String title, boolean locked, String summary,
            Function0 onClick, t0.p_2 composer, int changed) {
        composer.X(1671213180);
        if (composer.O(changed & 1, true)) {
            h1.p_2 row = u.c_2.p(p.m_2.j(u.c_2.e(h1.m_2.a, 1.0F), !locked, null, null, onClick, 14), 10, 8);
            iconTitleRow(icon, background, content, title, summary, row, composer);
            composer.p(true);
        } else {
            composer.R();
        }
        app.runtime.RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new ChipAction(icon, background, content, title, locked, summary, onClick, changed);
        }
    }

    /** A switch row: tinted icon, title and subtitle, and a ToggleSwitch in the content colour. */
    public static void LabeledRow(u1.f_2 icon, long background, long content, String title, String subtitle, boolean checked,
            Function1 onCheckedChange, t0.p_2 composer, int changed) {
        composer.X(-1530164521);
        if (composer.O(changed & 1, true)) {
            h1.p_2 row = u.c_2.p(u.c_2.e(h1.m_2.a, 1.0F), 10, 8);
            iconTitleRow(icon, background, content, title, subtitle, row, composer);
            UiHelpers.ToggleSwitch(checked, onCheckedChange, null, content, composer, 0, 4);
            composer.p(true);
        } else {
            composer.R();
        }
        app.runtime.RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new ConfigActionItem(icon, background, content, title, subtitle, checked, onCheckedChange, changed);
        }
    }

    /** Opens the row (left open for the caller) and draws the icon badge and the two text lines. */
    private static void iconTitleRow(u1.f_2 icon, long background, long content, String title, String summary, h1.p_2 row,
            t0.p_2 composer) {
        d2_2 typography = (d2_2) composer.j(e2_2.a);
        long secondary = ((q0.m_2) composer.j(q0.n_2.a)).s;
        openRow(row, 10, composer);
        h1.p_2 badge = u.c_2.o(p.m_2.f(h1.m_2.a, background, a0.e_2.a(10)), 7);
        e0_2.b(icon, null, u.c_2.t(badge, 18), content, composer, 48, 0);
        openColumn(new u.l0_2(1.0F, true), 2, composer);
        text(title, null, 0L, v2.k_2.i, typography.i, composer);
        text(summary, null, secondary, null, typography.o, composer);
        composer.p(true);
    }

    // ---- helpers of the backup and paint code ----

    /** Closes closeable after the failure cause, adding any error of close to cause (closeFinally). */
    public static void closeSafely(Closeable closeable, Throwable cause) {
        a.a_2.closeFinally(closeable, cause);
    }

    /** Reads the whole of reader into a string. */
    public static String readText(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    /** The colour with its alpha multiplied by fraction (packed sRGB colour; other colour spaces unchanged). */
    public static long scaleTimeByFraction(float fraction, long color) {
        if (Float.isNaN(fraction) || fraction >= 1.0F || (color & 63L) != 0L) {
            return color;
        }
        int argb = (int) (color >>> 32);
        int alpha = Math.round(((argb >>> 24) & 255) * Math.max(0.0F, fraction));
        return ((long) ((alpha << 24) | (argb & 0xFFFFFF)) & 0xFFFFFFFFL) << 32;
    }

    /** requireDensity() of a modifier node: the value of the density local (key) the node reads. */
    public static Object createDensity(app.draw.ModifierNode node, t0.n2_2 key) {
        return nodes.LocalsKt.readLocal(node, key);
    }
}
