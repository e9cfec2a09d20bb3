/* Stand-in for a Compose runtime source-information leaf (a slot the stack trace looks for) under the invented name compose.slots.SourceLeaf. */
package compose.slots;

public class SourceLeaf {
    public final Object value;

    public SourceLeaf(Object value) {
        this.value = value;
    }
}
