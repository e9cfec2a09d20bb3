/* Stand-in for kotlin.Result.Failure under the invented name app.core.Failure: an r4.Failure. */
package app.core;

public class Failure extends r4.Failure {
    public Failure(Throwable exception) {
        super(exception);
    }
}
