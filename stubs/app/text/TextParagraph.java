/*
 * Stand-in for Compose UI text's Paragraph (with its intrinsics) under the invented name app.text.TextParagraph:
 * the width of its widest line and its height in pixels.
 */
package app.text;

public final class TextParagraph {
    public final Intrinsics intrinsics;
    private final float height;

    public TextParagraph(float maxIntrinsicWidth, float height) {
        this.intrinsics = new Intrinsics(maxIntrinsicWidth);
        this.height = height;
    }

    public float getHeight() {
        return height;
    }

    /** ParagraphIntrinsics: the width the text takes unbroken. */
    public static final class Intrinsics {
        private final float maxIntrinsicWidth;

        public Intrinsics(float maxIntrinsicWidth) {
            this.maxIntrinsicWidth = maxIntrinsicWidth;
        }

        public float getMaxIntrinsicWidth() {
            return maxIntrinsicWidth;
        }
    }
}
