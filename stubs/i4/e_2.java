/* Stand-in for androidx.savedstate.SavedStateRegistryOwner under its renamed name i4.e_2 (a LifecycleOwner). */
package i4;

public interface e_2 extends androidx.lifecycle.LifecycleOwner {
}
