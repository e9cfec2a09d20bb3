// Stand-in for androidx.compose.foundation.BorderStroke under the invented name border.Stroke.
package border;

public interface Stroke {
}
