/*
 * The outbound proxy protocols, in the order the proxy form offers them (index 0 is SOCKS5): the key
 * stored in prefs and profiles and handed to the engine, and the label shown to the user.
 */
package app.config;

public enum ProxyType {
    SOCKS5("socks5", "SOCKS5"),
    HTTP("http", "HTTP");

    public final String key;
    public final String label;

    ProxyType(String key, String label) {
        this.key = key;
        this.label = label;
    }

    /** An unknown or null key gives SOCKS5, the stored default. */
    public static ProxyType parseProxyType(String key) {
        for (ProxyType type : values()) {
            if (type.key.equalsIgnoreCase(key == null ? "" : key.trim())) {
                return type;
            }
        }
        return SOCKS5;
    }
}
