/* Stand-in for Kotlin's internal reflective Throwable.getSuppressed holder under its renamed name z4.a_2: b the method, or null. */
package z4;

import java.lang.reflect.Method;

public final class a_2 {
    public static final Method b = find();

    private a_2() {
    }

    private static Method find() {
        try {
            return Throwable.class.getMethod("getSuppressed");
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
