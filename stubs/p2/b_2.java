// Stand-in for androidx.compose.ui.autofill.AndroidAutofillManager under the renamed name p2.b_2: a the platform
// side that gets each filled view structure by node id.
package p2;

public final class b_2 {
    public final PlatformAutofill a = new PlatformAutofill();

    /** The platform side: l(id, structure) keeps the latest structure filled for each node id. */
    public static final class PlatformAutofill {
        public final java.util.Map<Integer, i1.p_2> structures = new java.util.HashMap<>();

        public void l(int id, i1.p_2 structure) {
            structures.put(id, structure);
        }
    }
}
