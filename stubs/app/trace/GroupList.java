// Stand-in for the composition path Compose's stack-trace support builds, under the invented name
// app.trace.GroupList: the groups from the value up to the root.
package app.trace;

public final class GroupList {
    public final java.util.List<?> groups;

    public GroupList(java.util.List<?> groups) {
        this.groups = groups;
    }
}
