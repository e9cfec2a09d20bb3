// Stand-in for a Compose UI text input model value (renamed w2.l_2); only its type is named.
package w2;

public class l_2 {
}
