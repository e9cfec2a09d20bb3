// Stand-in for androidx.compose.foundation.layout.FillElement under its renamed name u.w_2.
package u;

public final class w_2 extends h1.ModifierElement {
    public w_2(String direction, float fraction) {
        super(direction, fraction);
    }
}
