// Stand-in for Compose UI text's AnnotatedString under the renamed name r2.g_2: e is the text (no spans kept here).
package r2;

public class g_2 implements CharSequence {
    public final String e;

    public g_2(String text) {
        this.e = text;
    }

    @Override
    public int length() {
        return e.length();
    }

    @Override
    public char charAt(int index) {
        return e.charAt(index);
    }

    @Override
    public g_2 subSequence(int start, int end) {
        return new g_2(e.substring(start, end));
    }

    @Override
    public String toString() {
        return e;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).e.equals(e);
    }

    @Override
    public int hashCode() {
        return e.hashCode();
    }
}
