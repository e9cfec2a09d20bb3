/*
 * Stand-in for ParcelFileDescriptor.detachFd on the host (a Robolectric shadow extending Robolectric's own
 * ParcelFileDescriptor shadow, registered in robolectric.properties): Robolectric leaves detachFd to the
 * platform code, which needs libcore's FileDescriptor owner ids that the host JVM lacks. Here it hands
 * back the descriptor's number; the file stays open, as a detached descriptor stays open for its new owner.
 */
package host;

import android.os.ParcelFileDescriptor;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowParcelFileDescriptor;

@Implements(ParcelFileDescriptor.class)
public class ShadowTunnelFd extends ShadowParcelFileDescriptor {
    @Implementation
    protected int detachFd() {
        return getFd();
    }
}
