// Stand-in for the Compose foundation node R8 renamed i0.d_2: k0() gives its current value (MultiTask kind 12).
package i0;

public class d_2 {
    public Object value;

    public Object k0() {
        return value;
    }
}
