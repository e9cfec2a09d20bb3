// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under the renamed name b2.n_2.
package b2;

public enum n_2 {
    Initial,
    Main,
    Final
}
