// Stand-in for Compose UI text's SpanStyle under the invented name textstyle.SpanAttributes: the font attributes a
// span carries (each null when not set).
package textstyle;

public final class SpanAttributes {
    public final font.FamilySpec fontFamily;
    public final font.WeightSpec fontWeight;
    public final font.StyleSpec fontStyle;
    public final font.SynthesisSpec fontSynthesis;

    public SpanAttributes(font.FamilySpec fontFamily, font.WeightSpec fontWeight, font.StyleSpec fontStyle,
            font.SynthesisSpec fontSynthesis) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }
}
