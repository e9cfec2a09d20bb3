// Stand-in for Compose UI's FocusState (read by ViewModelFunctionRef kind 0).
package focus;

public interface FocusState {
    boolean isFocused();
}
