// Stand-in for androidx.compose.ui.Modifier.Node under the invented name app.draw.ModifierNode: the node of a
// modifier element (only its type is named).
package app.draw;

public class ModifierNode {
}
