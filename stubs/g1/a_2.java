// Stand-in for the Compose runtime's composition stack-trace info under the renamed name g1.a_2: a the list of
// frames (compose.trace.b_2).
package g1;

import java.util.List;

public final class a_2 {
    public final List<Object> a;

    public a_2(List<Object> frames) {
        this.a = frames;
    }
}
