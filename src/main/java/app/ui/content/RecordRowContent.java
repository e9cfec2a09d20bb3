/*
 * Draws one proxy profile as a horizontal row with two children. The first is a clickable text
 * column that holds the name, a type badge, an optional ACTIVE badge and an address line. The
 * second is an action row with a speed button and a delete button. Every nested layout repeats the
 * same steps: it builds a policy, captures a key hash and the locals, materializes a modifier,
 * calls Z, then either k or j0, and then applies four setters. Each layout is closed later with
 * p(true). Click callbacks are cached through composer.L and g0, so each pass reuses them until
 * one of their inputs changes.
 */
package app.ui.content;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.ArrayList;

import app.config.ProxyProfile;
import app.locale.Article;
import app.theme.ProxyColors;
import app.util2.UiHelpers;

import q0.c2_2;
import q0.d2_2;
import q0.e2_2;

import t0.m2_2;
import t0.n2_2;

import u.x0_2;
import u.y0_2;

/**
 * Each instance holds the inputs for one profile row, and invoke reads them on every pass; none of
 * the fields is changed after construction.
 */
public final class RecordRowContent implements Function2 {
    /**
     * Drives three things together: the title font weight, the title and badge colours, and
     * whether the ACTIVE badge appears.
     */
    public final boolean $active;
    /**
     * Passed into the speed button's click object along with the profile and the remembered label
     * state.
     */
    public final Function2 $actionContent;
    public final ProxyColors $colors;
    /**
     * Receives only the profile id, because the delete click is built as ClickAction mode 1.
     */
    public final Function1 $onDelete;
    /**
     * Receives the whole ProxyProfile, because the column click is built as ClickAction mode 0.
     */
    public final Function1 $onSelect;
    public final ProxyProfile $profile;
    /**
     * Supplies the fallback label for the speed button and the delete button's label.
     */
    public final Article $strings;

    public RecordRowContent(Function1 onSelect, ProxyProfile profile, boolean active, ProxyColors colors, Article strings, Function2 actionContent, Function1 onDelete) {
        this.$onSelect = onSelect;
        this.$profile = profile;
        this.$active = active;
        this.$colors = colors;
        this.$strings = strings;
        this.$actionContent = actionContent;
        this.$onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t0.p_2 composer = (t0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // When composer.O returns false, none of the layouts below is emitted and the else branch
        // calls composer.R instead.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            h1.m_2 modifierCompanion = h1.m_2.a;
            h1.p_2 rowModifier = u.c_2.p(u.c_2.e(modifierCompanion, 1.0F), 8, 6);
            h1.g_2 centerVertically = h1.c_2.n;
            y0_2 rowPolicy = x0_2.a(u.i_2.e, centerVertically, composer, 54);
            // The hash is read from composer.T before Z is called. The column, title row and
            // actions row each take their own reading at the same point.
            int rowKeyHash = Long.hashCode(composer.T);
            b1.n_2 rowLocals = composer.l();
            h1.p_2 rowMaterialized = h1.a_2.c(rowModifier, composer);
            g2.z_2 nodeFactory = g2.e_2.b;
            composer.Z();
            // composer.S picks between creating a node through nodeFactory and calling j0. All
            // four layouts use the same nodeFactory.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            // The setters run in a fixed order: measure policy, locals, key hash and then the
            // materialized modifier. The later layouts reuse these same setter objects, with
            // androidx.work.a_2.q standing in for the two key-hash steps.
            g2.d_2 setMeasurePolicy = g2.e_2.e;
            t0.q_2.x(setMeasurePolicy, rowPolicy, composer);
            g2.d_2 setLocalMap = g2.e_2.d;
            t0.q_2.x(setLocalMap, rowLocals, composer);
            Integer rowKey = rowKeyHash;
            g2.d_2 setKeyHash = g2.e_2.f;
            t0.q_2.p(composer, rowKey, setKeyHash);
            g2.c_2 applyKeyHash = g2.e_2.g;
            t0.q_2.t(composer, applyKeyHash);
            g2.d_2 setModifier = g2.e_2.c;
            t0.q_2.x(setModifier, rowMaterialized, composer);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            u.l0_2 weight = new u.l0_2(1.0F, true);
            Function1 onSelect = this.$onSelect;
            // The two composer.f results are combined with a non-short-circuit OR, so both inputs
            // are checked on every pass.
            boolean selectChanged = composer.f(onSelect);
            ProxyProfile profile = this.$profile;
            boolean clickChanged = selectChanged | composer.f(profile);
            Object clickAction = composer.L();
            t0.e_2 emptyMarker = t0.l_2.a;
            // The click object is rebuilt when onSelect or the profile changed, or when composer.L
            // returned the t0.l_2.a marker because nothing is stored yet. Otherwise the stored
            // instance from an earlier pass is reused.
            if (clickChanged || clickAction == emptyMarker) {
                clickAction = new ClickAction(onSelect, profile, 0);
                composer.g0(clickAction);
            }
            // Only the text column gets this clickable modifier. The actions row below uses the
            // plain modifierCompanion, so its buttons are outside this click area.
            h1.p_2 clickableModifier = p.m_2.j(weight, false, null, null, (Function0) clickAction, 15);
            u.p_2 columnPolicy = u.n_2.a(u.i_2.b, h1.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            b1.n_2 columnLocals = composer.l();
            h1.p_2 columnMaterialized = h1.a_2.c(clickableModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            t0.q_2.x(setMeasurePolicy, columnPolicy, composer);
            t0.q_2.x(setLocalMap, columnLocals, composer);
            androidx.work.a_2.q(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            t0.q_2.x(setModifier, columnMaterialized, composer);
            // The same spacing of 4 is used between the items of the title row and the actions
            // row.
            float spacing = 4;
            y0_2 titleRowPolicy = x0_2.a(u.i_2.g(spacing), centerVertically, composer, 54);
            int titleRowKeyHash = Long.hashCode(composer.T);
            b1.n_2 titleRowLocals = composer.l();
            h1.p_2 titleRowMaterialized = h1.a_2.c(modifierCompanion, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            t0.q_2.x(setMeasurePolicy, titleRowPolicy, composer);
            t0.q_2.x(setLocalMap, titleRowLocals, composer);
            androidx.work.a_2.q(titleRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            t0.q_2.x(setModifier, titleRowMaterialized, composer);
            String name = profile.name;
            n2_2 typographyLocal = e2_2.a;
            r2.n0 titleStyle = ((d2_2) composer.j(typographyLocal)).k;
            boolean active = this.$active;
            // Inactive rows use v2.k_2.h, which is also the weight TitleText uses for its text.
            v2.k_2 fontWeight = active ? v2.k_2.i : v2.k_2.h;
            ProxyColors colors = this.$colors;
            long titleColor;
            // Each branch has its own W key and closes its group with p(false), which keeps the
            // group structure balanced whichever branch runs. An active row uses colors.accent; an
            // inactive row reads field q of the colour scheme.
            if (active) {
                composer.W(-2082364262);
                composer.p(false);
                titleColor = colors.accent;
            } else {
                composer.W(-2082362764);
                titleColor = ((q0.m_2) composer.j(q0.n_2.a)).q;
                composer.p(false);
            }
            c2_2.b(name, null, titleColor, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131002);
            String typeLabel = profile.type.label;
            long badgeColor;
            // An active row derives the badge background from colors.surface with a factor of
            // 0.22F. An inactive row takes field p of the colour scheme, which is the same field
            // RecordListContent uses for its card colours.
            if (active) {
                composer.W(-2082353218);
                composer.p(false);
                badgeColor = o1.s_2.b(0.22F, colors.surface);
            } else {
                composer.W(-2082351598);
                badgeColor = ((q0.m_2) composer.j(q0.n_2.a)).p;
                composer.p(false);
            }
            UiHelpers.Pill(typeLabel, badgeColor, colors.accent, null, null, null, composer, 0, 56);
            // The inactive branch still opens and closes an empty keyed group, so both branches
            // leave the same nesting.
            if (active) {
                composer.W(-128169376);
                UiHelpers.Pill("ACTIVE", colors.badgeSurface, colors.badgeText, null, null, null, composer, 6, 56);
                composer.p(false);
            } else {
                composer.W(-127747497);
                composer.p(false);
            }
            // Closes the title row; the address line that follows is the column's second child.
            composer.p(true);
            String host = profile.host;
            int port = profile.port;
            Number latency = profile.latencyMs;
            // The latency suffix is added only when latency is non-null, and longValue truncates
            // it. For example, host "proxy", port 1080 and latency 42.7 give "proxy:1080 · 42ms",
            // while a null latency gives "proxy:1080".
            String address = host + ":" + port + (latency != null ? " \u00b7 " + latency.longValue() + "ms" : "");
            r2.n0 addressStyle = ((d2_2) composer.j(typographyLocal)).l;
            c2_2.b(address, null, ((q0.m_2) composer.j(q0.n_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, addressStyle, composer, 0, 0,
                    131066);
            // Closes the text column, so the actions row becomes its sibling inside the outer row.
            composer.p(true);
            y0_2 actionsPolicy = x0_2.a(u.i_2.g(spacing), h1.c_2.m, composer, 6);
            int actionsKeyHash = Long.hashCode(composer.T);
            b1.n_2 actionsLocals = composer.l();
            h1.p_2 actionsMaterialized = h1.a_2.c(modifierCompanion, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            t0.q_2.x(setMeasurePolicy, actionsPolicy, composer);
            t0.q_2.x(setLocalMap, actionsLocals, composer);
            androidx.work.a_2.q(actionsKeyHash, composer, setKeyHash, composer, applyKeyHash);
            t0.q_2.x(setModifier, actionsMaterialized, composer);
            // The label state is recreated whenever the profile id changes.
            boolean idChanged = composer.f(profile.id);
            // The stored object is replaced only when composer.f reports a new id or nothing is
            // stored yet. A new state starts from t0.q_2.r(null), so its value is null.
            Object rememberedState = composer.L();
            if (idChanged || rememberedState == emptyMarker) {
                rememberedState = t0.q_2.r(null);
                composer.g0(rememberedState);
            }
            m2_2 resultState = (t0.u0_2) rememberedState;
            String untitled = (String) resultState.getValue();
            Article strings = this.$strings;
            // While the state's value is null, the button shows strings.untitled. For example,
            // right after the profile id changes, the fresh state makes the label fall back to
            // untitled.
            if (untitled == null) {
                untitled = strings.untitled;
            }
            // Builds and caches the rounded speed icon on first use.
            u1.f_2 speedIcon = o0.b_2.h_3;
            // The icon lives in the static field o0.b_2.h_3, which is shared by every row. After
            // the first row stores it here, later rows skip the whole build.
            if (speedIcon == null) {
                u1.e_2 builder = new u1.e_2("Rounded.Speed", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                long fillColor = o1.s_2.b;
                o1.n0 fill = new o1.n0(fillColor);
                t0.z_2 path = new t0.z_2(2);
                ArrayList nodes = (ArrayList) path.a;
                path.l(19.46F, 10.0F);
                path.b(1.0F, 1.0F, -0.07F, 1.0F, false);
                path.b(7.55F, 7.55F, 0.52F, 1.81F, true);
                path.b(8.0F, 8.0F, -0.69F, 4.73F, true);
                path.b(1.0F, 1.0F, -0.89F, 0.53F, true);
                path.h(5.68F);
                path.b(1.0F, 1.0F, -0.89F, -0.54F, true);
                nodes.add(new u1.i_2(8.0F, 8.0F, 0.0F, false, true, 13.0F, 6.06F));
                path.b(7.69F, 7.69F, 2.11F, 0.56F, true);
                path.b(1.0F, 1.0F, 1.0F, -0.07F, false);
                path.b(1.0F, 1.0F, -0.17F, -1.76F, false);
                nodes.add(new u1.i_2(10.0F, 10.0F, 0.0F, false, false, 3.35F, 19.0F));
                path.b(2.0F, 2.0F, 1.72F, 1.0F, false);
                path.i(13.85F);
                path.b(2.0F, 2.0F, 1.74F, -1.0F, false);
                path.b(10.0F, 10.0F, 0.55F, -8.89F, false);
                path.b(1.0F, 1.0F, -1.75F, -0.11F, false);
                path.c();
                // The outline path is added as the first filled part of the icon.
                u1.e_2.a(builder, nodes, fill);
                o1.n0 needleFill = new o1.n0(fillColor);
                ArrayList needleNodes = new ArrayList<>(32);
                needleNodes.add(new u1.n_2(10.59F, 12.59F));
                needleNodes.add(new u1.r_2(2.0F, 2.0F, 0.0F, false, false, 2.83F, 2.83F));
                needleNodes.add(new u1.u_2(5.66F, -8.49F));
                needleNodes.add(u1.j_2.c);
                // The needle is added as a second part with its own fill object of the same
                // colour, and builder.b then produces the finished icon.
                u1.e_2.a(builder, needleNodes, needleFill);
                speedIcon = builder.b();
                o0.b_2.h_3 = speedIcon;
            }
            Function2 actionContent = this.$actionContent;
            // All three checks always run, and the click object is rebuilt when any of
            // actionContent, profile or resultState changes. The b1.b_2 instance receives these
            // three values plus 3.
            boolean actionChanged = composer.f(actionContent) | composer.f(profile) | composer.f(resultState);
            Object actionClick = composer.L();
            if (actionChanged || actionClick == emptyMarker) {
                actionClick = new b1.b_2(actionContent, profile, resultState, 3);
                composer.g0(actionClick);
            }
            UiHelpers.ActionButton(untitled, (Function0) actionClick, null, false, false, speedIcon, true, composer, 1572864, 28);
            String deleteLabel = strings.deleteProfileLabel;
            // Builds and caches the rounded delete icon on first use.
            u1.f_2 deleteIcon = k1.h_2.j;
            // Follows the same cache-once pattern as the speed icon, using the static field
            // k1.h_2.j.
            if (deleteIcon == null) {
                u1.e_2 builder = new u1.e_2("Rounded.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                o1.n0 fill = new o1.n0(o1.s_2.b);
                t0.z_2 path = new t0.z_2(2);
                path.l(6.0F, 19.0F);
                path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.i(8.0F);
                path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.q(9.0F);
                path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.h(8.0F);
                path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.r(10.0F);
                path.c();
                path.l(18.0F, 4.0F);
                path.i(-2.5F);
                path.k(-0.71F, -0.71F);
                path.f(-0.18F, -0.18F, -0.44F, -0.29F, -0.7F, -0.29F);
                path.h(9.91F);
                path.f(-0.26F, 0.0F, -0.52F, 0.11F, -0.7F, 0.29F);
                path.j(8.5F, 4.0F);
                path.h(6.0F);
                path.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.o(0.45F, 1.0F, 1.0F, 1.0F);
                path.i(12.0F);
                path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.o(-0.45F, -1.0F, -1.0F, -1.0F);
                path.c();
                u1.e_2.a(builder, (ArrayList) path.a, fill);
                deleteIcon = builder.b();
                k1.h_2.j = deleteIcon;
            }
            Function1 onDelete = this.$onDelete;
            boolean deleteChanged = composer.f(onDelete) | composer.f(profile);
            Object deleteClick = composer.L();
            // The delete click is rebuilt when onDelete or the profile changes. Mode 1 makes
            // ClickAction pass profile.id to onDelete rather than the profile itself.
            if (deleteChanged || deleteClick == emptyMarker) {
                deleteClick = new ClickAction(onDelete, profile, 1);
                composer.g0(deleteClick);
            }
            UiHelpers.ActionButton(deleteLabel, (Function0) deleteClick, null, false, false, deleteIcon, true, composer, 1572864, 28);
            // The first p(true) closes the actions row and the second closes the outer row,
            // matching the two Z calls still open at this point.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
