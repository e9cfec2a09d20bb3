/* Stand-in for kotlin.Result.Failure under the invented name app.result.Failure: an r4.Failure. */
package app.result;

public class Failure extends r4.Failure {
    public Failure(Throwable exception) {
        super(exception);
    }
}
