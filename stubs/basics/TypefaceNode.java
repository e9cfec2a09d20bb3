// Stand-in for the list node Compose UI text keeps resolved typeface results alive with, under the invented name
// basics.TypefaceNode: value the result, next the older node.
package basics;

public final class TypefaceNode {
    public final Object value;
    public final TypefaceNode next;

    public TypefaceNode(Object value, TypefaceNode next) {
        this.value = value;
        this.next = next;
    }
}
