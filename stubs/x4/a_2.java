/*
 * Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under its renamed name x4.a_2: what
 * createCoroutineUnintercepted asks of a suspend lambda, create(receiver, completion). x4.c_2 (the real
 * ContinuationImpl) is one, through its inherited create.
 */
package x4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface a_2 {
    Continuation<Unit> create(Object value, Continuation<?> completion);
}
