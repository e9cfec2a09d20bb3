// Stand-in for Compose's VisualTransformation under the renamed name app.util3.h0_2: how a text field shows its
// value (w2.g0_2.a shows it as it is, w2.t_2 masks it).
package app.util3;

public interface h0_2 {
    /** The text a person sees for the value. */
    String shown(String value);
}
