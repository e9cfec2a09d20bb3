// Stand-in for androidx.compose.ui.text.style.TextDecoration under the invented name app.text.TextDecoration: mask
// bit 1 Underline, bit 2 LineThrough.
package app.text;

public final class TextDecoration {
    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextDecoration && ((TextDecoration) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}
