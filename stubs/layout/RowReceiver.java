// Stand-in for androidx.compose.foundation.layout.RowScope under the invented name layout.RowReceiver.
package layout;

public interface RowReceiver {
}
