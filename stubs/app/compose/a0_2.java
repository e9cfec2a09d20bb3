/*
 * Stand-in for a Compose library node under its renamed name app.compose.a0_2 whose field r is the
 * interaction source it follows (r.a the source's shared flow of interactions), collected by
 * SuspendContinuation case 5 through app.filter.e0_2. Only the fields are named.
 */
package app.compose;

public class a0_2 {
    public final Source r = new Source();

    /** MutableInteractionSource: a the shared flow its interactions are emitted on. */
    public static final class Source {
        public r5.f0_2<Object> a;
    }
}
