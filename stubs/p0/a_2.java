// Stand-in for the Compose foundation modifier node R8 renamed p0.a_2 (MultiTask kind 23 invalidates it).
package p0;

public class a_2 extends h1.o_2 {
}
