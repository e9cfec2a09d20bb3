/*
 * Handles callbacks from a text field's selection and toolbar logic; each instance is bound to one
 * JobTracker plus a selector that picks the branch. The branches set toolbar visibility, store the
 * current layout's position, apply a new field value, or run an IME action through the tracker's
 * keyboard actions.
 */
package app.filter

import app.layout.PositionInfo
import app.text.Span
import app.textinput.FieldValue
import app.textinput.ImeActionEvent

/**
 * state is the tracker that every branch reads and writes.
 */
class StateSubscriber(@JvmField val state: JobTracker, @JvmField val selector: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any {
        return when (selector) {
            0 -> {
                val status = p1 as Boolean
                state.toolbarVisible.value = status
                Unit
            }

            1 -> {
                val details = p1 as PositionInfo
                val layout = state.currentLayout()
                // When there is no current layout, the position is dropped.
                if (layout != null) {
                    layout.position = details
                }
                Unit
            }

            2 -> {
                val target = state
                val handlesShown = target.selectionHandlesShown
                val result = p1 as FieldValue
                val newText = result.text.plainText
                val lastText = target.lastText
                // When the plain text differs from the last known text, the handle state resets to
                // None and one handle flag is cleared: the selection handles if they are shown,
                // otherwise the cursor handle.
                if (newText != lastText?.plainText) {
                    target.handleState.value = HandleState.None
                    if (handlesShown.value as Boolean) {
                        handlesShown.value = false
                    } else {
                        target.cursorHandleShown.value = false
                    }
                }
                // Highlight and deletion ranges reset to zero on every value change, even when
                // only the selection moved.
                val zero = Span.ZERO
                target.setHighlightRange(zero)
                target.setDeletionRange(zero)
                target.onValueChange.invoke(result)
                val scope = target.scope
                val owner = scope.owner
                // The scope is invalidated only when it has an owner.
                if (owner != null) {
                    owner.invalidate(scope, null)
                }
                Unit
            }

            3 -> {
                // Selector 3 and any other selector run the keyboard action for the IME action
                // code.
                val action = p1 as ImeActionEvent
                state.keyboardActions.run(action.code)
                Unit
            }

            else -> {
                val action = p1 as ImeActionEvent
                state.keyboardActions.run(action.code)
            }
        }
    }
}
