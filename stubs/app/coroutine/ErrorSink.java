/* Stand-in for kotlinx.coroutines.CoroutineExceptionHandler's role under the invented name app.coroutine.ErrorSink: report(error) hands an uncaught error on. */
package app.coroutine;

public interface ErrorSink {
    void report(Throwable error);
}
