/* Stand-in for kotlin.io's ExposingBufferByteArrayOutputStream under its renamed name c5.a_2: a ByteArrayOutputStream whose buffer is readable. */
package c5;

public final class a_2 extends java.io.ByteArrayOutputStream {
    public a_2(int size) {
        super(size);
    }

    public byte[] a() {
        return buf;
    }
}
