// Stand-in for one frame of the Compose runtime's composition stack trace under the renamed name
// compose.trace.b_2: a the group key.
package compose.trace;

public final class b_2 {
    public final int a;

    public b_2(int groupKey) {
        this.a = groupKey;
    }

    @Override
    public String toString() {
        return "group " + a;
    }
}
