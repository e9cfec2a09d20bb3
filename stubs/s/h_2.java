/* Stand-in for Compose foundation's Interaction (androidx.compose.foundation.interaction) under its renamed name s.h_2. */
package s;

public interface h_2 {
}
