// Stand-in for androidx.compose.ui.state.ToggleableState under the renamed name q2.a_2.
package q2;

public enum a_2 {
    On,
    Off,
    Indeterminate
}
