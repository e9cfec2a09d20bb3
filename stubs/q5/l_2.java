/* Stand-in for kotlinx.coroutines.channels.ChannelResult under its renamed name q5.l_2: a(result) is getOrNull. */
package q5;

public final class l_2 {
    private l_2() {
    }

    public static Object a(Object result) {
        return result instanceof kotlinx.coroutines.channels.ChannelResult.Failed ? null : result;
    }
}
