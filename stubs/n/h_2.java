// Stand-in for Compose animation's AnimationVector4D type as e_2 case 25 names it (renamed n.h_2).
package n;

public class h_2 {
}
