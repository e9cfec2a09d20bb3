/*
 * Draws one app entry as a padded full-width column. The column holds a header row with the app
 * icon, name, package name and an enable switch, then a thin divider, then a footer row with a
 * status chip and a pill button. The composer passed to invoke is threaded through every call.
 * Each layout node is opened with Z, given its measure policy, locals, composite key and modifier,
 * and closed with p(true) in reverse order of opening. state.isPro drives the switch, chip and
 * button styling, while onClick and item feed two cached callbacks.
 */
package app.ui.content;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.config.AppFirewallItem;
import app.locale.Article;
import app.privacy.MainUiState;
import app.theme.ProxyColors;
import app.util2.UiHelpers;

import q0.c2_2;
import q0.d2_2;
import q0.e2_2;
import q0.z1_2;

import t0.n2_2;

import u.x0_2;
import u.y0_2;

/**
 * Holds everything the row needs as final fields, so invoke can be called again and again with
 * only the scope, the composer and the change flags.
 */
public final class SongRowContent implements Function3 {
    public final AppFirewallItem item;
    public final MainUiState state;
    public final Function2 onClick;
    public final Article labelStyle;
    public final long backgroundColor;
    public final long contentColor;
    public final u1.f_2 iconTint;
    public final String title;
    public final ProxyColors colors;

    public SongRowContent(ProxyColors colors, AppFirewallItem item, MainUiState state, Function2 onClick, String title,
            Article labelStyle, long backgroundColor, long contentColor, u1.f_2 iconTint) {
        this.colors = colors;
        this.item = item;
        this.state = state;
        this.onClick = onClick;
        this.title = title;
        this.labelStyle = labelStyle;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.iconTint = iconTint;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        u.q_2 scope = (u.q_2) scopeArg;
        t0.p_2 composer = (t0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        scope.getClass();
        // The second argument is false only when changed & 0x11 is exactly 16: changed 16 gives
        // false, while 17 or 0 give true. O then decides whether the body runs or the else branch
        // calls R, drawing nothing this pass.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            h1.m_2 modifierCompanion = h1.m_2.a;
            h1.p_2 fillWidth = u.c_2.e(modifierCompanion, 1.0F);
            // The same 10 is used for the column padding and later as the header row's horizontal
            // spacing.
            float spacing = 10;
            h1.p_2 padded = u.c_2.o(fillWidth, spacing);
            u.g_2 columnArrangement = u.i_2.g(7);
            AppFirewallItem item = this.item;
            String packageName = item.packageName;
            h1.f_2 startAlignment = h1.c_2.p;
            u.p_2 columnPolicy = u.n_2.a(columnArrangement, startAlignment, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            b1.n_2 columnLocals = composer.l();
            h1.p_2 columnModifier = h1.a_2.c(padded, composer);
            g2.f_2.a.getClass();
            g2.z_2 nodeFactory = g2.e_2.b;
            // Z opens the node. When composer.S is set, a node is built from nodeFactory;
            // otherwise j0 is called. The measure policy, locals, key and modifier setters then
            // follow in this order before any child is emitted, and the header, text column and
            // footer repeat the same sequence.
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            g2.d_2 setMeasurePolicy = g2.e_2.e;
            t0.q_2.x(setMeasurePolicy, columnPolicy, composer);
            g2.d_2 setLocals = g2.e_2.d;
            t0.q_2.x(setLocals, columnLocals, composer);
            Integer columnKeyBoxed = columnKey;
            g2.d_2 setCompositeKey = g2.e_2.f;
            t0.q_2.p(composer, columnKeyBoxed, setCompositeKey);
            g2.c_2 applyCompositeKey = g2.e_2.g;
            t0.q_2.t(composer, applyCompositeKey);
            g2.d_2 setModifier = g2.e_2.c;
            t0.q_2.x(setModifier, columnModifier, composer);
            // Header row: app icon, name and package
            h1.p_2 rowWidth = u.c_2.e(modifierCompanion, 1.0F);
            h1.g_2 centerVertically = h1.c_2.n;
            y0_2 rowPolicy = x0_2.a(u.i_2.g(spacing), centerVertically, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            b1.n_2 rowLocals = composer.l();
            h1.p_2 rowModifier = h1.a_2.c(rowWidth, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            t0.q_2.x(setMeasurePolicy, rowPolicy, composer);
            t0.q_2.x(setLocals, rowLocals, composer);
            androidx.work.a_2.q(rowKey, composer, setCompositeKey, composer, applyCompositeKey);
            t0.q_2.x(setModifier, rowModifier, composer);
            // firewalled is read once here and reused for the footer button's colour and border.
            boolean firewalled = item.firewalled;
            UiHelpers.AppIcon(packageName, item.appName, 34, null, composer, 384);
            // The weight of 1.0 passes this check, so the error is never raised here.
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 gives the text column whatever width is left after the icon and the switch.
            u.l0_2 weight = new u.l0_2(1.0F, true);
            u.p_2 textColumnPolicy = u.n_2.a(u.i_2.b, startAlignment, composer, 0);
            int textColumnKey = Long.hashCode(composer.T);
            b1.n_2 textColumnLocals = composer.l();
            h1.p_2 textColumnModifier = h1.a_2.c(weight, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            t0.q_2.x(setMeasurePolicy, textColumnPolicy, composer);
            t0.q_2.x(setLocals, textColumnLocals, composer);
            androidx.work.a_2.q(textColumnKey, composer, setCompositeKey, composer, applyCompositeKey);
            t0.q_2.x(setModifier, textColumnModifier, composer);
            String appName = item.appName;
            n2_2 typographyLocal = e2_2.a;
            r2.n0 titleStyle = ((d2_2) composer.j(typographyLocal)).i;
            c2_2.b(appName, null, 0L, 0L, v2.k_2.i, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 1572864,
                    24960, 110526);
            r2.n0 bodyStyle = ((d2_2) composer.j(typographyLocal)).o;
            n2_2 colorSchemeLocal = q0.n_2.a;
            c2_2.b(packageName, null, ((q0.m_2) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 2, false,
                    1, 0, bodyStyle, composer, 0, 24960, 110586);
            // Closes the text column; the p(true) after the switch closes the header row.
            composer.p(true);
            MainUiState state = this.state;
            boolean isPro = state.isPro;
            // The switch shows on only for pro users, so an enabled item with isPro false still
            // renders unchecked.
            boolean switchChecked = isPro && item.bypassed;
            Function2 onClick = this.onClick;
            // Using | makes both f calls always run. The lambda cached at this point is replaced
            // only when one of them reports a change or the slot still holds emptySlot, so passes
            // with the same onClick and item reuse one instance.
            boolean toggleInputsChanged = composer.f(onClick) | composer.f(item);
            Object toggleLambda = composer.L();
            t0.e_2 emptySlot = t0.l_2.a;
            if (toggleInputsChanged || toggleLambda == emptySlot) {
                toggleLambda = new b0.p0_2(2, onClick, item);
                composer.g0(toggleLambda);
            }
            Function1 onCheckedChange = (Function1) toggleLambda;
            ProxyColors colors = this.colors;
            long accent = colors.accent;
            long outline = colors.outline;
            UiHelpers.ToggleSwitch(switchChecked, onCheckedChange, null, accent, composer, 0, 4);
            composer.p(true);
            float borderWidth = 1;
            // Divider under the header, drawn 1 unit thick in the outline colour at 0.65 alpha.
            q0.s0_2.d(null, borderWidth, o1.s_2.b(0.65F, outline), composer, 48, 1);
            // Footer row: status chip and action button
            h1.p_2 footerWidth = u.c_2.e(modifierCompanion, 1.0F);
            y0_2 footerPolicy = x0_2.a(u.i_2.e, centerVertically, composer, 54);
            int footerKey = Long.hashCode(composer.T);
            b1.n_2 footerLocals = composer.l();
            h1.p_2 footerModifier = h1.a_2.c(footerWidth, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            t0.q_2.x(setMeasurePolicy, footerPolicy, composer);
            t0.q_2.x(setLocals, footerLocals, composer);
            androidx.work.a_2.q(footerKey, composer, setCompositeKey, composer, applyCompositeKey);
            t0.q_2.x(setModifier, footerModifier, composer);
            Article strings = this.labelStyle;
            // Non-pro users always see lockedLabel with the palette's chipBackground and
            // chipContent and k1.h_2.q() as the icon. Pro users see title with backgroundColor,
            // contentColor and iconTint.
            String chipText = isPro ? this.title : strings.lockedLabel;
            long chipBackground = isPro ? backgroundColor : colors.chipBackground;
            long chipContent;
            if (isPro) {
                chipContent = contentColor;
            } else {
                chipContent = colors.chipContent;
            }
            UiHelpers.Pill(chipText, chipBackground, chipContent, isPro ? this.iconTint : k1.h_2.q(), null, null,
                    composer, 0, 48);
            // Same caching rule as the switch callback, but here the cached lambda is an
            // ItemClickAction built from item and onClick.
            boolean clickInputsChanged = composer.f(onClick) | composer.f(item);
            Object clickLambda = composer.L();
            if (clickInputsChanged || clickLambda == emptySlot) {
                clickLambda = new ActionCallback(2, item, onClick);
                composer.g0(clickLambda);
            }
            Function0 onButtonClick = (Function0) clickLambda;
            a0.d_2 pillShape = a0.e_2.a(999);
            long buttonColor;
            // Each branch opens a group with its own key and closes it with p(false). A pro,
            // firewalled item gets selectedContainer; every other case uses the colour scheme's r.
            if (isPro && firewalled) {
                composer.W(396803198);
                composer.p(false);
                buttonColor = colors.selectedContainer;
            } else {
                composer.W(396804732);
                buttonColor = ((q0.m_2) composer.j(colorSchemeLocal)).r;
                composer.p(false);
            }
            // The border follows the same split: selectedBorder at 0.35 alpha for a pro,
            // firewalled item, and the plain outline otherwise. SongRowButtonContent receives
            // state, item, strings and colors to draw the label.
            z1_2.b(onButtonClick, null, false, pillShape, buttonColor, 0L, 0.0F,
                    p.m_2.a(borderWidth, isPro && firewalled ? o1.s_2.b(0.35F, colors.selectedBorder) : outline), null,
                    b1.p_2.c(-1915049703, new StatusText(state, item, strings, colors), composer), composer, 0,
                    742);
            // Closes the footer row, then the outer column, balancing the Z calls opened above.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
