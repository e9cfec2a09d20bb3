// Stand-in for Compose foundation's FlingBehavior under its renamed name r.k_2 (type only: LazyColumn's fling
// argument, ContentInvoker).
package r;

public interface k_2 {
}
