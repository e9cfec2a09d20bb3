/* Stand-in for kotlin.Result.Failure under the invented name r4.Failure: an r4.h_2. */
package r4;

public class Failure extends r4.h_2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
