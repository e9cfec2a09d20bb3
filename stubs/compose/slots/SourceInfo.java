/* Stand-in for a Compose runtime source-information group (stack-trace collection) under the invented name compose.slots.SourceInfo: children are SourceInfo groups and SourceLeaf entries, null for a leaf group. */
package compose.slots;

import java.util.List;

public class SourceInfo {
    public final List<Object> children;

    public SourceInfo(List<Object> children) {
        this.children = children;
    }
}
