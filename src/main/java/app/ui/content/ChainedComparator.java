/*
 * Chains a delegate comparator with a tie-breaker chosen by sortMode, so callers sort by a primary
 * key and still get a defined secondary order. The delegate always runs first, and the fallback
 * applies only when it returns 0.
 */
package app.ui.content;

import app.config.AppFirewallItem;
import java.util.Comparator;
import java.util.Locale;

public final class ChainedComparator implements Comparator {
    public final int sortMode;
    public final Comparator delegate;

    /**
     * This constructor always uses mode 2, the only mode that accepts a delegate of any Comparator
     * type.
     */
    public ChainedComparator(Comparator delegate) {
        sortMode = 2;
        this.delegate = delegate;
    }

    @Override
    public final int compare(Object first, Object second) {
        // Mode 0 and the default mode need a ChainedComparator delegate and mode 1 a
        // SortComparator; any other delegate type throws ClassCastException.
        switch (sortMode) {
            case 0:
                {
                    int compare = ((ChainedComparator) delegate).compare(first, second);
                    if (compare == 0) {
                        String appName = ((AppFirewallItem) first).appName;
                        Locale locale = Locale.ROOT;
                        String firstName = appName.toLowerCase(locale);
                        firstName.getClass();
                        String secondName = ((AppFirewallItem) second).appName.toLowerCase(locale);
                        secondName.getClass();
                        compare = o0.b_2.m(firstName, secondName);
                    }
                    return compare;
                }
            case 1:
                {
                    // Passing second before first here mirrors the enabled rule in SortComparator
                    // case 0.
                    int compare = ((SortComparator) delegate).compare(first, second);
                    return compare == 0
                            ? o0.b_2.m(Boolean.valueOf(((AppFirewallItem) second).firewalled),
                                    Boolean.valueOf(((AppFirewallItem) first).firewalled))
                            : compare;
                }
            case 2:
                {
                    int compare = delegate.compare(first, second);
                    if (compare == 0) {
                        // Mode 2 breaks ties on the c nodes using g2.g0_2.U, so its elements must
                        // be o2.p_2 values.
                        g2.g0_2 firstNode = ((o2.p_2) first).c;
                        g2.g0_2 secondNode = ((o2.p_2) second).c;
                        compare = g2.g0_2.U.compare(firstNode, secondNode);
                    }
                    return compare;
                }
            default:
                {
                    int compare = ((ChainedComparator) delegate).compare(first, second);
                    return compare == 0
                            ? o0.b_2.m(Integer.valueOf(((o2.p_2) first).g), Integer.valueOf(((o2.p_2) second).g))
                            : compare;
                }
        }
    }

    public ChainedComparator(Comparator delegate, int sortMode) {
        this.sortMode = sortMode;
        this.delegate = delegate;
    }
}
