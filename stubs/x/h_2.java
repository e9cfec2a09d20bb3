// Stand-in for androidx.compose.foundation.lazy.layout.StickyItemsPlacement under its renamed name x.h_2 (a type
// the lazy list's measure policy keeps; nothing is called on it).
package x;

public interface h_2 {
}
