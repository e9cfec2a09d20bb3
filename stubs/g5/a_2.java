/*
 * Stand-in for kotlin.io.FilesKt / kotlin.io.ByteStreamsKt parts under the renamed name g5.a_2: V = File.readText(UTF-8),
 * k0 = write a string to a stream; and Compose's TextUnitKt merged in: N = Int.sp, M = Double.sp (packed by d3.o_2).
 */
package g5;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;

public final class a_2 {
    private a_2() {
    }

    public static String V(File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }

    public static void k0(OutputStream stream, String text, Charset charset) {
        try {
            stream.write(text.getBytes(charset));
        } catch (IOException e) {
            a_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable exception) throws T {
        throw (T) exception;
    }

    public static long N(int value) {
        return d3.o_2.pack(d3.o_2.SP, value);
    }

    public static long M(double value) {
        return d3.o_2.pack(d3.o_2.SP, (float) value);
    }
}
