// Stand-in for Compose foundation's ContextMenuScope under the renamed name q.d_2: the receiver of a context menu's
// item builder. Plain: it holds nothing; the items draw themselves when their lambdas run.
package q;

public class d_2 {
    public d_2() {
    }
}
