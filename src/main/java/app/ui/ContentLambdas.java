/*
 * The composable lambda ThemeColors.SemanticTheme hands the chosen colour scheme and its content
 * to. Kind 2 applies the app's Material theme: the colour scheme, the app's text styles from
 * TextStyles and the default shapes, around the content. It is the only kind built.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import app.theme.TextStyles;


import q0.i0_2;
import q0.m_2;

public final class ContentLambdas implements Function2 {
    public final m_2 colorScheme;
    public final b1.j_2 content;

    public ContentLambdas(int kindArg, m_2 colorSchemeArg, b1.j_2 contentArg) {
        this.colorScheme = colorSchemeArg;
        this.content = contentArg;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t0.p_2 composer = (t0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // A null shapes argument leaves the Material default shapes in place.
            i0_2.b(this.colorScheme, null, TextStyles.textStyles, this.content, composer, 3072);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
