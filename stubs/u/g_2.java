// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its renamed name u.g_2.
package u;

public interface g_2 extends d_2, e_2, layout.HorizontalArrangement, layout.DpValue {
}
