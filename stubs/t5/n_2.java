/* Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under its renamed name t5.n_2: a.g = Dispatchers.Main.immediate;
   a itself is a MainCoroutineDispatcher (p5.d_2) handing on to Dispatchers.Main. */
package t5;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class n_2 extends p5.d_2 {
    public static final n_2 a = new n_2(Dispatchers.getMain());
    public final MainCoroutineDispatcher f;
    public final CoroutineDispatcher g;

    private n_2(MainCoroutineDispatcher main) {
        super(main);
        this.f = main;
        this.g = main.getImmediate();
    }
}
