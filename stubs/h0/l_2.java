// Stand-in for the Compose foundation modifier node R8 renamed h0.l_2 (MultiTask kind 15): a Modifier.Node that
// provides a value once set.
package h0;

public class l_2 extends h1.o_2 {
    public Object value;
}
