// Stand-in for the Compose foundation modifier node R8 renamed l0.h_2 (MultiTask kind 19): B its cached layout
// value, cleared before the node is invalidated.
package l0;

public class h_2 extends h1.o_2 {
    public Object B;
}
