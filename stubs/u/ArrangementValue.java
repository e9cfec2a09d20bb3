// Stand-in for the foundation layout arrangements (Top, Bottom, Start, End, Center, SpaceBetween, SpaceAround,
// SpaceEvenly, spacedBy): one plain value type that is every arrangement name the files use.
package u;

public final class ArrangementValue implements g_2 {
    public final String name;
    public final float spacing;

    public ArrangementValue(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return spacing != 0f ? name + "(" + spacing + ")" : name;
    }
}
