// Stand-in for Compose UI text's TextMotion under the renamed name style.Sep: linearity and subpixel flag.
package style;

public final class Sep {
    public final int linearity;
    public final boolean subpixelTextPositioning;

    public Sep(int linearity, boolean subpixelTextPositioning) {
        this.linearity = linearity;
        this.subpixelTextPositioning = subpixelTextPositioning;
    }
}
