// Stand-in for the Compose autofill API helpers under the renamed name i1.h_2: p(structure) marks an edit text as
// a password field (input type text | password variation).
package i1;

public final class h_2 {
    private h_2() {
    }

    public static void p(android.view.ViewStructure structure) {
        structure.setInputType(android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD);
    }
}
