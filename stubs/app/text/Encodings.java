/* Stand-in for kotlin.text.Charsets.UTF_8 under the invented name app.text.Encodings.charset: the real UTF-8 charset. */
package app.text;

import java.nio.charset.Charset;

public final class Encodings {
    public static final Charset charset = kotlin.text.Charsets.UTF_8;

    private Encodings() {
    }
}
