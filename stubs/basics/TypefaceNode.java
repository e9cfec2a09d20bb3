// Stand-in for the list node Compose UI text keeps resolved typeface results alive with, under the invented name
// basics.TypefaceNode: value the result's current typeface (null for a null result), next the older node.
package basics;

public final class TypefaceNode {
    public final Object value;
    public final TypefaceNode next;

    public TypefaceNode(font.ResolveResult result, TypefaceNode next) {
        this.value = result == null ? null : result.typeface;
        this.next = next;
    }
}
