/*
 * Keeps blocked-count totals per day, per app and per domain in three insertion-ordered maps,
 * saves them as one JSON file, and publishes AdvancedStatsSnapshot values through a state holder.
 * The constructor loads the file and publishes the first snapshot while holding lock, but load,
 * save and snapshot take no lock themselves. snapshot reports the last seven days oldest first,
 * their sum, and up to five app and five domain entries drawn from sorted lists. trimOldest cuts a
 * map down to a size limit.
 */
package app.config;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import app.ui.content.SortComparator;
import r5.b0_2;
import r5.g0_2;
import r5.q0_2;

public final class DailyStatsStore {
    /**
     * String keys mapped to Long totals, and insertion order is the order save writes them in.
     */
    public final LinkedHashMap appTotals;
    public final Object lock;
    public final LinkedHashMap dayTotals;
    public final File statsFile;
    public final LinkedHashMap domainTotals;
    /**
     * Seeded with an empty AdvancedStatsSnapshot. state wraps it in b0_2 for readers.
     */
    public final q0_2 _state;
    public final b0_2 state;

    private static DailyStatsStore shared;

    /**
     * The store of this process's stats file, one for the service that records blocks and the
     * screen that shows them, so a block shows at once.
     */
    public static synchronized DailyStatsStore shared(Context context) {
        if (shared == null || !shared.statsFile.equals(new File(context.getFilesDir(), "daily_stats_v1.json"))) {
            shared = new DailyStatsStore(context);
        }
        return shared;
    }

    public DailyStatsStore(Context context) {
        this.statsFile = new File(context.getFilesDir(), "daily_stats_v1.json");
        this.lock = new Object();
        this.dayTotals = new LinkedHashMap();
        this.appTotals = new LinkedHashMap();
        this.domainTotals = new LinkedHashMap();
        this._state = g0_2.b(new AdvancedStatsSnapshot());
        this.state = new b0_2(this._state);
        // load and the first publish run under lock, so the maps are filled before the first
        // snapshot is built from them.
        synchronized (this.lock) {
            load();
            this._state.h(null, snapshot());
        }
    }

    public final void load() {
        // A missing file leaves all three maps empty.
        if (this.statsFile.exists()) {
            try {
                String text = g5.a_2.V(this.statsFile);
                JSONObject json = new JSONObject(text);
                JSONObject days = json.optJSONObject("days");
                // Each section is optional, and optJSONObject gives null for a missing or
                // non-object section, which is then skipped.
                if (days != null) {
                    Iterator<String> keys = days.keys();
                    while (keys.hasNext()) {
                        String key = keys.next();
                        // optLong falls back to 0 for a value it cannot read as a long, and a key
                        // already present is overwritten.
                        this.dayTotals.put(key, Long.valueOf(days.optLong(key, 0L)));
                    }
                }
                JSONObject apps = json.optJSONObject("apps");
                if (apps != null) {
                    Iterator<String> keys2 = apps.keys();
                    while (keys2.hasNext()) {
                        String key = keys2.next();
                        this.appTotals.put(key, Long.valueOf(apps.optLong(key, 0L)));
                    }
                }
                JSONObject domains = json.optJSONObject("domains");
                if (domains != null) {
                    Iterator<String> keys3 = domains.keys();
                    while (keys3.hasNext()) {
                        String key = keys3.next();
                        this.domainTotals.put(key, Long.valueOf(domains.optLong(key, 0L)));
                    }
                }
            } catch (Throwable ignored) {
            }
        }
    }

    public final void save() {
        try {
            // Rebuilds the whole document from the three maps every time, using the same days,
            // apps and domains sections that load reads.
            JSONObject json = new JSONObject();
            JSONObject days = new JSONObject();
            for (Map.Entry entry : (Set<Map.Entry>) this.dayTotals.entrySet()) {
                days.put((String) entry.getKey(), ((Number) entry.getValue()).longValue());
            }
            json.put("days", days);
            JSONObject apps = new JSONObject();
            for (Map.Entry entry2 : (Set<Map.Entry>) this.appTotals.entrySet()) {
                apps.put((String) entry2.getKey(), ((Number) entry2.getValue()).longValue());
            }
            json.put("apps", apps);
            JSONObject domains = new JSONObject();
            for (Map.Entry entry3 : (Set<Map.Entry>) this.domainTotals.entrySet()) {
                domains.put((String) entry3.getKey(), ((Number) entry3.getValue()).longValue());
            }
            json.put("domains", domains);
            File file = this.statsFile;
            String text = json.toString();

            Charset charset = kotlin.text.Charsets.UTF_8;

            FileOutputStream fileOutputStream = new FileOutputStream(file);
            try {
                g5.a_2.k0(fileOutputStream, text, charset);
            } catch (Throwable e) {
                // A failed write passes the stream and the exception to a.a_2.w and rethrows. The
                // outer catch then swallows the error, so save never throws.
                a.a_2.w(fileOutputStream, e);
                throw e;
            }
            fileOutputStream.close();
        } catch (Throwable ignored) {
        }
    }

    /**
     * Keeps at most i entries. It sorts the entries with SortComparator(4), hands size minus i and
     * that list to s4.k_2.e0, and removes the keys of what e0 returns. For example, 10 entries
     * with i of 7 passes 3. Keys are gathered first, so the map is changed only after those
     * entries have been read.
     */
    public static void trimOldest(LinkedHashMap map, int i) {
        if (map.size() > i) {
            Set entrySet = map.entrySet();
            Comparator comparatorByDescending = new SortComparator(4);
            List sorted = s4.k_2.d0((Iterable) entrySet, comparatorByDescending);
            Iterable excess = s4.k_2.e0(map.size() - i, sorted);
            ArrayList keys = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(excess, 10));
            Iterator it = excess.iterator();
            while (it.hasNext()) {
                keys.add((String) ((Map.Entry) it.next()).getKey());
            }
            Iterator it2 = keys.iterator();
            while (it2.hasNext()) {
                map.remove((String) it2.next());
            }
        }
    }

    /**
     * Counts one blocked event for today, its app and its domain (blank names are not counted),
     * saves the file and publishes a new snapshot, all under lock.
     */
    public final void recordBlocked(String appName, String domain) {
        synchronized (this.lock) {
            String dayKey = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
            Long day = (Long) this.dayTotals.get(dayKey);
            this.dayTotals.put(dayKey, Long.valueOf((day != null ? day.longValue() : 0L) + 1));
            if (appName != null && appName.length() > 0) {
                Long app = (Long) this.appTotals.get(appName);
                this.appTotals.put(appName, Long.valueOf((app != null ? app.longValue() : 0L) + 1));
                trimOldest(this.appTotals, 500);
            }
            if (domain != null && domain.length() > 0) {
                Long count = (Long) this.domainTotals.get(domain);
                this.domainTotals.put(domain, Long.valueOf((count != null ? count.longValue() : 0L) + 1));
                trimOldest(this.domainTotals, 500);
            }
            save();
            this._state.h(null, snapshot());
        }
    }

    public final AdvancedStatsSnapshot snapshot() {
        Calendar calendar;
        Calendar today = Calendar.getInstance();
        ArrayList days = new ArrayList(7);
        // i runs from 6 down to 0, so days are added oldest first and today last. On the 10th of a
        // month, for example, the keys run from the 4th to the 10th.
        for (int i = 6; -1 < i; i--) {
            // Each day starts from a fresh clone of today, so the offsets never accumulate, and add
            // rolls over month and year boundaries.
            calendar = (Calendar) today.clone();
            calendar.add(Calendar.DAY_OF_YEAR, -i);
            // Locale.US keeps the digits ASCII whatever the device locale, and only keys written
            // in this exact yyyy-MM-dd form are found.
            String dayKey = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(calendar.getTimeInMillis()));
            Long count = (Long) this.dayTotals.get(dayKey);
            days.add(new DailyStatPoint(dayKey, count != null ? count.longValue() : 0L));
        }
        Iterator it = days.iterator();
        // The total covers only the seven listed days, not every day stored in dayTotals.
        long total = 0;
        while (it.hasNext()) {
            total += ((DailyStatPoint) it.next()).blockedCount;
        }
        Set entrySet = this.appTotals.entrySet();
        // App entries are sorted with SortComparator(2) and passed with 5 to e0. Domains below
        // follow the same steps with SortComparator(3).
        Iterable topAppEntries = s4.k_2.e0(5, s4.k_2.d0((Iterable) entrySet, new SortComparator(2)));
        ArrayList topApps = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(topAppEntries, 10));
        Iterator it2 = topAppEntries.iterator();
        while (it2.hasNext()) {
            Map.Entry entry = (Map.Entry) it2.next();
            String name = (String) entry.getKey();
            Object value = entry.getValue();
            topApps.add(new TopStatEntry(name, ((Number) value).longValue()));
        }
        Set entrySet2 = this.domainTotals.entrySet();
        Iterable topDomainEntries = s4.k_2.e0(5, s4.k_2.d0((Iterable) entrySet2, new SortComparator(3)));
        ArrayList topDomains = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(topDomainEntries, 10));
        Iterator it3 = topDomainEntries.iterator();
        while (it3.hasNext()) {
            Map.Entry entry2 = (Map.Entry) it3.next();
            String name2 = (String) entry2.getKey();
            Object value2 = entry2.getValue();
            topDomains.add(new TopStatEntry(name2, ((Number) value2).longValue()));
        }
        return new AdvancedStatsSnapshot(days, topApps, topDomains, total);
    }
}
