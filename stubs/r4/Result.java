/*
 * Stand-in for kotlin.Result, boxed, under the name r4.Result. It holds either the value or a
 * Failure (r4.Failure, or Kotlin's own Result.Failure when the value came from the real coroutine
 * machinery), and reads like kotlin.Result from Kotlin (isFailure, exceptionOrNull, getOrNull).
 */
package r4;

import java.io.Serializable;
import java.util.Objects;

public class Result implements Serializable {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }

    public static Throwable exceptionOf(Object value) {
        if (value instanceof Failure) {
            return ((Failure) value).exception;
        }
        try {
            // Kotlin's own Result.Failure (from a real resume) is read through the stdlib.
            kotlin.ResultKt.throwOnFailure(value);
            return null;
        } catch (Throwable exception) {
            return exception;
        }
    }

    public final boolean isFailure() {
        return exceptionOf(this.value) != null;
    }

    public final Throwable exceptionOrNull() {
        return exceptionOf(this.value);
    }

    public final Object getOrNull() {
        return isFailure() ? null : this.value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Result && Objects.equals(this.value, ((Result) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.value);
    }

    @Override
    public String toString() {
        return this.value instanceof Failure ? this.value.toString() : "Success(" + this.value + ")";
    }
}
