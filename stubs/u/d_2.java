// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its renamed name u.d_2.
package u;

public interface d_2 extends h_2 {
}
