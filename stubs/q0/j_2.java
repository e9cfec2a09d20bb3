// Stand-in for androidx.compose.material3.CardElevation under its renamed name q0.j_2.
package q0;

public final class j_2 {
    public final float a;

    public j_2(float defaultElevation) {
        this.a = defaultElevation;
    }
}
