/* Stand-in for Compose foundation's FocusInteraction.Focus under its renamed name s.d_2. */
package s;

public class d_2 implements h_2 {
}
