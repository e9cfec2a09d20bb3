/*
 * Stand-in for the native engine behind renvovel.Renvovel: a Robolectric shadow whose static
 * methods replace Renvovel's native ones (registered for every run in robolectric.properties with
 * instrumentedPackages=renvovel). It keeps the engine's state in Java from what the app hands it
 * and computes every answer from that state and the input. Parameters carry the meaning the
 * callers give them (OriginVpnService, MainViewModel, RulesUpdateLambda, FilterManager,
 * ProxyTestTask), not the generated names in Renvovel.java.
 *
 * Nothing moves on its own: a run plays the network's part through the engine's entry points
 * below. connection(...) decides one DNS query or TLS connection against the blocked uids and the
 * rules it was given and reports it; deliverTrafficLog(json) reports an event as given. Events
 * reach the app through the CoreCallback kept by startEngine and only while running; the counters
 * of getStatsJSON change only through them.
 *
 * Traffic-log event JSON (as onTrafficLog receives it): tsMs, action ("blocked" / "allowed"),
 * layer ("dns", "sni", "firewall"), domain, rule, dstIp, dstPort, uid, and optionally txBytes,
 * rxBytes.
 */
package go;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;

import renvovel.CoreCallback;

@Implements(className = "renvovel.Renvovel", isInAndroidSdk = false)
public class ShadowRenvovel {
    /** Marks a text sealed by sealFilterText: the marker, then Base64 of the UTF-8 text. */
    public static final String SEAL_MARKER = "RVSEAL1:";

    private static final Object lock = new Object();

    // Session, from startEngine.
    private static boolean running;
    private static long tunFd = -1;
    private static long mtu;
    private static String virtualDns = "";
    private static CoreCallback callback;
    private static boolean interceptAllDns;

    // Settings.
    private static boolean filtering;
    private static boolean cnameUncloaking;
    private static boolean blockQuic;
    private static boolean killSwitch;
    private static boolean proxyEnabled;
    private static String proxyType = "";
    private static String proxyHost = "";
    private static long proxyPort;
    private static String proxyUser = "";
    private static String proxyPass = "";
    private static String dnsMode = "";
    private static String dnsUpstream = "";
    private static String blockedUidsText = "";
    private static final Set<Integer> blockedUids = new HashSet<>();

    // Rules as given, and what was read from them.
    private static String rulesText = "";
    private static String customBlocklist = "";
    private static String customAllowlist = "";
    private static final List<String> packedTexts = new ArrayList<>();
    private static final Set<String> blockDomains = new HashSet<>();
    private static final Set<String> allowDomains = new HashSet<>();
    private static int blockRules;
    private static int allowRules;

    // Counters of the running session.
    private static long packetsIn;
    private static long packetsOut;
    private static long dnsQueries;
    private static long blockedDns;
    private static long blockedSni;
    private static long blockedFirewall;
    private static long allowedCount;
    private static long txBytes;
    private static long rxBytes;

    @Resetter
    public static void reset() {
        synchronized (lock) {
            running = false;
            tunFd = -1;
            mtu = 0;
            virtualDns = "";
            callback = null;
            interceptAllDns = false;
            filtering = false;
            cnameUncloaking = false;
            blockQuic = false;
            killSwitch = false;
            proxyEnabled = false;
            proxyType = "";
            proxyHost = "";
            proxyPort = 0;
            proxyUser = "";
            proxyPass = "";
            dnsMode = "";
            dnsUpstream = "";
            blockedUidsText = "";
            blockedUids.clear();
            rulesText = "";
            customBlocklist = "";
            customAllowlist = "";
            packedTexts.clear();
            blockDomains.clear();
            allowDomains.clear();
            blockRules = 0;
            allowRules = 0;
            clearCounters();
        }
    }

    private static void clearCounters() {
        packetsIn = 0;
        packetsOut = 0;
        dnsQueries = 0;
        blockedDns = 0;
        blockedSni = 0;
        blockedFirewall = 0;
        allowedCount = 0;
        txBytes = 0;
        rxBytes = 0;
    }

    // ---- Renvovel's native methods ----

    @Implementation
    protected static void _init() {
    }

    /** The caller passes (tun fd, MTU, virtual DNS address, DNS mode key, DNS upstream, block QUIC, intercept all DNS, callback). */
    @Implementation
    public static void startEngine(long fd, long mtuValue, String dnsAddress, String modeKey, String upstream,
                                   boolean quic, boolean interceptDns, CoreCallback listener) {
        if (listener == null) {
            throw new IllegalArgumentException("callback is null");
        }
        if (fd < 0) {
            throw new IllegalArgumentException("bad tun fd " + fd);
        }
        synchronized (lock) {
            tunFd = fd;
            mtu = mtuValue;
            virtualDns = dnsAddress == null ? "" : dnsAddress;
            dnsMode = modeKey == null ? "" : modeKey;
            dnsUpstream = upstream == null ? "" : upstream;
            blockQuic = quic;
            interceptAllDns = interceptDns;
            callback = listener;
            clearCounters();
            running = true;
        }
    }

    @Implementation
    public static void stopEngine() {
        synchronized (lock) {
            running = false;
            tunFd = -1;
        }
    }

    @Implementation
    public static boolean isRunning() {
        synchronized (lock) {
            return running;
        }
    }

    @Implementation
    public static void setFilteringEnabled(boolean enabled) {
        synchronized (lock) {
            filtering = enabled;
        }
    }

    @Implementation
    public static void setCnameUncloakingEnabled(boolean on) {
        synchronized (lock) {
            cnameUncloaking = on;
        }
    }

    @Implementation
    public static void setBlockQuic(boolean block) {
        synchronized (lock) {
            blockQuic = block;
        }
    }

    @Implementation
    public static void setProxyKillSwitch(boolean on) {
        synchronized (lock) {
            killSwitch = on;
        }
    }

    @Implementation
    public static void setProxyConfig(boolean enabled, String type, String host, long port, String user, String pass) {
        synchronized (lock) {
            proxyEnabled = enabled;
            proxyType = type == null ? "" : type;
            proxyHost = host == null ? "" : host;
            proxyPort = port;
            proxyUser = user == null ? "" : user;
            proxyPass = pass == null ? "" : pass;
        }
    }

    /** The callers pass (DNS mode's upstream key, endpoint URL). */
    @Implementation
    public static void setUpstreamDNS(String upstream, String endpoint) {
        synchronized (lock) {
            dnsMode = upstream == null ? "" : upstream;
            dnsUpstream = endpoint == null ? "" : endpoint;
        }
    }

    /** Every number in the text is a uid (a JSON array, a comma list, or "" for none). */
    @Implementation
    public static void setBlockedUids(String uids) {
        synchronized (lock) {
            blockedUidsText = uids == null ? "" : uids;
            blockedUids.clear();
            Matcher m = Pattern.compile("-?\\d+").matcher(blockedUidsText);
            while (m.find()) {
                try {
                    blockedUids.add(Integer.parseInt(m.group()));
                } catch (NumberFormatException ignored) {
                }
            }
        }
    }

    /** The caller passes (rules text, custom blocklist, custom allowlist); returns the rule count. */
    @Implementation
    public static long updateRules(String text, String blocklist, String allowlist) {
        synchronized (lock) {
            return loadRules(text, new ArrayList<String>(), blocklist, allowlist);
        }
    }

    /**
     * The caller passes (rules text, packed sealed lists, custom blocklist, custom allowlist). The
     * packed bytes are RulesUpdateLambda's: each list as a four-byte big-endian size and its bytes.
     */
    @Implementation
    public static long updateRulesWithPacked(String text, byte[] packed, String blocklist, String allowlist) {
        List<String> texts = new ArrayList<>();
        if (packed != null && packed.length > 0) {
            DataInputStream in = new DataInputStream(new ByteArrayInputStream(packed));
            try {
                while (in.available() > 0) {
                    int size = in.readInt();
                    if (size < 0 || size > in.available()) {
                        throw new IllegalArgumentException("bad packed rules: size " + size);
                    }
                    byte[] blob = new byte[size];
                    in.readFully(blob);
                    String opened = unseal(blob);
                    if (opened == null) {
                        throw new IllegalArgumentException("packed list is not sealed by this engine");
                    }
                    texts.add(opened);
                }
            } catch (IOException e) {
                throw new IllegalArgumentException("bad packed rules", e);
            }
        }
        synchronized (lock) {
            return loadRules(text, texts, blocklist, allowlist);
        }
    }

    @Implementation
    public static byte[] sealFilterText(String filterText) {
        String text = filterText == null ? "" : filterText;
        String body = Base64.getEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_8));
        return (SEAL_MARKER + body).getBytes(StandardCharsets.US_ASCII);
    }

    /** Counts the rules of a sealed list; bytes not sealed by this engine hold no rules it can read. */
    @Implementation
    public static long countEncryptedFilterRules(byte[] raw) {
        String text = unseal(raw);
        if (text == null) {
            return 0;
        }
        return ruleLines(text).size();
    }

    @Implementation
    public static String getStatsJSON() {
        JSONObject o = new JSONObject();
        synchronized (lock) {
            try {
                o.put("running", running);
                o.put("packetsIn", packetsIn);
                o.put("packetsOut", packetsOut);
                o.put("dnsQueries", dnsQueries);
                o.put("blockedDns", blockedDns);
                o.put("blockedSni", blockedSni);
                o.put("blockedFirewall", blockedFirewall);
                o.put("allowedCount", allowedCount);
                o.put("txBytes", txBytes);
                o.put("rxBytes", rxBytes);
                o.put("blockRules", blockRules);
                o.put("allowRules", allowRules);
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
        return o.toString();
    }

    /**
     * The caller passes (proxy type, host, port, user, password, target). Opens a real TCP
     * connection to the proxy's host and port and answers {ok, latencyMs, error}.
     */
    @Implementation
    public static String testProxy(String type, String host, long port, String user, String pass, String target) {
        JSONObject o = new JSONObject();
        String h = host == null ? "" : host.trim();
        long started = System.nanoTime();
        String error = "";
        boolean ok = false;
        long latency = 0;
        if (h.isEmpty()) {
            error = "empty proxy host";
        } else if (port < 1 || port > 65535) {
            error = "invalid proxy port " + port;
        } else {
            try (Socket socket = new Socket()) {
                socket.connect(new InetSocketAddress(h, (int) port), 5000);
                latency = (System.nanoTime() - started) / 1_000_000L;
                ok = true;
            } catch (IOException | RuntimeException e) {
                error = e.getMessage() != null ? e.getMessage() : e.getClass().getSimpleName();
            }
        }
        try {
            o.put("ok", ok);
            o.put("latencyMs", latency);
            o.put("error", error);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return o.toString();
    }

    // ---- What a run uses to play the network and read the engine ----

    /**
     * One DNS query (layer "dns") or TLS connection (layer "sni") from the app with uid: decided
     * against the blocked uids, then (while filtering) the allow and block rules, reported through
     * onTrafficLog and counted. Returns the event JSON, or null when the engine is not running.
     */
    public static String connection(String layer, String domain, String dstIp, int dstPort, int uid) {
        String action;
        String eventLayer = layer;
        String rule = "";
        String host = domain == null ? "" : domain.trim().toLowerCase(Locale.ROOT);
        synchronized (lock) {
            if (!running) {
                return null;
            }
            String allowMatch = match(host, allowDomains);
            String blockMatch = match(host, blockDomains);
            if (blockedUids.contains(uid)) {
                action = "blocked";
                eventLayer = "firewall";
                rule = "uid:" + uid;
            } else if (filtering && blockMatch != null && allowMatch == null) {
                action = "blocked";
                rule = "||" + blockMatch + "^";
            } else {
                action = "allowed";
                if (allowMatch != null) {
                    rule = "@@||" + allowMatch + "^";
                }
            }
        }
        JSONObject o = new JSONObject();
        try {
            o.put("tsMs", System.currentTimeMillis());
            o.put("action", action);
            o.put("layer", eventLayer);
            o.put("domain", host);
            o.put("rule", rule);
            o.put("dstIp", dstIp == null ? "" : dstIp);
            o.put("dstPort", dstPort);
            o.put("uid", uid);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        String json = o.toString();
        return deliverTrafficLog(json) ? json : null;
    }

    /**
     * Reports one traffic-log event as the engine would: counts it and hands it to onTrafficLog.
     * Returns false (and does nothing) when the engine is not running.
     */
    public static boolean deliverTrafficLog(String json) {
        CoreCallback cb;
        synchronized (lock) {
            if (!running || callback == null) {
                return false;
            }
            JSONObject o;
            try {
                o = new JSONObject(json);
            } catch (JSONException e) {
                throw new IllegalArgumentException("traffic log event is not JSON: " + json, e);
            }
            String action = o.optString("action", "");
            String layer = o.optString("layer", "");
            packetsIn++;
            txBytes += o.optLong("txBytes", 0);
            rxBytes += o.optLong("rxBytes", 0);
            if ("dns".equals(layer)) {
                dnsQueries++;
            }
            if ("blocked".equals(action)) {
                if ("dns".equals(layer)) {
                    blockedDns++;
                } else if ("sni".equals(layer)) {
                    blockedSni++;
                } else if ("firewall".equals(layer)) {
                    blockedFirewall++;
                }
            } else if ("allowed".equals(action)) {
                allowedCount++;
                packetsOut++;
            }
            cb = callback;
        }
        cb.onTrafficLog(json);
        return true;
    }

    /** The engine's settings as it holds them, for a run to read. */
    public static JSONObject settings() {
        JSONObject o = new JSONObject();
        synchronized (lock) {
            try {
                o.put("running", running);
                o.put("tunFd", tunFd);
                o.put("mtu", mtu);
                o.put("virtualDns", virtualDns);
                o.put("dnsMode", dnsMode);
                o.put("dnsUpstream", dnsUpstream);
                o.put("blockQuic", blockQuic);
                o.put("interceptAllDns", interceptAllDns);
                o.put("filtering", filtering);
                o.put("cnameUncloaking", cnameUncloaking);
                o.put("killSwitch", killSwitch);
                o.put("proxyEnabled", proxyEnabled);
                o.put("proxyType", proxyType);
                o.put("proxyHost", proxyHost);
                o.put("proxyPort", proxyPort);
                o.put("proxyUser", proxyUser);
                o.put("proxyPass", proxyPass);
                o.put("blockedUids", blockedUidsText);
                o.put("rulesText", rulesText);
                o.put("customBlocklist", customBlocklist);
                o.put("customAllowlist", customAllowlist);
                o.put("packedLists", packedTexts.size());
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
        return o;
    }

    public static Set<Integer> blockedUids() {
        synchronized (lock) {
            return new HashSet<>(blockedUids);
        }
    }

    // ---- Rules ----

    /** Opens a list sealed by sealFilterText; null for bytes this engine did not seal. */
    static String unseal(byte[] raw) {
        if (raw == null) {
            return null;
        }
        byte[] marker = SEAL_MARKER.getBytes(StandardCharsets.US_ASCII);
        if (raw.length < marker.length || !Arrays.equals(Arrays.copyOf(raw, marker.length), marker)) {
            return null;
        }
        try {
            byte[] body = Base64.getDecoder().decode(Arrays.copyOfRange(raw, marker.length, raw.length));
            return new String(body, StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /** A rule line is non-blank and not a comment ("!", "#") or header ("["). */
    static boolean isRule(String line) {
        return !line.isEmpty() && !line.startsWith("!") && !line.startsWith("#") && !line.startsWith("[");
    }

    /** The rule lines of a list, trimmed. */
    private static List<String> ruleLines(String text) {
        List<String> rules = new ArrayList<>();
        for (String raw : text.split("\r?\n")) {
            String line = raw.trim();
            if (isRule(line)) {
                rules.add(line);
            }
        }
        return rules;
    }

    private static long loadRules(String text, List<String> packed, String blocklist, String allowlist) {
        rulesText = text == null ? "" : text;
        customBlocklist = blocklist == null ? "" : blocklist;
        customAllowlist = allowlist == null ? "" : allowlist;
        packedTexts.clear();
        packedTexts.addAll(packed);
        blockDomains.clear();
        allowDomains.clear();
        blockRules = 0;
        allowRules = 0;
        List<String> lists = new ArrayList<>();
        lists.add(rulesText);
        lists.addAll(packedTexts);
        for (String list : lists) {
            for (String line : ruleLines(list)) {
                if (line.startsWith("@@")) {
                    allowRules++;
                    addDomain(line.substring(2), allowDomains);
                } else {
                    blockRules++;
                    addDomain(line, blockDomains);
                }
            }
        }
        for (String line : ruleLines(customBlocklist)) {
            blockRules++;
            addDomain(line, blockDomains);
        }
        for (String line : ruleLines(customAllowlist)) {
            allowRules++;
            addDomain(line.startsWith("@@") ? line.substring(2) : line, allowDomains);
        }
        return blockRules + allowRules;
    }

    private static final Pattern DOMAIN = Pattern.compile("[a-z0-9]([a-z0-9-]*[a-z0-9])?(\\.[a-z0-9]([a-z0-9-]*[a-z0-9])?)+");

    /** Reads the domain of a "||domain^" rule, a hosts line ("0.0.0.0 domain") or a bare domain. */
    private static void addDomain(String rule, Set<String> into) {
        String r = rule.trim().toLowerCase(Locale.ROOT);
        String[] parts = r.split("\\s+");
        if (parts.length >= 2 && (parts[0].equals("0.0.0.0") || parts[0].equals("127.0.0.1") || parts[0].equals("::"))) {
            r = parts[1];
        }
        if (r.startsWith("||")) {
            r = r.substring(2);
        }
        int end = r.length();
        for (char c : new char[] {'^', '$', '/', '|'}) {
            int i = r.indexOf(c);
            if (i >= 0 && i < end) {
                end = i;
            }
        }
        r = r.substring(0, end);
        if (DOMAIN.matcher(r).matches()) {
            into.add(r);
        }
    }

    /** The listed domain that host is or lies under, or null. */
    private static String match(String host, Set<String> domains) {
        String h = host;
        while (!h.isEmpty()) {
            if (domains.contains(h)) {
                return h;
            }
            int dot = h.indexOf('.');
            if (dot < 0) {
                break;
            }
            h = h.substring(dot + 1);
        }
        return null;
    }
}
