/*
 * Content of UiHelpers.Pill's surface: a row with the optional 12-size icon and the text, 5 apart,
 * padded 9 by 3. Both take the surface's content colour.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import app.util.ComposeHelpers;

import q0.c2_2;
import q0.d2_2;
import q0.e2_2;

public final class PillContent implements Function2 {
    public final u1.f_2 icon;
    public final String text;

    public PillContent(u1.f_2 icon, String text) {
        this.icon = icon;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t0.p_2 composer = (t0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            h1.p_2 modifierCompanion = h1.m_2.a;
            ComposeHelpers.openRow(u.c_2.p(modifierCompanion, 9, 3), 5, composer);
            if (this.icon != null) {
                composer.W(-1262386470);
                // Defaults bit 8 leaves the tint to the surface's content colour.
                q0.e0_2.b(this.icon, null, u.c_2.t(modifierCompanion, 12), 0L, composer, 432, 8);
                composer.p(false);
            } else {
                composer.W(-1262216390);
                composer.p(false);
            }
            c2_2.b(this.text, null, 0L, 0L, v2.k_2.i, null, 0L, null, 0L, 2, false, 1, 0, ((d2_2) composer.j(e2_2.a)).o, composer, 1572864, 24960, 110522);
            composer.p(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
