/*
 * The look RuleItemContent picks for one app card from its rule: the label, the colour, the
 * container colour and the icon.
 */
package app.ui.content;

import graphics.ColorSpec;
import vector.VectorIcon;

public final class RuleStyle {
    public final Object label;
    public final ColorSpec color;
    public final ColorSpec container;
    public final VectorIcon icon;

    public RuleStyle(Object label, ColorSpec color, ColorSpec container, VectorIcon icon) {
        this.label = label;
        this.color = color;
        this.container = container;
        this.icon = icon;
    }
}
