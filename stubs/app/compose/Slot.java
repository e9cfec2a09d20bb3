/* Stand-in for a Compose runtime slot-table wrapper (RememberObserverHolder) under the invented name app.compose.Slot: wrapped is the value kept in the slot. */
package app.compose;

public class Slot {
    public final Object wrapped;

    public Slot(Object wrapped) {
        this.wrapped = wrapped;
    }
}
