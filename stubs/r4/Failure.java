/*
 * Stand-in for kotlin.Result.Failure: the failed value a Result box holds. Every Failure name of the
 * files (r4.Failure, app.result.Failure, app.core.Failure) is this type.
 */
package r4;

import java.io.Serializable;

public class Failure implements Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Failure && this.exception.equals(((Failure) other).exception);
    }

    @Override
    public int hashCode() {
        return this.exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + this.exception + ")";
    }
}
