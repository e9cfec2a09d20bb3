/*
 * Compares list entries by a key chosen through sortKey. Case 0 takes app items, case 1
 * installed-app labels, and the rest map entries holding Long values.
 */
package app.ui.content;

import app.config.AppFirewallItem;
import app.config.InstalledAppMeta;
import java.util.Comparator;
import java.util.Locale;
import java.util.Map;

public final class SortComparator implements Comparator {
    public final int sortKey;

    public SortComparator(int sortKey) {
        this.sortKey = sortKey;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (sortKey) {
            case 0:
                // second is passed before first, reversing the argument order used by the label
                // and default cases.
                return o0.b_2.m(((AppFirewallItem) second).bypassed, ((AppFirewallItem) first).bypassed);
            case 1:
                {
                    String label = ((InstalledAppMeta) first).label;
                    // Labels are lowercased with Locale.ROOT, so the order does not depend on the
                    // device language.
                    Locale locale = Locale.ROOT;
                    String firstLabel = label.toLowerCase(locale);
                    firstLabel.getClass();
                    String secondLabel = ((InstalledAppMeta) second).label.toLowerCase(locale);
                    secondLabel.getClass();
                    return o0.b_2.m(firstLabel, secondLabel);
                }
            case 2:
                // Cases 2 and 3 are identical, both passing second's value first; only the default
                // case passes first's value first.
                return o0.b_2.m((Long) ((Map.Entry) second).getValue(), (Long) ((Map.Entry) first).getValue());
            case 3:
                return o0.b_2.m((Long) ((Map.Entry) second).getValue(), (Long) ((Map.Entry) first).getValue());
            default:
                return o0.b_2.m((Long) ((Map.Entry) first).getValue(), (Long) ((Map.Entry) second).getValue());
        }
    }
}
