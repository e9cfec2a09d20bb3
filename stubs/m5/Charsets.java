/* Stand-in for kotlin.text.Charsets under the invented name m5.Charsets. */
package m5;

import java.nio.charset.Charset;

public final class Charsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
