// Stand-in for androidx.compose.foundation.layout.ColumnScope under the invented name layout.ColumnReceiver.
package layout;

public interface ColumnReceiver {
}
