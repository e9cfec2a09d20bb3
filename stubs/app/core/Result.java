/* Stand-in for kotlin.Result (boxed) under the invented name app.core.Result: an r4.Result. */
package app.core;

public class Result extends r4.Result {
    public Result(Object value) {
        super(value);
    }

    /** Result.exceptionOrNull-impl: the exception of a raw (unboxed) Result value, or null. */
    public static Throwable exceptionOrNull(Object value) {
        return exceptionOf(value);
    }
}
