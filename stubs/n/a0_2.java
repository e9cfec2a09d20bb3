// Stand-in for Compose animation's Easing under its renamed name n.a0_2 (a type the animation code passes on).
package n;

public interface a0_2 {
}
