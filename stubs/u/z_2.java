// Stand-in for a Compose layout modifier element under the renamed name u.z_2 (made with no arguments; a button's
// modifier in the files). Plain: a modifier element that keeps its name.
package u;

public final class z_2 extends h1.ModifierElement {
    public z_2() {
        super("u.z_2");
    }
}
