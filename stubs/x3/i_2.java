// Stand-in for EmojiCompat (renamed x3.i_2): d() tells whether it is configured (never here); b gives the start
// of the emoji before an offset, or -1 when there is none.
package x3;

public class i_2 {
    public static boolean d() {
        return false;
    }

    public int b(String text, int offset) {
        return -1;
    }
}
