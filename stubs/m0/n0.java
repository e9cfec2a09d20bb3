// Stand-in for Compose foundation's TextFieldCharSequence/selection state as e_2 cases 5-10 read it (renamed
// m0.n0): g is the text, f the packed selection, and b()/c()/d()/e() the word and line boundaries around the
// cursor (null when there is none).
package m0;

public class n0 {
    public static final class Text {
        public final String e;

        public Text(String e) {
            this.e = e;
        }
    }

    public final Text g;
    public final long f;

    public n0(String text, long selection) {
        this.g = new Text(text);
        this.f = selection;
    }

    private int cursor() {
        return (int) (f & 0xffffffffL);
    }

    /** End of the word at or after the cursor. */
    public Integer b() {
        String text = g.e;
        int index = cursor();
        while (index < text.length() && !Character.isLetterOrDigit(text.charAt(index))) {
            index++;
        }
        while (index < text.length() && Character.isLetterOrDigit(text.charAt(index))) {
            index++;
        }
        return index > cursor() ? Integer.valueOf(index) : null;
    }

    /** Start of the word at or before the cursor. */
    public Integer c() {
        String text = g.e;
        int index = cursor();
        while (index > 0 && !Character.isLetterOrDigit(text.charAt(index - 1))) {
            index--;
        }
        while (index > 0 && Character.isLetterOrDigit(text.charAt(index - 1))) {
            index--;
        }
        return index < cursor() ? Integer.valueOf(index) : null;
    }

    /** End of the line at or after the cursor. */
    public Integer d() {
        int end = g.e.indexOf('\n', cursor());
        int index = end < 0 ? g.e.length() : end;
        return index > cursor() ? Integer.valueOf(index) : null;
    }

    /** Start of the line at or before the cursor. */
    public Integer e() {
        int index = cursor() == 0 ? -1 : g.e.lastIndexOf('\n', cursor() - 1);
        int start = index + 1;
        return start < cursor() ? Integer.valueOf(start) : null;
    }
}
