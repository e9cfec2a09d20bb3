/* Stand-in for kotlin.coroutines.CoroutineContext under its renamed name v4.g_2. */
package v4;

public interface g_2 extends kotlin.coroutines.CoroutineContext {
}
