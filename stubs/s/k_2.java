/* Stand-in for Compose foundation's PressInteraction.Press under its renamed name s.k_2. */
package s;

public class k_2 implements h_2 {
}
