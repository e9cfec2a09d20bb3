/* Stand-in for Compose foundation's HoverInteraction.Enter under its renamed name s.f_2. */
package s;

public class f_2 implements h_2 {
}
