/* Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under the invented name app.saveable.StateHolder (only its type is named). */
package app.saveable;

public interface StateHolder {
}
