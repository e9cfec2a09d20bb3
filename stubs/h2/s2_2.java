// Stand-in for androidx.compose.ui.platform.WindowInfo under the renamed name h2.s2_2 (h2.z1_2 is the implementation).
package h2;

public interface s2_2 {
}
