// Stand-in for Compose UI text's AnnotatedString (renamed app.text.StringSource): plain text only, no spans.
package app.text;

public final class StringSource implements CharSequence {
    public final String plainText;

    public StringSource(String plainText) {
        this.plainText = plainText;
    }

    public String getPlainText() {
        return plainText;
    }

    /** AnnotatedString.text. */
    public String getText() {
        return plainText;
    }

    @Override
    public int length() {
        return plainText.length();
    }

    @Override
    public char charAt(int index) {
        return plainText.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Gives a plain String, unlike Compose's AnnotatedString, whose subSequence gives an
        // AnnotatedString.
        return plainText.subSequence(start, end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StringSource && ((StringSource) other).plainText.equals(plainText);
    }

    @Override
    public int hashCode() {
        return plainText.hashCode();
    }

    @Override
    public String toString() {
        return plainText;
    }
}
