// Stand-in for a Compose text-toolbar request value (renamed app.convert.k0_2); b is the lookup IndexedCallback reads.
package app.convert;

public class k0_2 {
    /** What IndexedCallback's other kinds ask by index (d). */
    public Lookup b;

    public interface Lookup {
        Object d(int index);
    }
}
