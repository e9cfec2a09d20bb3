// Stand-in for Compose foundation's LazyItemScopeImpl as w/i_2 names it (renamed w.c_2).
package w;

public final class c_2 {
}
