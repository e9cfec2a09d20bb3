/*
 * Builds one row of a list from a FilterListItem by emitting nested layout nodes through the
 * composer passed to invoke. The outer column holds four parts in order: a header with the item
 * name, an optional delete button, an update button or a progress indicator, and an enabled
 * switch; then the title; then a row with the link icon and the URL; then a footer with a price
 * tag, a formatted count and an optional update date. The callbacks stored in the fields are
 * wrapped into click handlers that the composer caches between calls. All input comes from the
 * final fields, so showing different data takes a new instance.
 */
package app.ui.content;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import app.config.FilterListItem;
import app.locale.Article;
import app.theme.ProxyColors;
import app.util2.UiHelpers;

import q0.c2_2;

import u.x0_2;
import u.y0_2;
import u.z0_2;

/**
 * Its only behaviour is the three-argument invoke. Every field is read on each call, and no state
 * is kept between calls except what the composer stores and the two static icon slots.
 */
public final class ItemRowContent implements Function3 {
    public final String title;
    public final ProxyColors theme;
    public final String name;
    public final FilterListItem item;
    /**
     * onDelete is wrapped only when item.isCustom is true. onLink drives the update button, and
     * onCheckedChange drives the switch.
     */
    public final Function1 onDelete;
    public final Function1 onLink;
    public final Function2 onCheckedChange;
    public final Article strings;
    /**
     * Used only for the footer date, and only when item.lastUpdatedMs is above zero.
     */
    public final SimpleDateFormat dateFormat;
    /**
     * Shown as the footer tag text. The tag colours change with item.enabled.
     */
    public final String priceText;
    /**
     * Formats item.ruleLinesCount only when the count is positive.
     */
    public final NumberFormat numberFormat;

    public ItemRowContent(
            String title,
            ProxyColors theme,
            String name,
            FilterListItem item,
            Function1 onDelete,
            Function1 onLink,
            Function2 onCheckedChange,
            Article strings,
            SimpleDateFormat dateFormat,
            String priceText,
            NumberFormat numberFormat
    ) {
        this.title = title;
        this.theme = theme;
        this.name = name;
        this.item = item;
        this.onDelete = onDelete;
        this.onLink = onLink;
        this.onCheckedChange = onCheckedChange;
        this.strings = strings;
        this.dateFormat = dateFormat;
        this.priceText = priceText;
        this.numberFormat = numberFormat;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        t0.p_2 composer = (t0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        h1.h_2 center = h1.c_2.h;
        // The body runs only when composer.O returns true. O receives bit 0 of changed and whether
        // bits 0 and 4 together differ from 16. For example, changed = 0x10 passes 0 and false,
        // and changed = 0x11 passes 1 and true.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            h1.m_2 modifier = h1.m_2.a;
            h1.p_2 columnModifier = u.c_2.o(u.c_2.e(modifier, 1.0F), 10);
            float spacing = 5;
            u.g_2 columnArrangement = u.i_2.g(spacing);
            // The item's timestamp and flags are copied once here, so every part of the row reads
            // the same values during this call.
            FilterListItem item = this.item;
            long updatedAt = item.lastUpdatedMs;
            boolean enabled = item.enabled;
            boolean updating = item.isUpdating;

            // Outer column
            u.p_2 columnPolicy = u.n_2.a(columnArrangement, h1.c_2.p, composer, 6);
            // Read again before every block rather than reused, because composer.T is read at each
            // block's own position.
            int columnKeyHash = Long.hashCode(composer.T);
            b1.n_2 columnLocals = composer.l();
            h1.p_2 columnMaterialized = h1.a_2.c(columnModifier, composer);
            g2.z_2 nodeConstructor = g2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.j0();
            }
            // These setter objects are taken once here and reused by every nested block below.
            g2.d_2 setMeasurePolicy = g2.e_2.e;
            t0.q_2.x(setMeasurePolicy, columnPolicy, composer);
            g2.d_2 setLocals = g2.e_2.d;
            t0.q_2.x(setLocals, columnLocals, composer);
            Integer columnKeyHashValue = columnKeyHash;
            g2.d_2 setKeyHash = g2.e_2.f;
            t0.q_2.p(composer, columnKeyHashValue, setKeyHash);
            g2.c_2 applyKeyHash = g2.e_2.g;
            t0.q_2.t(composer, applyKeyHash);
            g2.d_2 setModifier = g2.e_2.c;
            t0.q_2.x(setModifier, columnMaterialized, composer);

            // Header row: name, action buttons and switch
            h1.p_2 headerModifier = u.c_2.e(modifier, 1.0F);
            h1.g_2 centerVertically = h1.c_2.n;
            u.e_2 spaceBetween = u.i_2.e;
            y0_2 headerPolicy = x0_2.a(spaceBetween, centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            b1.n_2 headerLocals = composer.l();
            h1.p_2 headerMaterialized = h1.a_2.c(headerModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.j0();
            }
            t0.q_2.x(setMeasurePolicy, headerPolicy, composer);
            t0.q_2.x(setLocals, headerLocals, composer);
            // One call carries the same key-hash steps as the separate calls used for the outer
            // column, with the same setKeyHash and applyKeyHash.
            androidx.work.a_2.q(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            t0.q_2.x(setModifier, headerMaterialized, composer);

            u.g_2 nameArrangement = u.i_2.g(spacing);
            h1.p_2 nameRowModifier = u.c_2.r(z0_2.a(1.0F), 0.0F, 0.0F, 6, 0.0F, 11);
            y0_2 nameRowPolicy = x0_2.a(nameArrangement, centerVertically, composer, 54);
            int nameRowKeyHash = Long.hashCode(composer.T);
            b1.n_2 nameRowLocals = composer.l();
            h1.p_2 nameRowMaterialized = h1.a_2.c(nameRowModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.j0();
            }
            t0.q_2.x(setMeasurePolicy, nameRowPolicy, composer);
            t0.q_2.x(setLocals, nameRowLocals, composer);
            androidx.work.a_2.q(nameRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            t0.q_2.x(setModifier, nameRowMaterialized, composer);
            r2.n0 nameStyle = q0.s0_2.l(composer).i;
            v2.k_2 nameWeight = v2.k_2.i;
            float weight = 1.0F;
            // The weight is the constant 1.0, so the check always passes and the clamp below keeps
            // 1.0. Any other weight must stay above zero and is capped at Float.MAX_VALUE.
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            u.l0_2 weightModifier = new u.l0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, false);
            String name = this.name;
            // The name gets the weight modifier, so it takes the width left over beside the action
            // buttons in the header.
            c2_2.b(name, weightModifier, 0L, 0L, nameWeight, null, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 1572864, 24960, 110524);
            // Closes the name row block opened above.
            composer.p(true);

            y0_2 actionsPolicy = x0_2.a(u.i_2.g(4), centerVertically, composer, 54);
            int actionsKeyHash = Long.hashCode(composer.T);
            b1.n_2 actionsLocals = composer.l();
            // The action row uses the bare base modifier, unlike the header, whose modifier is
            // derived from it.
            h1.p_2 actionsMaterialized = h1.a_2.c(modifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.j0();
            }
            t0.q_2.x(setMeasurePolicy, actionsPolicy, composer);
            t0.q_2.x(setLocals, actionsLocals, composer);
            androidx.work.a_2.q(actionsKeyHash, composer, setKeyHash, composer, applyKeyHash);
            t0.q_2.x(setModifier, actionsMaterialized, composer);
            boolean removable = item.isCustom;
            // Sentinel compared with composer.L() to tell whether a click handler has been stored
            // yet.
            t0.e_2 emptyValue = t0.l_2.a;
            ProxyColors colors = theme;
            Article strings = this.strings;
            // Each branch opens a group with its own W key and closes it with p(false), so both
            // paths make the same number of group calls.
            if (removable) {
                composer.W(-164612825);
                h1.p_2 deleteShape = l1.g_2.b(u.c_2.t(modifier, 24), a0.e_2.a);
                Function1 onDelete = this.onDelete;
                // The single | makes both composer.f calls run every time. With ||, the item check
                // would be skipped whenever the callback check is already true.
                boolean deleteInvalid = composer.f(onDelete) | composer.f(item);
                Object deleteClick = composer.L();
                // A new handler is made and stored with g0 only when a tracked input changed or no
                // handler was stored yet. Otherwise the cached one is reused.
                if (deleteInvalid || deleteClick == emptyValue) {
                    // Delete and update share EventLambda. They differ by the leading int (0 here,
                    // 1 for update) and by the callback passed in.
                    deleteClick = new ActionCallback(0, item, onDelete);
                    composer.g0(deleteClick);
                }
                h1.p_2 deleteModifier = p.m_2.j(deleteShape, false, null, null, (Function0) deleteClick, 15);
                e2.o0_2 deleteBoxPolicy = u.k_2.d(center, false);
                int deleteKeyHash = Long.hashCode(composer.T);
                b1.n_2 deleteLocals = composer.l();
                h1.p_2 deleteMaterialized = h1.a_2.c(deleteModifier, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.j0();
                }
                t0.q_2.x(setMeasurePolicy, deleteBoxPolicy, composer);
                t0.q_2.x(setLocals, deleteLocals, composer);
                androidx.work.a_2.q(deleteKeyHash, composer, setKeyHash, composer, applyKeyHash);
                t0.q_2.x(setModifier, deleteMaterialized, composer);
                // Cached delete icon, built on first use
                u1.f_2 deleteIcon = k1.j_2.m;
                if (deleteIcon == null) {
                    // The path coordinates are on the 24 by 24 viewport given to the builder.
                    u1.e_2 iconBuilder = new u1.e_2("Rounded.DeleteOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    o1.n0 fill = new o1.n0(o1.s_2.b);
                    t0.z_2 path = new t0.z_2(2);
                    path.l(6.0F, 19.0F);
                    path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.i(8.0F);
                    path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.j(18.0F, 9.0F);
                    path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.j(8.0F, 7.0F);
                    path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.r(10.0F);
                    path.c();
                    path.l(9.0F, 9.0F);
                    path.i(6.0F);
                    path.f(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.r(8.0F);
                    path.f(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    path.j(9.0F, 19.0F);
                    path.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.r(-8.0F);
                    path.f(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.c();
                    path.l(15.5F, 4.0F);
                    path.k(-0.71F, -0.71F);
                    path.f(-0.18F, -0.18F, -0.44F, -0.29F, -0.7F, -0.29F);
                    path.j(9.91F, 3.0F);
                    path.f(-0.26F, 0.0F, -0.52F, 0.11F, -0.7F, 0.29F);
                    path.j(8.5F, 4.0F);
                    path.j(6.0F, 4.0F);
                    path.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.o(0.45F, 1.0F, 1.0F, 1.0F);
                    path.i(12.0F);
                    path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.o(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.i(-2.5F);
                    path.c();
                    // The finished path list is attached with the fill before b() builds the icon
                    // that is stored.
                    u1.e_2.a(iconBuilder, (ArrayList) path.a, fill);
                    deleteIcon = k1.j_2.m = iconBuilder.b();
                }
                String deleteLabel = strings.deleteLabel;
                // The delete icon is tinted with the theme's error colour, and strings.deleteLabel
                // is its description.
                long deleteTint = colors.error;
                q0.e0_2.b(deleteIcon, deleteLabel, u.c_2.t(modifier, 15), deleteTint, composer, 384, 0);
                // p(true) closes the delete box node, and p(false) then closes the W group opened
                // for the removable branch.
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(-163792131);
                composer.p(false);
            }
            h1.p_2 updateShape = l1.g_2.b(u.c_2.t(modifier, 24), a0.e_2.a);
            // The update box receives false while an update is running. The delete box always
            // passes false in the same position.
            boolean updateEnabled = !updating;
            Function1 onLink = this.onLink;
            boolean updateInvalid = composer.f(onLink) | composer.f(item);
            Object updateClick = composer.L();
            // Cached with the same rule as the delete handler, keyed on onLink and item.
            if (updateInvalid || updateClick == emptyValue) {
                updateClick = new ActionCallback(1, item, onLink);
                composer.g0(updateClick);
            }
            h1.p_2 updateModifier = p.m_2.j(updateShape, updateEnabled, null, null, (Function0) updateClick, 14);
            e2.o0_2 updateBoxPolicy = u.k_2.d(center, false);
            int updateKeyHash = Long.hashCode(composer.T);
            b1.n_2 updateLocals = composer.l();
            h1.p_2 updateMaterialized = h1.a_2.c(updateModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.j0();
            }
            t0.q_2.x(setMeasurePolicy, updateBoxPolicy, composer);
            t0.q_2.x(setLocals, updateLocals, composer);
            androidx.work.a_2.q(updateKeyHash, composer, setKeyHash, composer, applyKeyHash);
            t0.q_2.x(setModifier, updateMaterialized, composer);
            // While updating, only the progress indicator is drawn. Otherwise the update icon is
            // drawn, labelled "Update " plus the item name.
            if (updating) {
                // Progress indicator while an update is running
                composer.W(-512630293);
                q0.q0_2.a(u.c_2.t(modifier, 14), 0L, (float) 1.8, 0L, 0, 0.0F, composer, 390, 58);
                composer.p(false);
            } else {
                composer.W(-512430064);
                u1.f_2 updateIcon = o0.b_2.u();
                String updateLabel = "Update " + name;
                // The tint comes from the composer's theme colours, not from the ProxyColors
                // field.
                long updateTint = q0.s0_2.k(composer).a;
                q0.e0_2.b(updateIcon, updateLabel, u.c_2.t(modifier, 15), updateTint, composer, 384, 0);
                composer.p(false);
            }
            // Closes the update box node.
            composer.p(true);
            // The switch shows item.enabled, which is the same field copied into enabled at the
            // top of the method.
            boolean checked = item.enabled;
            Function2 onCheckedChange = this.onCheckedChange;
            boolean toggleInvalid = composer.f(onCheckedChange) | composer.f(item);
            Object onToggle = composer.L();
            // Cached like the click handlers, but built with b0.p0_2 and tag 4, and keyed on
            // onCheckedChange and item.
            if (toggleInvalid || onToggle == emptyValue) {
                onToggle = new b0.p0_2(4, onCheckedChange, item);
                composer.g0(onToggle);
            }
            UiHelpers.ToggleSwitch(checked, (Function1) onToggle, null, 0L, composer, 0, 12);
            // The first p(true) closes the action row, and the next one closes the header.
            composer.p(true);
            composer.p(true);

            r2.n0 titleStyle = q0.s0_2.l(composer).l;
            long titleColor = q0.s0_2.k(composer).s;
            // The title sits under the header in the outer column and uses its own style and
            // colour from the composer's theme.
            c2_2.b(title, null, titleColor, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 0, 24960, 110586);

            // Link row
            h1.p_2 linkRowModifier = u.c_2.e(modifier, 1.0F);
            y0_2 linkRowPolicy = x0_2.a(u.i_2.g(spacing), centerVertically, composer, 54);
            int linkRowKeyHash = Long.hashCode(composer.T);
            b1.n_2 linkRowLocals = composer.l();
            h1.p_2 linkRowMaterialized = h1.a_2.c(linkRowModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.j0();
            }
            t0.q_2.x(setMeasurePolicy, linkRowPolicy, composer);
            t0.q_2.x(setLocals, linkRowLocals, composer);
            androidx.work.a_2.q(linkRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            t0.q_2.x(setModifier, linkRowMaterialized, composer);
            // Cached link icon, built on first use
            u1.f_2 linkIcon = k1.j_2.p;
            if (linkIcon == null) {
                u1.e_2 iconBuilder = new u1.e_2("Rounded.Link", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                o1.n0 fill = new o1.n0(o1.s_2.b);
                t0.z_2 path = new t0.z_2(2);
                path.l(17.0F, 7.0F);
                path.i(-3.0F);
                path.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.o(0.45F, 1.0F, 1.0F, 1.0F);
                path.i(3.0F);
                path.f(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                path.o(-1.35F, 3.0F, -3.0F, 3.0F);
                path.i(-3.0F);
                path.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.i(3.0F);
                path.f(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                path.n(19.76F, 7.0F, 17.0F, 7.0F);
                path.c();
                path.l(8.0F, 12.0F);
                path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.i(6.0F);
                path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.o(-0.45F, -1.0F, -1.0F, -1.0F);
                path.h(9.0F);
                path.e(8.45F, 11.0F, 8.0F, 11.45F, 8.0F, 12.0F);
                path.c();
                path.l(10.0F, 15.0F);
                path.h(7.0F);
                path.f(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
                path.o(1.35F, -3.0F, 3.0F, -3.0F);
                path.i(3.0F);
                path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.o(-0.45F, -1.0F, -1.0F, -1.0F);
                path.h(7.0F);
                path.f(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                path.o(2.24F, 5.0F, 5.0F, 5.0F);
                path.i(3.0F);
                path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.e(11.0F, 15.45F, 10.55F, 15.0F, 10.0F, 15.0F);
                path.c();
                u1.e_2.a(iconBuilder, (ArrayList) path.a, fill);
                linkIcon = iconBuilder.b();
                k1.j_2.p = linkIcon;
            }
            long linkIconTint = q0.s0_2.k(composer).s;
            // Passed null instead of a label, unlike the delete and update icons.
            q0.e0_2.b(linkIcon, null, u.c_2.t(modifier, 13), linkIconTint, composer, 432, 0);
            String url = item.url;
            r2.n0 urlStyle = q0.s0_2.l(composer).o;
            long urlColor = q0.s0_2.k(composer).s;
            v2.m_2 fontFamily = v2.r_2.c;
            // The URL uses the same font family that is passed to the date text in the footer.
            c2_2.b(url, null, urlColor, 0L, null, fontFamily, 0L, null, 0L, 2, false, 1, 0, urlStyle, composer, 0, 28032, 102266);
            // Closes the link row.
            composer.p(true);
            // Placed between the link row and the footer. Its colour is made from colors.outline
            // and 0.7.
            q0.s0_2.d(null, 1, o1.s_2.b(0.7F, colors.outline), composer, 48, 1);

            // Footer row: tag, count and update date
            h1.p_2 footerModifier = u.c_2.e(modifier, 1.0F);
            y0_2 footerPolicy = x0_2.a(spaceBetween, centerVertically, composer, 54);
            int footerKeyHash = Long.hashCode(composer.T);
            b1.n_2 footerLocals = composer.l();
            h1.p_2 footerMaterialized = h1.a_2.c(footerModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.j0();
            }
            t0.q_2.x(setMeasurePolicy, footerPolicy, composer);
            t0.q_2.x(setLocals, footerLocals, composer);
            androidx.work.a_2.q(footerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            t0.q_2.x(setModifier, footerMaterialized, composer);
            // The tag row sits inside the footer with spacing 8, and its space-between parent
            // pushes the date to the far side.
            y0_2 tagRowPolicy = x0_2.a(u.i_2.g(8), centerVertically, composer, 54);
            int tagRowKeyHash = Long.hashCode(composer.T);
            b1.n_2 tagRowLocals = composer.l();
            h1.p_2 tagRowMaterialized = h1.a_2.c(modifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.j0();
            }
            t0.q_2.x(setMeasurePolicy, tagRowPolicy, composer);
            t0.q_2.x(setLocals, tagRowLocals, composer);
            androidx.work.a_2.q(tagRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            t0.q_2.x(setModifier, tagRowMaterialized, composer);
            // Enabled items get the accent and onAccent pair, and disabled items get the muted
            // pair.
            long tagBackground = enabled ? colors.accent : colors.muted;
            long tagContent = enabled ? colors.onAccent : colors.onMuted;
            UiHelpers.Pill(priceText, tagBackground, tagContent, null, null, null, composer, 0, 56);
            int count = item.ruleLinesCount;
            String countText;
            // A positive count is formatted, then a space and countLabel are added. For example,
            // count 3 gives numberFormat.format(3) + " " + countLabel. Zero or a negative count
            // shows emptyLabel instead.
            if (count > 0) {
                Integer countValue = count;
                countText = this.numberFormat.format(countValue) + " " + strings.countLabel;
            } else {
                countText = strings.emptyLabel;
            }
            r2.n0 countStyle = q0.s0_2.l(composer).o;
            long countColor;
            // Both colour branches open a keyed group that the shared p(false) below closes. This
            // keeps the group calls equal whichever branch runs.
            if (enabled) {
                composer.W(-475327061);
                countColor = q0.s0_2.k(composer).a;
            } else {
                composer.W(-475325804);
                countColor = q0.s0_2.k(composer).s;
            }
            composer.p(false);
            c2_2.b(countText, null, countColor, 0L, v2.k_2.h, null, 0L, null, 0L, 0, false, 1, 0, countStyle, composer, 1572864, 27648, 106426);
            // Closes the tag row. The footer stays open for the date.
            composer.p(true);
            // The timestamp is treated as milliseconds since the epoch, the unit java.util.Date
            // takes. When it is zero or less, no date is drawn, but an empty keyed group is still
            // opened and closed.
            if (updatedAt > 0L) {
                composer.W(-754991130);
                Date date = new Date(updatedAt);
                String dateText = dateFormat.format(date);
                r2.n0 dateStyle = q0.s0_2.l(composer).o;
                c2_2.b(dateText, null, q0.s0_2.k(composer).s, 0L, null, fontFamily, 0L, null, 0L, 0, false, 1, 0, dateStyle, composer, 0, 27648, 106362);
                composer.p(false);
            } else {
                composer.W(-754546342);
                composer.p(false);
            }
            // The first p(true) closes the footer, and the second closes the outer column opened
            // at the start.
            composer.p(true);
            composer.p(true);
        } else {
            // When composer.O returns false, only R() is called and no nodes are emitted.
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
