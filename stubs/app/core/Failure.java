/* Stand-in for kotlin.Result.Failure under the invented name app.core.Failure: an r4.h_2. */
package app.core;

public class Failure extends r4.h_2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
