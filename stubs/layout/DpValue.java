// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the invented name
// layout.DpValue.
package layout;

public interface DpValue {
}
