/*
 * Stand-in for the device's VPN interface (a Robolectric shadow of VpnService.Builder, registered in
 * robolectric.properties). The host JVM has no TUN device: establish() hands back a descriptor of a
 * plain temporary file as the tunnel, and the shadow keeps what the service configured (session, MTU,
 * addresses, routes, DNS servers, disallowed apps) so a run can read it back.
 */
package host;

import android.net.VpnService;
import android.os.ParcelFileDescriptor;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

@Implements(VpnService.Builder.class)
public class ShadowVpnServiceBuilder {
    /** What the last established tunnel was built with. */
    public static final List<String> config = new ArrayList<>();
    public static final List<String> disallowedApps = new ArrayList<>();
    private final List<String> pending = new ArrayList<>();
    private final List<String> pendingDisallowed = new ArrayList<>();
    @RealObject
    private VpnService.Builder self;

    @Implementation
    protected VpnService.Builder setSession(String session) {
        pending.add("session=" + session);
        return self;
    }

    @Implementation
    protected VpnService.Builder setMtu(int mtu) {
        pending.add("mtu=" + mtu);
        return self;
    }

    @Implementation
    protected VpnService.Builder addAddress(String address, int prefixLength) {
        pending.add("address=" + address + "/" + prefixLength);
        return self;
    }

    @Implementation
    protected VpnService.Builder addRoute(String address, int prefixLength) {
        pending.add("route=" + address + "/" + prefixLength);
        return self;
    }

    @Implementation
    protected VpnService.Builder addDnsServer(String address) {
        pending.add("dns=" + address);
        return self;
    }

    @Implementation
    protected VpnService.Builder setMetered(boolean metered) {
        pending.add("metered=" + metered);
        return self;
    }

    @Implementation
    protected VpnService.Builder addDisallowedApplication(String packageName) {
        pendingDisallowed.add(packageName);
        return self;
    }

    @Implementation
    protected ParcelFileDescriptor establish() throws IOException {
        File tun = File.createTempFile("tun", ".dev");
        tun.deleteOnExit();
        config.clear();
        config.addAll(pending);
        disallowedApps.clear();
        disallowedApps.addAll(pendingDisallowed);
        return ParcelFileDescriptor.open(tun, ParcelFileDescriptor.MODE_READ_WRITE);
    }

    public static void reset() {
        config.clear();
        disallowedApps.clear();
    }
}
