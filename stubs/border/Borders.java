// Stand-in for androidx.compose.foundation.BorderStrokeKt under the invented name border.Borders (= p.m_2.a).
package border;

public final class Borders {
    private Borders() {
    }

    public static p.u_2 stroke(float width, long color) {
        return p.m_2.a(width, color);
    }
}
