/* Stand-in under the invented name material.SemanticKeys: a semantics property key holder (CompositionLocalDefault kind 23 reads it). */
package material;

public final class SemanticKeys {
    public static final props.PropertyKey key = new props.PropertyKey("key");

    private SemanticKeys() {
    }
}
