/*
 * Wraps a one-argument callback and a profile into a no-argument action. The mode decides whether
 * the callback gets the profile or just its id. RecordRowContent uses mode 0 for selecting a row
 * and mode 1 for deleting one.
 */
package app.ui.content;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.config.ProxyProfile;

public final class ClickAction implements Function0 {
    public final int $mode;
    public final Function1 $onSelect;
    public final ProxyProfile $profile;

    /**
     * Despite its name, $onSelect holds whichever callback the caller supplies; the delete action
     * stores onDelete here as well.
     */
    public ClickAction(Function1 onSelect, ProxyProfile profile, int mode) {
        this.$mode = mode;
        this.$onSelect = onSelect;
        this.$profile = profile;
    }

    @Override
    public final Object invoke() {
        // Mode 0 passes the whole profile; any other mode passes only its id.
        switch (this.$mode) {
            case 0:
                {
                    this.$onSelect.invoke(this.$profile);
                    break;
                }
            default:
                {
                    // The mode 1 path reads profile.id at click time, so the id passed is the one
                    // on the stored profile object.
                    String id = this.$profile.id;
                    this.$onSelect.invoke(id);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
