// Stand-in for the saved-state entry R8 renamed e1.i_2: f the provider that fills a Bundle (MultiTask kind 10).
package e1;

public final class i_2 {
    public androidx.room.n_2 f;
}
