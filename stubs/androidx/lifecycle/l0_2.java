/* Stand-in for a pointer-input node that keeps its velocity tracker in e, under the renamed name androidx.lifecycle.l0_2. */
package androidx.lifecycle;

public class l0_2 {
    public Object e;

    public l0_2(Object tracker) {
        this.e = tracker;
    }
}
