// Stand-in for Compose UI text's PlatformParagraphStyle under the renamed name app.convert.v_2: b the emoji support
// match (r2.j_2 value).
package app.convert;

public final class v_2 {
    public final int b;

    public v_2(int emojiSupportMatch) {
        this.b = emojiSupportMatch;
    }
}
