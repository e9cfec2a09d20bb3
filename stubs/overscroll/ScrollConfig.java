/* Stand-in under the invented name overscroll.ScrollConfig: a scroll configuration default (CompositionLocalDefault kind 20), with its flags. */
package overscroll;

public final class ScrollConfig {
    public final int flags;

    public ScrollConfig(int flags) {
        this.flags = flags;
    }
}
