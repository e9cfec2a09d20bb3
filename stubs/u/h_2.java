// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical as the lazy list takes it, under its
// renamed name u.h_2: u.d_2 (Vertical) extends it, so every vertical arrangement is one.
package u;

public interface h_2 {
}
