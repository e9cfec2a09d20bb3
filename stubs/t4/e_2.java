/* Stand-in for a kotlinx.coroutines base class (renamed t4.e_2) that the unused app.scope holders extend; nothing is called on it. */
package t4;

public abstract class e_2 {
}
