// Stand-in for the Compose foundation modifier node R8 renamed app.compose.n1_2 (MultiTask kind 22): C the value
// read for key c1_2.a, D the state copied from it.
package app.compose;

public class n1_2 extends h1.o_2 {
    public p.i_2 C;
    public p.h_2 D;
}
