// Stand-in for Compose UI text's SpanStyle (renamed app.convert.Row1), as its saver restores it.
package app.convert;

/**
 * Unlike Compose's SpanStyle, this stub keeps the color as a plain long with no brush, alpha,
 * platform style or draw style, and has no merge or copy.
 */
public final class Row1 {
    public final long color;
    public final long fontSize;
    public final font.FontWeightValue fontWeight;
    public final font.FontStyleValue fontStyle;
    public final font.FontSynthesisValue fontSynthesis;
    public final Object fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final style.BaselineShiftValue baselineShift;
    public final style.GeometricTransformValue textGeometricTransform;
    public final locale.LocaleListValue localeList;
    public final long background;
    public final style.DecorationValue textDecoration;
    public final graphics.ShadowValue shadow;

    public Row1(long color, long fontSize, font.FontWeightValue fontWeight, font.FontStyleValue fontStyle,
            font.FontSynthesisValue fontSynthesis, Object fontFamily, String fontFeatureSettings, long letterSpacing,
            style.BaselineShiftValue baselineShift, style.GeometricTransformValue textGeometricTransform,
            locale.LocaleListValue localeList, long background, style.DecorationValue textDecoration, graphics.ShadowValue shadow) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
    }
}
