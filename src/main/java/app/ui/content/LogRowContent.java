/*
 * Draws one traffic log entry of the request log as a bordered, clickable column: the domain, a
 * line with the time, the app and the matched rule (or the destination address when no rule
 * matched), and a pill with the verdict. A tap hands the domain on through SelectionAction:
 * blocked entries go to onEntryClick, all others to onEntryAction.
 */
package app.ui.content;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import app.config.TrafficLogEntry;
import app.locale.Article;
import app.theme.ProxyColors;
import app.util.ComposeHelpers;
import app.util2.UiHelpers;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import q0.c2_2;
import q0.d2_2;
import q0.e2_2;

public final class LogRowContent implements Function4 {
    public final List entries;
    public final ProxyColors colors;
    public final Article strings;
    public final SimpleDateFormat timeFormat;
    public final Function1 onEntryClick;
    public final Function1 onEntryAction;

    public LogRowContent(List entries, ProxyColors colors, Article strings, SimpleDateFormat timeFormat, Function1 onEntryClick, Function1 onEntryAction) {
        this.entries = entries;
        this.colors = colors;
        this.strings = strings;
        this.timeFormat = timeFormat;
        this.onEntryClick = onEntryClick;
        this.onEntryAction = onEntryAction;
    }

    @Override
    public final Object invoke(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        t0.p_2 composer = (t0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScopeArg) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if (composer.O(changed & 1, (changed & 147) != 146)) {
            TrafficLogEntry entry = (TrafficLogEntry) this.entries.get(index);
            boolean blocked = entry.action.equals("blocked");
            boolean allowed = entry.action.equals("allowed");
            ProxyColors palette = this.colors;
            h1.p_2 base = h1.m_2.a;
            a0.d_2 shape = a0.e_2.a(10);
            long surface = ((q0.m_2) composer.j(q0.n_2.a)).p;
            // The click callback is remembered per row and rebuilt when the entry changes.
            boolean entryChanged = composer.f(entry);
            Object onClick = composer.L();
            if (entryChanged || onClick == t0.l_2.a) {
                onClick = new SelectionAction(blocked, this.onEntryClick, entry, this.onEntryAction);
                composer.g0(onClick);
            }
            h1.p_2 columnModifier = u.c_2.p(p.m_2.j(p.m_2.g(p.m_2.f(l1.g_2.b(u.c_2.e(base, 1.0F), shape), surface, o1.y_2.b), 1, palette.cardBorder, shape), false, null, null, (Function0) onClick, 15), 10, 8);
            ComposeHelpers.openColumn(columnModifier, 3, composer);
            d2_2 typography = (d2_2) composer.j(e2_2.a);
            c2_2.b(entry.domain, null, 0L, 0L, v2.k_2.i, null, 0L, null, 0L, 2, false, 1, 0, typography.n, composer, 1572864, 24960, 110522);
            // The detail line: time, then the app when known, then the rule, or the destination
            // address when no rule matched.
            StringBuilder detail = new StringBuilder(this.timeFormat.format(new Date(entry.tsMs)));
            if (entry.appName.length() != 0) {
                detail.append(" \u00b7 ").append(entry.appName);
            }
            String target = entry.rule.length() != 0 ? entry.rule : entry.dstIp;
            if (target.length() != 0) {
                detail.append(" \u00b7 ").append(target);
            }
            c2_2.b(detail.toString(), null, ((q0.m_2) composer.j(q0.n_2.a)).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, typography.o, composer, 0, 24960, 110586);
            String verdict = blocked ? this.strings.logFilterBlocked : allowed ? this.strings.logFilterAllowed : entry.action;
            long container = blocked ? palette.blockedContainer : allowed ? palette.protectedContainer : palette.inactiveContainer;
            long content = blocked ? palette.onBlockedContainer : allowed ? palette.onProtectedContainer : palette.onInactiveContainer;
            UiHelpers.Pill(verdict, container, content, null, null, null, composer, 0, 24);
            composer.p(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
