// Stand-in for the place of a value in a Compose slot table under the invented name app.trace.GroupIndex: the group,
// and the slot inside it (null when the value is the group's object).
package app.trace;

public final class GroupIndex {
    public final int group;
    public final Integer slot;

    public GroupIndex(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
