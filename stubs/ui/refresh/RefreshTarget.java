// Stand-in for the receiver of a Compose UI bound refresh reference under the invented name ui.refresh.RefreshTarget.
package ui.refresh;

public interface RefreshTarget {
    Object refresh();
}
