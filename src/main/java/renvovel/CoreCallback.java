/*
 * Calls the native engine makes back into the app: state and traffic-log strings, protecting a
 * socket descriptor, and resolving a connection's owning UID.
 */
package renvovel;

public interface CoreCallback {
    void onStateChanged(String msg);

    void onTrafficLog(String logJson);

    boolean protectFd(long fd);

    long resolveConnectionUid(long protocol, String srcAddr, long srcPort, String dstAddr, long dstPort);
}
