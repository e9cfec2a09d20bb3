/*
 * Static bridge to the native VPN engine bound through go.Seq. Loading the class runs Seq.touch
 * and then _init, after which engine start and stop, filter rules, proxy and DNS settings, and
 * stats are plain native calls. proxyCoreCallback stands for a CoreCallback living on the native
 * side: its methods are native and it is tracked by a reference number.
 */
package renvovel;

import go.Seq;

public abstract class Renvovel {
    /**
     * The constructor is private and the class abstract, so no instance is ever made.
     */
    private Renvovel() {
    }

    private static native void _init();

    public static native long countEncryptedFilterRules(byte[] raw);

    public static native String getStatsJSON();

    public static native boolean isRunning();

    public static native byte[] sealFilterText(String filterText);

    public static native void setBlockQuic(boolean block);

    public static native void setBlockedUids(String jsonUids);

    public static native void setCnameUncloakingEnabled(boolean on);

    public static native void setFilteringEnabled(boolean enabled);

    public static native void setProxyConfig(boolean enabled, String proxyType, String host, long port, String user, String pass);

    public static native void setProxyKillSwitch(boolean on);

    public static native void setUpstreamDNS(String primary, String secondary);

    public static native void startEngine(long nWorkers, long cacheSize, String adFilePath, String compiledTxtpPath, String compiledHostsPath, boolean useTCP, boolean enableFiltering, CoreCallback listener);

    public static native void stopEngine();

    public static native String testProxy(String proxyType, String host, long port, String user, String pass, String targetUrl);

    public static native long updateRules(String url, String userAgent, String localPath);

    public static native long updateRulesWithPacked(String fileName, byte[] raw, String userAgent, String localPath);

    static {
        // Seq.touch runs first so Seq and its native side are set up before _init.
        Seq.touch();
        _init();
    }

    /**
     * Calling this empty method loads the class, which runs the static initialiser above.
     */
    public static void touch() {
    }

    public static final class proxyCoreCallback implements Seq.Proxy, CoreCallback {
        /**
         * Number under which Seq tracks this proxy; it is both registered and handed back across
         * the boundary.
         */
        private final int refnum;

        @Override // renvovel.CoreCallback
        public native boolean protectFd(long fd);

        @Override // renvovel.CoreCallback
        public native long resolveConnectionUid(long protocol, String srcAddr, long srcPort, String dstAddr, long dstPort);

        @Override // renvovel.CoreCallback
        public native void onStateChanged(String msg);

        @Override // renvovel.CoreCallback
        public native void onTrafficLog(String logJson);

        @Override // go.Seq.Proxy
        public final int incRefnum() {
            // Adds one more native-side reference to this proxy and returns its number.
            Seq.incGoRef(this.refnum, this);
            return this.refnum;
        }

        public proxyCoreCallback(int refnum) {
            this.refnum = refnum;
            // Recording the pairing lets Seq map the same number back to this object.
            Seq.trackGoRef(refnum, this);
        }
    }
}
