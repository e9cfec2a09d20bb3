/* Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException under its renamed name s5.a_2: a the collector that stopped the flow. */
package s5;

import java.util.concurrent.CancellationException;

public final class a_2 extends CancellationException {
    public final transient Object a;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.a = owner;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
