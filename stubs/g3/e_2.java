// Stand-in for a Compose UI window holder under the renamed name g3.e_2: e is the factory of a dialog's id (a new UUID).
package g3;

import kotlin.jvm.functions.Function0;

public final class e_2 {
    public static final Function0<Object> e = java.util.UUID::randomUUID;

    private e_2() {
    }
}
