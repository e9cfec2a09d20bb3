/* Stand-in under the invented name material.DefaultState: a default state value (CompositionLocalDefault kind 27); only its type is named. */
package material;

public final class DefaultState {
    public DefaultState() {
    }
}
