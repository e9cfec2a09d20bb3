// Stand-in for Compose UI text's PlatformTextStyle under the renamed name app.convert.w_2: a its paragraph style
// (null when none).
package app.convert;

public final class w_2 {
    public final v_2 a;

    public w_2(v_2 paragraphStyle) {
        this.a = paragraphStyle;
    }
}
