/*
 * An immutable snapshot of engine counters: the running flag, packet and DNS query counts, block
 * counts split by DNS, SNI and firewall, the allowed count, byte totals and rule counts. Every value
 * defaults to false or zero, which gives a stopped engine with every counter empty; the
 * parameterless constructor Java uses comes from those defaults.
 */
package app.config

/**
 * The nine adjacent long parameters let a swapped pair compile without error, so callers pass them
 * by name or in exactly this order: running first and the two int rule counts last.
 */
data class EngineStats(
    @JvmField val running: Boolean = false,
    @JvmField val packetsIn: Long = 0L,
    @JvmField val packetsOut: Long = 0L,
    @JvmField val dnsQueries: Long = 0L,
    @JvmField val blockedDns: Long = 0L,
    @JvmField val blockedSni: Long = 0L,
    @JvmField val blockedFirewall: Long = 0L,
    @JvmField val allowedCount: Long = 0L,
    @JvmField val txBytes: Long = 0L,
    @JvmField val rxBytes: Long = 0L,
    @JvmField val blockRules: Int = 0,
    @JvmField val allowRules: Int = 0,
)
