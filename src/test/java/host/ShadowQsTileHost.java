/*
 * Stand-in for the system UI that hosts quick settings tiles (a Robolectric shadow extending Robolectric's
 * own TileService shadow, registered in robolectric.properties): Robolectric handles only the Intent form
 * of startActivityAndCollapse; the PendingIntent form that API 34+ uses is sent here as the system would.
 */
package host;

import android.app.PendingIntent;
import android.service.quicksettings.TileService;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowTileService;

@Implements(TileService.class)
public class ShadowQsTileHost extends ShadowTileService {
    @Implementation
    protected void startActivityAndCollapse(PendingIntent activity) throws PendingIntent.CanceledException {
        activity.send();
    }
}
