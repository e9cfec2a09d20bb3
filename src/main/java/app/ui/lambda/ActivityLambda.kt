/*
 * Wraps one of two captured calls as a no-argument function: starting the VPN with the activity
 * and two result launchers, or computing a bring-into-view rect. The constructor that is used sets
 * caseId and stores three captured values in target, first and second. Invoke later casts them
 * back and dispatches on caseId, so the stored types must match the case.
 */
package app.ui.lambda

import androidx.activity.compose.ManagedActivityResultLauncher
import b2.d_2
import g2.g1_2
import kotlin.jvm.internal.k_2
import kotlin.jvm.internal.l_2
import vn.io.theloi.originublock.MainActivity
import y.g_2

class ActivityLambda : k_2, Function0<Any?> {
    /**
     * Values 0..7 pick the VPN start, and every other value picks the rect computation, including
     * the 8 that the second constructor sets.
     */
    val caseId: Int
    val target: Any?
    val first: Any?
    val second: Any?

    constructor(
        activity: MainActivity,
        firstLauncher: ManagedActivityResultLauncher<*, *>,
        secondLauncher: ManagedActivityResultLauncher<*, *>,
        caseId: Int
    ) : super(
        0,
        l_2::class.java,
        "requestEnableVpn",
        "onCreate\$lambda\$0\$requestEnableVpn(Lvn/io/theloi/originublock/MainActivity;Landroidx/activity/compose/ManagedActivityResultLauncher;Landroidx/activity/compose/ManagedActivityResultLauncher;)V",
        0
    ) {
        this.caseId = caseId
        target = activity
        first = firstLauncher
        second = secondLauncher
    }

    constructor(node: g_2, coordinates: g1_2, bounds: d_2) : super(
        0,
        l_2::class.java,
        "localRect",
        "bringIntoView\$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;",
        0
    ) {
        caseId = 8
        target = node
        first = coordinates
        second = bounds
    }

    override fun invoke(): Any {
        // Cases 0..7 all request VPN permission; 8 computes the local rect.
        return when (caseId) {
            in 0..7 -> {
                // These casts assume the first constructor filled target, first and second.
                MainActivity.startVpnWithPermissions(
                    target as MainActivity,
                    first as ManagedActivityResultLauncher<String, *>,
                    second as ManagedActivityResultLauncher<android.content.Intent, *>
                )
            }
            else -> {
                // These casts hold only for the second constructor's node, coordinates and bounds.
                g_2.C0(
                    target as g_2,
                    first as g1_2,
                    second as d_2
                )
            }
        }
    }
}
