// Stand-in for material icons under the invented name icons.DnsIcons.
package icons;

public final class DnsIcons {
    private DnsIcons() {
    }

    public static u1.f_2 dnsIcon() {
        return u1.f_2.named("Rounded.Dns");
    }
}
