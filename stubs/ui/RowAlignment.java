// Stand-in for androidx.compose.ui.Alignment.Vertical under the invented name ui.RowAlignment.
package ui;

public interface RowAlignment {
}
