/*
 * The engine's CoreCallback under the names OriginVpnService implements: protect is protectFd and
 * findConnectionOwnerUid is resolveConnectionUid.
 */
package renvovel;

public interface EngineCallback extends CoreCallback {
    boolean protect(long fd);

    long findConnectionOwnerUid(long protocol, String srcIp, long srcPort, String dstIp, long dstPort);

    @Override
    default boolean protectFd(long fd) {
        return protect(fd);
    }

    @Override
    default long resolveConnectionUid(long protocol, String srcAddr, long srcPort, String dstAddr, long dstPort) {
        return findConnectionOwnerUid(protocol, srcAddr, srcPort, dstAddr, dstPort);
    }
}
