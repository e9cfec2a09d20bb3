/* Stand-in under the invented name material.DefaultConfig: a default configuration value (CompositionLocalDefault kind 28); only its type is named. */
package material;

public final class DefaultConfig {
    public DefaultConfig() {
    }
}
