// Stand-in for androidx.compose.material3.SnackbarResult under its renamed name q0.v1_2.
package q0;

public enum v1_2 {
    Dismissed, ActionPerformed
}
