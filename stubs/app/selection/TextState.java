/*
 * Stand-in for Compose foundation's TextFieldSelectionManager under the invented name app.selection.TextState, with
 * what the magnifier reads (ActionLambda kind 10): the field value, the drag position (null when no handle is
 * dragged), the handle being dragged (a state, null when none), the text shown, the field's state (null before the
 * field is laid out) and the offset mapping between the field's text and the text shown.
 */
package app.selection;

public class TextState {
    public app.textinput.FieldValue value;
    public app.geometry.PointerOffset dragPositionValue;
    public final t0.u0_2<Object> draggingHandle = t0.q_2.r(null);
    public FieldState fieldState;
    public OffsetMapping offsetMapping = OffsetMapping.IDENTITY;

    public TextState(app.textinput.FieldValue value) {
        this.value = value;
    }

    public app.geometry.PointerOffset dragPosition() {
        return dragPositionValue;
    }

    public app.textinput.FieldValue fieldValue() {
        return value;
    }

    /** The text shown: the field's value (a transformed text would come through the offset mapping). */
    public app.textinput.FieldValue displayText() {
        return value;
    }

    /** OffsetMapping: offsets in the field's text to offsets in the text shown. */
    public interface OffsetMapping {
        OffsetMapping IDENTITY = offset -> offset;

        int originalToTransformed(int offset);
    }

    /** LegacyTextFieldState as the magnifier reads it: the text delegate and the laid-out text (null before). */
    public static class FieldState {
        public final Delegate delegate;
        public LayoutProxy layout;

        public FieldState(Delegate delegate) {
            this.delegate = delegate;
        }

        public LayoutProxy layoutProxy() {
            return layout;
        }
    }

    /** TextDelegate: the text the field lays out. */
    public static final class Delegate {
        public final app.text.StringSource text;

        public Delegate(app.text.StringSource text) {
            this.text = text;
        }
    }

    /**
     * TextLayoutResultProxy: the layout result and the move from field to inner text coordinates (by the inner
     * box's packed offset).
     */
    public static final class LayoutProxy {
        public final TextLayout layoutResult;
        public final long innerOffset;

        public LayoutProxy(TextLayout layoutResult, long innerOffset) {
            this.layoutResult = layoutResult;
            this.innerOffset = innerOffset;
        }

        public long toInnerPosition(long position) {
            return n1.b_2.e(position, innerOffset);
        }
    }

    /** TextLayoutResult: lines of equal height, each as wide as the text on it (one line a paragraph break). */
    public static final class TextLayout {
        public final Lines paragraphs;
        private final float[] widths;

        public TextLayout(Lines paragraphs, float[] lineWidths) {
            this.paragraphs = paragraphs;
            this.widths = lineWidths;
        }

        public float lineLeft(int line) {
            return 0f;
        }

        public float lineRight(int line) {
            return widths[Math.max(0, Math.min(line, widths.length - 1))];
        }
    }

    /** MultiParagraph: the line of an offset and the top and bottom of a line. */
    public static final class Lines {
        private final int[] lineEnds;
        private final float lineHeight;

        public Lines(int[] lineEnds, float lineHeight) {
            this.lineEnds = lineEnds;
            this.lineHeight = lineHeight;
        }

        public int lineForOffset(int offset) {
            for (int i = 0; i < lineEnds.length; i++) {
                if (offset <= lineEnds[i]) return i;
            }
            return Math.max(0, lineEnds.length - 1);
        }

        public float lineTop(int line) {
            return line * lineHeight;
        }

        public float lineBottom(int line) {
            return (line + 1) * lineHeight;
        }
    }
}
