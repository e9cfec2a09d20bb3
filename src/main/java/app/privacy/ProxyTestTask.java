/*
 * Calls Renvovel.testProxy once with the captured host, username, timeout, password and type, and
 * returns that call's result unchanged.
 */
package app.privacy;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import app.coroutine.SuspendLambda;
import kotlin.Unit;
import app.util2.ResultUtils;

import renvovel.Renvovel;

public final class ProxyTestTask extends SuspendLambda implements Function2 {
    public final String $host;
    public final String $password;
    public final String $type;
    public final String $username;
    public final long $timeout;

    /**
     * Parameters arrive in the order host, username, timeout, password, type, which differs from
     * the field declaration order. create passes them back in this same order.
     */
    public ProxyTestTask(String str, String str2, long j, String str3, String str4, Continuation continuation) {
        super(2, continuation);
        this.$host = str;
        this.$username = str2;
        this.$timeout = j;
        this.$password = str3;
        this.$type = str4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ProxyTestTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ProxyTestTask(this.$host, this.$username, this.$timeout, this.$password, this.$type, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        // The final argument is a fixed string literal, the same for every instance. Only the
        // other five values vary between tests.
        return Renvovel.testProxy(this.$host, this.$username, this.$timeout, this.$password, this.$type, "1.1.1.1:443");
    }
}
