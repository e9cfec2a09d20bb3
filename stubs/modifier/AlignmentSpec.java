// Stand-in for androidx.compose.ui.Alignment under the invented name modifier.AlignmentSpec.
package modifier;

public interface AlignmentSpec {
}
