/* Stand-in for kotlinx.coroutines.channels.ReceiveChannel under its renamed name q5.e_2. */
package q5;

public interface e_2<E> extends kotlinx.coroutines.channels.ReceiveChannel<E> {
}
