/*
 * Renders the details card body into the composer passed to invoke, using only the fields set once
 * in the constructor. invoke opens a full-width column, then nested row, box, text column and
 * label row nodes, each with the same setup sequence and each closed by a later composer.p(true)
 * in reverse order of opening. The test enabled && serverEnabled && vpnState != OFF drives the
 * icon colors and the switch, while enabled and the servers list drive the colors and summary of
 * the lower rows. Callbacks are only handed to click targets and rows, invoke never calls them
 * itself, and it always returns kotlin.Unit.INSTANCE.
 */
package app.ui.content;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import java.util.ArrayList;
import java.util.List;

import app.locale.Article;
import app.config.VpnState;
import app.privacy.MainUiState;
import app.theme.ProxyColors;
import app.util.ComposeHelpers;
import app.util2.UiHelpers;

import q0.c2_2;
import q0.d2_2;
import q0.e2_2;

import t0.n2_2;

import u.x0_2;
import u.y0_2;
import u.z0_2;

// Card body: server row with a switch, followed by toggle rows and the servers rows.
public final class ResolverDetails implements Function3 {
    public final Article strings;
    public final MainUiState settings;
    /**
     * Attached to the whole server row through p.m_2.j, separately from onSelect, which goes only
     * to the switch.
     */
    public final Function0 onEditServers;
    public final ProxyColors colors;
    public final Function1 onResolverChange;
    public final Function1 onDohChange;
    /**
     * Read for its size and as the source of the summary preview; an empty list gives the servers
     * row the inactive colors and strings.noServers.
     */
    public final ArrayList servers;
    /**
     * Passed as the action of the servers row, while onRemoveServer is the action of the remove
     * row; both go through ComposeHelpers.SettingsRow.
     */
    public final Function0 onAddServer;
    public final Function0 onRemoveServer;
    public final Function1 onSelect;

    /**
     * Only stores the ten arguments with no checks; the same ArrayList instance is kept, so
     * changes made to it later are seen on the next invoke.
     */
    public ResolverDetails(Article strings, MainUiState settings, Function0 onEditServers, ProxyColors colors, Function1 onResolverChange, Function1 onDohChange, ArrayList servers, Function0 onAddServer, Function0 onRemoveServer, Function1 onSelect) {
        this.strings = strings;
        this.settings = settings;
        this.onEditServers = onEditServers;
        this.colors = colors;
        this.onResolverChange = onResolverChange;
        this.onDohChange = onDohChange;
        this.servers = servers;
        this.onAddServer = onAddServer;
        this.onRemoveServer = onRemoveServer;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        u.q_2 column = (u.q_2) p0;
        t0.p_2 composer = (t0.p_2) p1;
        int intValue = (Integer) p2;
        // getClass() is called only for its null check: a null p0 throws NullPointerException
        // here, before anything is emitted.
        column.getClass();
        // The second argument is false only when bit 16 is set and bit 1 is clear, so 16 gives
        // false while 17 and 0 give true; when composer.O returns false, the else branch calls
        // composer.R() and emits nothing.
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            h1.m_2 rootModifier = h1.m_2.a;
            h1.p_2 fullWidth = u.c_2.e(rootModifier, 1.0F);
            u.d_2 topArrangement = u.i_2.b;
            h1.f_2 startAlignment = h1.c_2.p;
            u.p_2 columnPolicy = u.n_2.a(topArrangement, startAlignment, composer, 0);
            // Long.hashCode xors the high and low 32 bits of composer.T, so 0x100000002 gives 3;
            // every nested node repeats this read before its own Z() call.
            int hashCode = Long.hashCode(composer.T);
            b1.n_2 locals = composer.l();
            h1.p_2 columnModifier = h1.a_2.c(fullWidth, composer);
            g2.f_2.a.getClass();
            // nodeFactory and the setter objects below are fetched once and reused by all five
            // nodes opened in this method.
            g2.z_2 nodeFactory = g2.e_2.b;
            // Opening sequence shared by each node: Z(), then k(nodeFactory) when composer.S is
            // true or j0() otherwise, then measure policy, locals, key hash and modifier in this
            // fixed order.
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            g2.d_2 setMeasurePolicy = g2.e_2.e;
            t0.q_2.x(setMeasurePolicy, columnPolicy, composer);
            g2.d_2 setLocals = g2.e_2.d;
            t0.q_2.x(setLocals, locals, composer);
            Integer keyHash = hashCode;
            g2.d_2 setKeyHash = g2.e_2.f;
            t0.q_2.p(composer, keyHash, setKeyHash);
            g2.c_2 applyKeyHash = g2.e_2.g;
            t0.q_2.t(composer, applyKeyHash);
            g2.d_2 setModifier = g2.e_2.c;
            t0.q_2.x(setModifier, columnModifier, composer);
            Article strings = this.strings;
            String title = strings.detailsTitle;
            n2_2 typographyLocal = e2_2.a;
            r2.n0 titleStyle = ((d2_2) composer.j(typographyLocal)).i;
            v2.k_2 titleWeight = v2.k_2.i;
            // small (8) and medium (10) are reused below: medium also pads the server row, and
            // small spaces that row's children.
            float small = 8;
            float medium = 10;
            c2_2.b(title, u.c_2.r(rootModifier, medium, small, 0.0F, 2, 4), 0L, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572912,
                    0, 131004);
            MainUiState settings = this.settings;
            String host = settings.proxyHostInput;
            VpnState vpnState = settings.status;
            boolean serverEnabled = settings.proxyEnabled;
            boolean enabled = settings.isPro;
            String address = !kotlin.text.StringsKt.isBlank(host)
                    ? settings.proxyType.label + " \u00b7 " + kotlin.text.StringsKt.trim(settings.proxyHostInput).toString() + ":" + kotlin.text.StringsKt.trim(settings.proxyPortInput).toString()
                    : strings.serverNotSet;
            h1.p_2 clickableRow = p.m_2.j(u.c_2.e(rootModifier, 1.0F), false, null, null, this.onEditServers, 15);
            float rowPadding = 7;
            h1.p_2 rowModifier = u.c_2.p(clickableRow, medium, rowPadding);
            h1.g_2 centerVertically = h1.c_2.n;
            y0_2 rowPolicy = x0_2.a(u.i_2.g(small), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            b1.n_2 rowLocals = composer.l();
            h1.p_2 rowMaterialized = h1.a_2.c(rowModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            t0.q_2.x(setMeasurePolicy, rowPolicy, composer);
            t0.q_2.x(setLocals, rowLocals, composer);
            androidx.work.a_2.q(rowHash, composer, setKeyHash, composer, applyKeyHash);
            t0.q_2.x(setModifier, rowMaterialized, composer);
            h1.p_2 iconBox = l1.g_2.b(u.c_2.t(rootModifier, 28), a0.e_2.a(rowPadding));
            VpnState off = VpnState.OFF;
            ProxyColors colors = this.colors;
            long iconBackground;
            // The same three-part test appears again for the icon tint and the switch state, so
            // all three must change together or the icon and switch will disagree; enabled and
            // serverEnabled with vpnState OFF gives the inactive colors and an off switch.
            if (enabled && serverEnabled && vpnState != off) {
                iconBackground = colors.activeBackground;
            } else {
                iconBackground = colors.inactiveBackground;
            }
            h1.p_2 iconBoxBackground = p.m_2.f(iconBox, iconBackground, o1.y_2.b);
            e2.o0_2 boxPolicy = u.k_2.d(h1.c_2.h, false);
            int boxHash = Long.hashCode(composer.T);
            b1.n_2 boxLocals = composer.l();
            h1.p_2 boxMaterialized = h1.a_2.c(iconBoxBackground, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            t0.q_2.x(setMeasurePolicy, boxPolicy, composer);
            t0.q_2.x(setLocals, boxLocals, composer);
            androidx.work.a_2.q(boxHash, composer, setKeyHash, composer, applyKeyHash);
            t0.q_2.x(setModifier, boxMaterialized, composer);
            u1.f_2 serverIcon = o0.b_2.t();
            long iconTint = enabled && serverEnabled && vpnState != off ? colors.activeContent : colors.inactiveContent;
            q0.e0_2.b(serverIcon, null, u.c_2.t(rootModifier, 15), iconTint, composer, 432, 0);
            // Closes the icon box; the later p(true) calls close the label row, the text column
            // and the server row, in that order.
            composer.p(true);
            h1.p_2 weighted = z0_2.a(1.0F);
            u.p_2 textColumnPolicy = u.n_2.a(topArrangement, startAlignment, composer, 0);
            int textColumnHash = Long.hashCode(composer.T);
            b1.n_2 textColumnLocals = composer.l();
            h1.p_2 textColumnModifier = h1.a_2.c(weighted, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            t0.q_2.x(setMeasurePolicy, textColumnPolicy, composer);
            t0.q_2.x(setLocals, textColumnLocals, composer);
            androidx.work.a_2.q(textColumnHash, composer, setKeyHash, composer, applyKeyHash);
            t0.q_2.x(setModifier, textColumnModifier, composer);
            y0_2 labelRowPolicy = x0_2.a(u.i_2.g(5), centerVertically, composer, 54);
            int labelRowHash = Long.hashCode(composer.T);
            b1.n_2 labelRowLocals = composer.l();
            h1.p_2 labelRowModifier = h1.a_2.c(rootModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            t0.q_2.x(setMeasurePolicy, labelRowPolicy, composer);
            t0.q_2.x(setLocals, labelRowLocals, composer);
            androidx.work.a_2.q(labelRowHash, composer, setKeyHash, composer, applyKeyHash);
            t0.q_2.x(setModifier, labelRowModifier, composer);
            String label = strings.serverLabel;
            r2.n0 labelStyle = ((d2_2) composer.j(typographyLocal)).k;
            v2.k_2 labelWeight = v2.k_2.h;
            float weight = 1.0F;
            // With the literal 1.0, this check never reaches v.a_2.a and the clamp below keeps
            // 1.0; only a weight of zero or less would reach it.
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            c2_2.b(label, new u.l0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, false), 0L, 0L, labelWeight, null, 0L, null, 0L,
                    2, false, 1, 0, labelStyle, composer, 1572864, 24960, 110524);
            composer.p(true);
            r2.n0 addressStyle = ((d2_2) composer.j(typographyLocal)).l;
            n2_2 colorSchemeLocal = q0.n_2.a;
            c2_2.b(address, null, ((q0.m_2) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, addressStyle, composer, 0, 24960,
                    110586);
            composer.p(true);
            boolean serverActive = enabled && serverEnabled && vpnState != off;
            long activeContent = colors.activeContent;
            // Gets onSelect and the active test; serverActive is a local value, so it changes only
            // when settings change and invoke runs again.
            UiHelpers.ToggleSwitch(serverActive, this.onSelect, null, activeContent, composer, 0, 4);
            composer.p(true);
            // Every separator below uses inset 16, thickness 1 and colors.divider, and one sits
            // between each pair of rows.
            float dividerInset = 16;
            h1.p_2 dividerModifier = u.c_2.q(rootModifier, dividerInset, 0.0F, 2);
            float dividerThickness = 1;
            q0.s0_2.d(dividerModifier, dividerThickness, colors.divider, composer, 54, 0);
            // The resolver row takes its two colors from fields c and a of
            // composer.j(colorSchemeLocal), unlike the DoH row after it, which uses ProxyColors.
            ComposeHelpers.LabeledRow(o0.a_2.t(), ((q0.m_2) composer.j(colorSchemeLocal)).c, ((q0.m_2) composer.j(colorSchemeLocal)).a, strings.resolverToggleTitle, strings.resolverToggleSubtitle, settings.blockQuic, this.onResolverChange, composer, 0);
            q0.s0_2.d(u.c_2.q(rootModifier, dividerInset, 0.0F, 2), dividerThickness, colors.divider, composer, 54, 0);
            ComposeHelpers.LabeledRow(k1.j_2.r(), colors.activeBackground, colors.activeContent, strings.dohToggleTitle, strings.dohToggleSubtitle, settings.interceptAllDns, this.onDohChange, composer, 0);
            q0.s0_2.d(u.c_2.q(rootModifier, dividerInset, 0.0F, 2), dividerThickness, colors.divider, composer, 54, 0);
            u1.f_2 serversIcon = k1.j_2.n();
            ArrayList servers = this.servers;
            // Both colors require enabled and at least one server: disabled or empty gives the
            // inactive pair, while enabled with one server gives the secondary pair.
            long serversBackground = enabled && !servers.isEmpty() ? colors.secondaryBackground : colors.inactiveBackground;
            long serversContent = enabled && !servers.isEmpty() ? colors.secondaryContent : colors.inactiveContent;
            String serversTitle = strings.appListTitle;
            boolean serversDisabled = !enabled;
            // Summary: disabled text, empty text, or the count with up to two server names.
            String serversSummary;
            if (!enabled) {
                // Each branch calls W with its own key and ends with p(false); the third branch
                // builds its text between the two calls, so keep that pairing when editing.
                composer.W(-1998996482);
                composer.p(false);
                serversSummary = strings.serversDisabled;
            } else if (servers.isEmpty()) {
                composer.W(-1998993731);
                composer.p(false);
                serversSummary = strings.noServers;
            } else {
                composer.W(-1998991641);
                int count = servers.size();
                String serversLabel = strings.serversLabel;
                List preview = s4.k_2.e0(2, servers);
                // The transform is read back from composer.L(); only when it equals t0.l_2.a is a
                // new one built and passed to g0, so later runs reuse the stored object.
                Object transform = composer.L();
                if (transform == t0.l_2.a) {
                    transform = new androidx.work.impl.utils.e_2(16);
                    composer.g0(transform);
                }
                // With servers a, b, c and label "servers" the text is "3 servers: ", then the
                // transformed preview joined by ", ", then "..." because the size is over two;
                // with exactly two servers no "..." is added.
                serversSummary = count + " " + serversLabel + ": " + s4.k_2.X(preview, ", ", null, null, (Function1) transform, 30)
                        + (servers.size() > 2 ? "..." : "");
                composer.p(false);
            }
            ComposeHelpers.SettingsRow(serversIcon, serversBackground, serversContent, serversTitle, serversDisabled, serversSummary, this.onAddServer, composer, 0);
            q0.s0_2.d(u.c_2.q(rootModifier, dividerInset, 0.0F, 2), dividerThickness, colors.divider, composer, 54, 0);
            // The remove row always passes false where the servers row passes !enabled; only its
            // hint text depends on enabled.
            ComposeHelpers.SettingsRow(k1.h_2.r(), colors.tertiaryBackground, colors.tertiaryContent, strings.removeServerTitle, false, enabled ? strings.removeServerHint : strings.removeServerDisabledHint, this.onRemoveServer, composer, 24576);
            // Closes the outer column and must stay the last call in the true branch.
            composer.p(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
