// Stand-in for Compose foundation's LazyItemScopeImpl (renamed c_2): the scope handed to each lazy-list item's
// content (ComposableAdapter kind 0 casts to it; the app's item lambdas cast it to LazyItemReceiver).
package app.lazy;

public final class c_2 extends w.c_2 implements LazyItemReceiver {
    public static final c_2 INSTANCE = new c_2();
}
