// Stand-in for the androidx.activity component R8 renamed b.b0_2: the owner a b.z_2 helper is built on (MultiTask
// kind 4 is the lazy initialiser that builds it). Type only.
package b;

public class b0_2 {
}
