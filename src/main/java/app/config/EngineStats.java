/*
 * An immutable snapshot of engine counters: the running flag, packet and DNS query counts, block
 * counts split by DNS, SNI and firewall, the allowed count, byte totals and rule counts. equals
 * compares all twelve fields, hashCode folds them into one chain, and toString lists them in
 * constructor order.
 */
package app.config;

public final class EngineStats {
    public final long allowedCount;
    public final int allowRules;
    public final int blockRules;
    public final long blockedDns;
    public final long blockedFirewall;
    public final long blockedSni;
    public final long dnsQueries;
    public final long packetsIn;
    public final long packetsOut;
    public final boolean running;
    public final long rxBytes;
    public final long txBytes;

    public EngineStats() {
        // Supplies false for running, nine zero longs, then zero for both rule counts, giving a
        // stopped engine with every counter empty.
        this(false, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0, 0);
    }

    /**
     * The parameter order differs from the field declaration order. Callers must pass running
     * first and the two int rule counts last, because the nine adjacent long parameters let a
     * swapped pair compile without error.
     */
    public EngineStats(boolean running, long packetsIn, long packetsOut, long dnsQueries, long blockedDns, long blockedSni, long blockedFirewall, long allowedCount, long txBytes, long rxBytes, int blockRules, int allowRules) {
        this.running = running;
        this.packetsIn = packetsIn;
        this.packetsOut = packetsOut;
        this.dnsQueries = dnsQueries;
        this.blockedDns = blockedDns;
        this.blockedSni = blockedSni;
        this.blockedFirewall = blockedFirewall;
        this.allowedCount = allowedCount;
        this.txBytes = txBytes;
        this.rxBytes = rxBytes;
        this.blockRules = blockRules;
        this.allowRules = allowRules;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EngineStats)) {
            return false;
        }
        EngineStats engineStats = (EngineStats) obj;
        return this.running == engineStats.running && this.packetsIn == engineStats.packetsIn && this.packetsOut == engineStats.packetsOut && this.dnsQueries == engineStats.dnsQueries && this.blockedDns == engineStats.blockedDns && this.blockedSni == engineStats.blockedSni && this.blockedFirewall == engineStats.blockedFirewall && this.allowedCount == engineStats.allowedCount && this.txBytes == engineStats.txBytes && this.rxBytes == engineStats.rxBytes && this.blockRules == engineStats.blockRules && this.allowRules == engineStats.allowRules;
    }

    @Override
    public int hashCode() {
        // Starts from running's Boolean hash times 31. It then passes each long field, in the same
        // order equals uses, with 31 through nested androidx.work.a_2.c calls, applies b with
        // blockRules, and finally adds allowRules' Integer hash. Any reordering must still cover
        // exactly the fields equals compares.
        return Integer.hashCode(this.allowRules) + androidx.work.a_2.b(this.blockRules, androidx.work.a_2.c(androidx.work.a_2.c(androidx.work.a_2.c(androidx.work.a_2.c(androidx.work.a_2.c(androidx.work.a_2.c(androidx.work.a_2.c(androidx.work.a_2.c(androidx.work.a_2.c(Boolean.hashCode(this.running) * 31, 31, this.packetsIn), 31, this.packetsOut), 31, this.dnsQueries), 31, this.blockedDns), 31, this.blockedSni), 31, this.blockedFirewall), 31, this.allowedCount), 31, this.txBytes), 31, this.rxBytes), 31);
    }

    @Override
    public String toString() {
        return "EngineStats(running=" + this.running + ", packetsIn=" + this.packetsIn + ", packetsOut=" + this.packetsOut + ", dnsQueries=" + this.dnsQueries + ", blockedDns=" + this.blockedDns + ", blockedSni=" + this.blockedSni + ", blockedFirewall=" + this.blockedFirewall + ", allowedCount=" + this.allowedCount + ", txBytes=" + this.txBytes + ", rxBytes=" + this.rxBytes + ", blockRules=" + this.blockRules + ", allowRules=" + this.allowRules + ")";
    }
}
