// Stand-in for material icons (Icons.Rounded getters) under the invented name extraicons.FlowUtils.
package extraicons;

public final class FlowUtils {
    private FlowUtils() {
    }

    public static u1.f_2 dataIcon() {
        return u1.f_2.named("Rounded.DataUsage");
    }

    public static u1.f_2 icon() {
        return u1.f_2.named("Rounded.Info");
    }
}
