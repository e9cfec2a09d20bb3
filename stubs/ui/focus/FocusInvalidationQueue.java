// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager under the invented name
// ui.focus.FocusInvalidationQueue: the queued targets and event nodes, the owner, and whether a flush is pending.
package ui.focus;

public class FocusInvalidationQueue {
    public final ui.collection.HashSlotSet targets = new ui.collection.HashSlotSet();
    public final ui.collection.HashSlotSet eventNodes = new ui.collection.HashSlotSet();
    public final FocusOwnerState owner;
    public boolean pending;

    public FocusInvalidationQueue(FocusOwnerState owner) {
        this.owner = owner;
    }
}
