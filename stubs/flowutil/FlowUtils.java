/* Stand-in for a material icon getter (Icons.Rounded.Settings) under the invented name flowutil.FlowUtils: icon() a plain u1.f_2 value. */
package flowutil;

public final class FlowUtils {
    private FlowUtils() {
    }

    public static vector.VectorIcon icon() {
        return u1.f_2.named("Rounded.Settings");
    }
}
