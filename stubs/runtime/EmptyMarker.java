/* Stand-in for the type of androidx.compose.runtime.Composer.Empty under the invented name runtime.EmptyMarker (t0.e_2 implements it). */
package runtime;

public interface EmptyMarker {
}
