/*
 * Builds the app-list panel each time it is invoked with a scope, a composer and an int of flags.
 * An outer layout node holds a header node, and the header holds a title node with an icon and
 * appListTitle. After that come appListSubtitle, a search row fed by proxy.appSearch and onEdit,
 * and three filter chips. The constructor fields are only read. A chip selection leaves as an
 * index, goes through a kind 0 ValueCallbackAdapter that maps it to an AppFilterState, and then
 * reaches onSelectMode.
 */
package app.ui.content;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import java.util.List;

import app.locale.Article;
import app.privacy.MainUiState;
import app.util2.UiHelpers;

import q0.c2_2;
import q0.d2_2;
import q0.e2_2;

import t0.n2_2;

import u.x0_2;
import u.y0_2;

public final class ProxyListContent implements Function3 {
    public final Article config;
    public final MainUiState proxy;
    public final Function1 onEdit;
    /**
     * Shown as the count beside strings.filterBypassed; it is passed in, not counted from
     * proxy.apps.
     */
    public final int httpCount;
    /**
     * Shown as the count beside strings.filterBlocked, and also passed in rather than counted
     * here.
     */
    public final int socksCount;
    /**
     * Receives AppFilterState values, never raw chip indices, because the chips reach it only
     * through a kind 0 adapter.
     */
    public final Function1 onSelectMode;

    public ProxyListContent(Article config, MainUiState proxy, Function1 onEdit, int httpCount, int socksCount, Function1 onSelectMode) {
        this.config = config;
        this.proxy = proxy;
        this.onEdit = onEdit;
        this.httpCount = httpCount;
        this.socksCount = socksCount;
        this.onSelectMode = onSelectMode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.q_2 scope = (u.q_2) obj;
        t0.p_2 composer = (t0.p_2) obj2;
        int intValue = (Integer) obj3;
        scope.getClass();
        // The body runs only when composer.O returns true for the low bit and the 0x11 mask test;
        // otherwise only composer.R is called, and both paths return kotlin.Unit.INSTANCE.
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            h1.m_2 modifier = h1.m_2.a;
            h1.p_2 columnModifier = u.c_2.o(u.c_2.e(modifier, 1.0F), 10);
            float spacing = 6;
            u.p_2 columnMeasure = u.n_2.a(u.i_2.g(spacing), h1.c_2.p, composer, 6);
            // Every layout node keeps one order: hash from composer.T, locals from l(), modifier
            // through h1.a_2.c, then Z, then k(nodeFactory) when S is set or j0 otherwise, and
            // only then the measure policy, locals, hash and modifier setters; a new node needs
            // the same order.
            int columnHash = Long.hashCode(composer.T);
            b1.n_2 columnLocals = composer.l();
            h1.p_2 columnMaterialized = h1.a_2.c(columnModifier, composer);
            g2.f_2.a.getClass();
            g2.z_2 nodeFactory = g2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            g2.d_2 setMeasurePolicy = g2.e_2.e;
            t0.q_2.x(setMeasurePolicy, columnMeasure, composer);
            g2.d_2 setLocals = g2.e_2.d;
            t0.q_2.x(setLocals, columnLocals, composer);
            Integer hashValue = columnHash;
            g2.d_2 setHash = g2.e_2.f;
            t0.q_2.p(composer, hashValue, setHash);
            g2.c_2 applyHash = g2.e_2.g;
            t0.q_2.t(composer, applyHash);
            g2.d_2 setModifier = g2.e_2.c;
            t0.q_2.x(setModifier, columnMaterialized, composer);
            h1.p_2 headerModifier = u.c_2.e(modifier, 1.0F);
            h1.g_2 centerVertically = h1.c_2.n;
            y0_2 headerMeasure = x0_2.a(u.i_2.e, centerVertically, composer, 54);
            int headerHash = Long.hashCode(composer.T);
            b1.n_2 headerLocals = composer.l();
            h1.p_2 headerMaterialized = h1.a_2.c(headerModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            t0.q_2.x(setMeasurePolicy, headerMeasure, composer);
            t0.q_2.x(setLocals, headerLocals, composer);
            androidx.work.a_2.q(headerHash, composer, setHash, composer, applyHash);
            t0.q_2.x(setModifier, headerMaterialized, composer);
            y0_2 titleMeasure = x0_2.a(u.i_2.g(spacing), centerVertically, composer, 54);
            int titleHash = Long.hashCode(composer.T);
            b1.n_2 titleLocals = composer.l();
            h1.p_2 titleMaterialized = h1.a_2.c(modifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            t0.q_2.x(setMeasurePolicy, titleMeasure, composer);
            t0.q_2.x(setLocals, titleLocals, composer);
            androidx.work.a_2.q(titleHash, composer, setHash, composer, applyHash);
            t0.q_2.x(setModifier, titleMaterialized, composer);
            u1.f_2 headerIcon = k1.j_2.n();
            n2_2 colorSchemeLocal = q0.n_2.a;
            q0.e0_2.b(headerIcon, null, null, ((q0.m_2) composer.j(colorSchemeLocal)).a, composer, 48, 4);
            // Filled only after the search row. Its index order is the chip index that
            // ValueCallbackAdapter kind 0 maps back: 1 to BYPASSED, 2 to BLOCKED, anything else to
            // ALL.
            String[] labels = new String[3];
            Article strings = config;
            String title = strings.appListTitle;
            n2_2 typographyLocal = e2_2.a;
            r2.n0 titleStyle = ((d2_2) composer.j(typographyLocal)).h;
            c2_2.b(title, null, 0L, 0L, v2.k_2.i, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 1572864, 24960, 110526);
            // These two p(true) calls pair with the title and header openings; the third comes
            // after the chips, so on the normal path three openings meet three p(true) calls.
            composer.p(true);
            composer.p(true);
            String subtitle = strings.appListSubtitle;
            r2.n0 subtitleStyle = ((d2_2) composer.j(typographyLocal)).l;
            c2_2.b(subtitle, null, ((q0.m_2) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
            MainUiState mainUiState = proxy;
            String search = mainUiState.appSearch;
            u1.f_2 searchIcon = o0.b_2.w();
            String searchHint = strings.searchHint;
            h1.p_2 searchModifier = u.c_2.e(modifier, 1.0F);
            UiHelpers.InputField(search, onEdit, searchHint, searchModifier, null, searchIcon, false, 0, 0, null, null, composer, 3072, 2000);
            // Example: 12 apps with httpCount 3 and socksCount 5 give the labels filterAll (12),
            // filterBypassed (3) and filterBlocked (5).
            labels[0] = strings.filterAll + " (" + mainUiState.apps.size() + ")";
            labels[1] = strings.filterBypassed + " (" + httpCount + ")";
            labels[2] = strings.filterBlocked + " (" + this.socksCount + ")";
            List list = o0.a_2.C(labels);
            // Ordinals 0, 1 and 2 select the chip with the same index; any other ordinal calls
            // androidx.lifecycle.l_2.c() and returns null before the chips are built.
            int ordinal = mainUiState.appListFilter.ordinal();
            int selected;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        androidx.lifecycle.l_2.c();
                        return null;
                    }
                    selected = 2;
                } else {
                    selected = 1;
                }
            } else {
                selected = 0;
            }
            Function1 callback = this.onSelectMode;
            // A new adapter is made and handed to g0 only when f reports a changed callback or L
            // yields the t0.l_2.a marker; otherwise the object from L goes to the chips.
            boolean changed = composer.f(callback);
            Object onSelect = composer.L();
            if (changed || onSelect == t0.l_2.a) {
                onSelect = new ValueCallbackAdapter(0, callback);
                composer.g0(onSelect);
            }
            UiHelpers.SegmentedTabs(list, selected, (Function1) onSelect, null, composer, 0, 8);
            composer.p(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
