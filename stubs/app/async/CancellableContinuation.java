// Stand-in for kotlinx.coroutines.CancellableContinuation under the invented name app.async.CancellableContinuation.
package app.async;

public interface CancellableContinuation extends kotlinx.coroutines.CancellableContinuation<Object> {
}
