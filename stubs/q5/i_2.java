/* Stand-in for kotlinx.coroutines.channels.Channel under its renamed name q5.i_2: i() is tryReceive (the boxed ChannelResult). */
package q5;

public interface i_2<E> extends kotlinx.coroutines.channels.Channel<E>, e_2<E> {
    Object i();
}
