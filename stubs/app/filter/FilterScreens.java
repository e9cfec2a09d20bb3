/*
 * Stand-in for Compose foundation's SelectionContainer composable under the invented name app.filter.FilterScreens:
 * FilterScreen(modifier, selection state, content, composer, changed) shows the content inside the modifier's
 * element. Plain: nothing is selected, so the selection state is only held.
 */
package app.filter;

public final class FilterScreens {
    private FilterScreens() {
    }

    public static void FilterScreen(Object modifier, app.selection.TextState state, app.runtime.ContentLambda content,
            t0.p_2 composer, int changed) {
        boolean opened = h1.UiSupport.open(modifier);
        h1.UiSupport.run(content, composer);
        h1.UiSupport.close(opened);
    }
}
