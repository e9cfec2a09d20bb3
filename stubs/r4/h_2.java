/*
 * Stand-in for kotlin.Result.Failure: the failed value a Result box holds. Every Failure name of the
 * files (r4.Failure, app.result.Failure, app.core.Failure) is this type.
 */
package r4;

import java.io.Serializable;

public class h_2 implements Serializable {
    public final Throwable exception;

    public h_2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && this.exception.equals(((h_2) other).exception);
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
