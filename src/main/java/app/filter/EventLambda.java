/*
 * Serves as a single callback type for several handlers chosen by kind, each of which reads first
 * and second differently. Kinds 0 and 1 inspect Android key events. Kind 0 clears the store's
 * selection in Selection mode, and kind 1 turns directional keys into focus moves. The remaining
 * kinds forward a value to a stored callback, look up a list element by index, build a FlowItem
 * with a fresh id, or remove a continuation from a waiter list under a lock.
 */
package app.filter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import android.view.InputDevice;
import android.view.KeyEvent;

import androidx.room.o_2;
import androidx.work.impl.utils.e_2;
import app.async.CancellableContinuation;
import kotlin.Unit;
import app.config.AppFirewallItem;
import app.config.FilterListItem;
import app.flow.FlowCounter;
import app.flow.FlowEvent;
import app.flow.FlowItem;
import app.focus.DirectionalFocus;
import app.focus.FocusController;
import app.input.KeyEventHolder;
import app.input.KeyEventUtils;
import app.input2.FocusHandler;
import app.input2.FocusNode;
import app.model.FilterStore;
import app.privacy.RuleAction;

import java.util.ArrayList;
import java.util.List;

public final class EventLambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public EventLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds kind 1 with the presenter as first and the focus controller as second, the reverse of
     * the order in which the parameters are listed.
     */
    public EventLambda(FocusController focusController, FilterPresenter presenter) {
        this.kind = 1;
        this.second = focusController;
        this.first = presenter;
    }

    @Override
    public final Object invoke(Object eventHolder) {
        switch (kind) {
            case 0: {
                KeyEvent event = ((KeyEventHolder) eventHolder).nativeEvent;
                boolean handled;
                // Only the back key in Selection mode is considered. The event is consumed when
                // KeyEventUtils.getType returns 1 and reported unhandled for any other type, so
                // only that one type clears the selection.
                if (((FilterPresenter) first).getMode() == FilterMode.Selection && event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
                    int type = KeyEventUtils.getType(event);
                    handled = true;
                    if (type == 1) {
                        ((FilterStore) second).setSelection(null);
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 1:
                KeyEvent keyEvent = ((KeyEventHolder) eventHolder).nativeEvent;
                FocusController focusController = (FocusController) second;
                InputDevice device = keyEvent.getDevice();
                // Events return false, leaving them to other handlers, in these cases: the device
                // is absent, the device is not a D-pad, the device is virtual and the event
                // source is not HDMI, the type is not 2, or the source is a keyboard.
                if (device == null || !device.supportsSource(InputDevice.SOURCE_DPAD) || (device.isVirtual() && keyEvent.getSource() != InputDevice.SOURCE_HDMI)
                        || KeyEventUtils.getType(keyEvent) != 2 || keyEvent.getSource() == InputDevice.SOURCE_KEYBOARD) {
                    return false;
                }
                // Up, down, left, right become moveFocus directions 5, 6, 3, 4, and the result of
                // moveFocus becomes the handled flag.
                if (FilterHelpers.isKey(KeyEvent.KEYCODE_DPAD_UP, keyEvent)) {
                    return ((DirectionalFocus) focusController).moveFocus(5, true);
                }
                if (FilterHelpers.isKey(KeyEvent.KEYCODE_DPAD_DOWN, keyEvent)) {
                    return ((DirectionalFocus) focusController).moveFocus(6, true);
                }
                if (FilterHelpers.isKey(KeyEvent.KEYCODE_DPAD_LEFT, keyEvent)) {
                    return ((DirectionalFocus) focusController).moveFocus(3, true);
                }
                if (FilterHelpers.isKey(KeyEvent.KEYCODE_DPAD_RIGHT, keyEvent)) {
                    return ((DirectionalFocus) focusController).moveFocus(4, true);
                }
                if (FilterHelpers.isKey(KeyEvent.KEYCODE_DPAD_CENTER, keyEvent)) {
                    // D-pad centre shows the presenter's focus node when one exists, and the event
                    // is reported handled even when no node exists.
                    FocusNode focusNode = ((FilterPresenter) first).focusNode;
                    if (focusNode != null) {
                        ((FocusHandler) focusNode).show();
                    }
                    return true;
                }
                return false;
            case 2: {
                // true sends RuleAction.BYPASS for the app; false sends RuleAction.FILTER.
                boolean bypass = (Boolean) eventHolder;
                ((Function2) first).invoke(((AppFirewallItem) second).packageName, bypass ? RuleAction.BYPASS : RuleAction.FILTER);
                return Unit.INSTANCE;
            }
            case 3: {
                // The index must be within the list, since List.get throws
                // IndexOutOfBoundsException otherwise.
                int index = ((Number) eventHolder).intValue();
                return ((e_2) first).invoke(((List) second).get(index));
            }
            case 4: {
                Boolean enabled = (Boolean) eventHolder;
                ((Function2) first).invoke(((FilterListItem) second).id, enabled);
                return Unit.INSTANCE;
            }
            case 5: {
                int index = ((Number) eventHolder).intValue();
                return ((e_2) first).invoke(((List) second).get(index));
            }
            case 6: {
                int index = ((Number) eventHolder).intValue();
                return ((e_2) first).invoke(((List) second).get(index));
            }
            case 7: {
                FlowEvent entry = (FlowEvent) eventHolder;
                long counter;
                // Reading and bumping nextId under FlowCounter.lock gives each FlowItem a distinct
                // id, even across threads. Starting at n, successive items get n, n+1 and so on.
                synchronized (FlowCounter.lock) {
                    counter = FlowCounter.nextId;
                    FlowCounter.nextId = 1 + counter;
                }
                return new FlowItem(counter, entry, (Function1) first, (Function1) second);
            }
            default:
                // The continuation is removed from the list held in c while the lock object from b
                // is held, so the removal does not interleave with other code that uses that lock.
                o_2 observer = (o_2) first;
                Object lock = observer.b;
                CancellableContinuation continuation = (CancellableContinuation) second;
                synchronized (lock) {
                    ((ArrayList) observer.c).remove(continuation);
                }
                return Unit.INSTANCE;
        }
    }
}
