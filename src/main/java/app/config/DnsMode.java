/*
 * The DNS resolvers the tunnel can use: the stored key, the Vi and En labels, the DoH URL, the plain
 * upstream address handed to the engine beside it, and whether the mode is a Pro feature. CUSTOM_DOH
 * and UDP_DIRECT take the user's own endpoint instead of url.
 */
package app.config;

public enum DnsMode {
    DOH_GOOGLE("doh_google", "Google DoH", "Google DoH", "https://dns.google/dns-query", "8.8.8.8", false),
    DOH_ADGUARD("doh_adguard", "AdGuard DoH (chặn quảng cáo)", "AdGuard DoH (ad blocking)", "https://dns.adguard-dns.com/dns-query", "94.140.14.14", false),
    DOH_QUAD9("doh_quad9", "Quad9 (chặn mã độc)", "Quad9 (malware blocking)", "https://dns.quad9.net/dns-query", "9.9.9.9", false),
    DOH_ADGUARD_FAMILY("doh_adguard_family", "AdGuard Gia đình", "AdGuard Family", "https://family.adguard-dns.com/dns-query", "94.140.14.15", false),
    DOH_CLOUDFLARE_FAMILY("doh_cloudflare_family", "Cloudflare Gia đình", "Cloudflare Family", "https://family.cloudflare-dns.com/dns-query", "1.1.1.3", false),
    CUSTOM_DOH("doh_custom", "DoH tùy chỉnh", "Custom DoH", "https://dns.google/dns-query", "8.8.8.8", true),
    UDP_DIRECT("udp", "DNS UDP trực tiếp", "Direct UDP DNS", "https://dns.google/dns-query", "8.8.8.8", false);

    public final String key;
    public final String labelVi;
    public final String labelEn;
    public final String url;
    public final String upstream;
    public final boolean proOnly;

    DnsMode(String key, String labelVi, String labelEn, String url, String upstream, boolean proOnly) {
        this.key = key;
        this.labelVi = labelVi;
        this.labelEn = labelEn;
        this.url = url;
        this.upstream = upstream;
        this.proOnly = proOnly;
    }

    /** An unknown or null key gives DOH_GOOGLE, the default the settings store uses. */
    public static DnsMode parseDnsMode(String key) {
        for (DnsMode mode : values()) {
            if (mode.key.equalsIgnoreCase(key == null ? "" : key.trim())) {
                return mode;
            }
        }
        return DOH_GOOGLE;
    }
}
