// Stand-in for Compose UI's accessibility helpers under the renamed name h2.i0_2: q(role) is the Android class
// name a semantics Role stands for (o2.i_2 numbers), or null.
package h2;

public final class i0_2 {
    private i0_2() {
    }

    public static String q(int role) {
        switch (role) {
            case 0: return "android.widget.Button";
            case 1: return "android.widget.CheckBox";
            case 3: return "android.widget.RadioButton";
            case 5: return "android.widget.ImageView";
            case 6: return "android.widget.Spinner";
            case 7: return "android.widget.NumberPicker";
            default: return null;
        }
    }
}
