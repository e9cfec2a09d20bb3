// Stand-in for the Compose foundation session R8 renamed e0.g_2 (MultiTask kind 13 closes it): closed once closed.
package e0;

public class g_2 implements java.io.Closeable {
    public boolean closed;

    @Override
    public void close() {
        closed = true;
    }
}
