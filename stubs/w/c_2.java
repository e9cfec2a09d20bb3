// Stand-in for Compose foundation's LazyItemScopeImpl as w.LazyListItemProviderImpl names it (renamed w.c_2): app.lazy.c_2 (the one
// item scope object) extends it. It is lazy.ItemScope too (the invented name).
package w;

public class c_2 implements app.lazy.LazyItemReceiver, lazy.ItemScope {
}
