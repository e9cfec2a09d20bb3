/* Stand-in for kotlinx.coroutines.Job under its renamed name o5.d1_2: a(cause) is cancel(cause). */
package o5;

import java.util.concurrent.CancellationException;

public interface d1_2 extends kotlinx.coroutines.Job {
    default void a(CancellationException cause) {
        cancel(cause);
    }
}
