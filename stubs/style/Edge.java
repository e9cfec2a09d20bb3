// Stand-in for Compose UI text's LineBreak (packed) value class under the renamed name style.Edge, as the text savers
// restore it (FieldConverter).
package style;

public final class Edge {
    public final int value;

    public Edge(int value) {
        this.value = value;
    }
}

