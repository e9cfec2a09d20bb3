// Stand-in for Compose foundation's ContextMenuColors under the renamed name q.c_2: the colours of a context menu.
package q;

public final class c_2 {
    public final long backgroundColor, textColor, iconColor, disabledTextColor, disabledIconColor;

    public c_2(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }
}
