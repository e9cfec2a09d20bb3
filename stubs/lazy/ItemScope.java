// Stand-in for Compose foundation's LazyItemScope under the invented name lazy.ItemScope: the scope of a lazy-list
// item's content (w.c_2, and so the one item scope object app.lazy.c_2, is one).
package lazy;

public interface ItemScope {
}
