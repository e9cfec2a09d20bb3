/* Stand-in for the type of androidx.compose.runtime.Composer.Empty under the invented name app.runtime.EmptySlot (t0.e_2 implements it). */
package app.runtime;

public interface EmptySlot {
}
