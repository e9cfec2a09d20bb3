/*
 * Stand-in for androidx.compose.runtime.saveable.SaveableHolder under the renamed name e1.b_2: d the saver, g the
 * current value (MultiTask kind 9 saves it with the holder as the saver's scope).
 */
package e1;

public final class b_2 {
    public final j_2 d;
    public Object g;

    public b_2(j_2 saver, Object value) {
        this.d = saver;
        this.g = value;
    }
}
