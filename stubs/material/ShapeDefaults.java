/* Stand-in under the invented name material.ShapeDefaults: the shapes default value (CompositionLocalDefault kind 26); only its type is named. */
package material;

public final class ShapeDefaults {
    public static final ShapeDefaults INSTANCE = new ShapeDefaults();

    private ShapeDefaults() {
    }
}
