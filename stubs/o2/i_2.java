// Stand-in for androidx.compose.ui.semantics.Role under its renamed name o2.i_2 (a the role number: 0 Button,
// 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList).
package o2;

public final class i_2 {
    public final int a;

    public i_2(int a) {
        this.a = a;
    }
}
