/*
 * Shares a nullable Boolean flag and a static composition local whose default is
 * CompositionLocalDefault(2).
 */
package app.filter;

import locals.CompositionLocalDefault;
import app.runtime.StaticProvidableCompositionLocal;

public abstract class FilterDefaults {

    public static Boolean sharedFlag;
    public static final StaticProvidableCompositionLocal sharedStore = new StaticProvidableCompositionLocal(new CompositionLocalDefault(2));
}
