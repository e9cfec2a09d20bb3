// Stand-in for Compose foundation's text input session holder R8 renamed k0.s_2: a the view the input connection
// targets (MultiTask kind 18).
package k0;

public final class s_2 {
    public final android.view.View a;

    public s_2(android.view.View view) {
        this.a = view;
    }
}
