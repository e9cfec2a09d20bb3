// Stand-in for androidx.compose.ui.Alignment.Vertical under its renamed name h1.g_2 (also ui.AlignmentVertical,
// ui.RowAlignment).
package h1;

public interface g_2 extends ui.AlignmentVertical, ui.RowAlignment {
}
