/*
 * Packs three strings and a boolean from a five-argument callback into a Quad, in the order they
 * are received. The fifth argument is the continuation.
 */
package app.privacy;

import kotlin.jvm.functions.Function5;
import kotlin.coroutines.Continuation;
import app.coroutine.SuspendLambda;
import kotlin.Unit;
import app.util2.ResultUtils;

public final class CredentialSaveTask extends SuspendLambda implements Function5 {
    public String L$0;
    public String L$1;
    public String L$2;
    public boolean Z$0;

    public CredentialSaveTask(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        String str = (String) obj;
        String str2 = (String) obj2;
        String str3 = (String) obj3;
        boolean booleanValue = (Boolean) obj4;
        // A fresh instance is made per call, so the fields of the instance receiving invoke are
        // never overwritten.
        CredentialSaveTask credentialSaveTask = new CredentialSaveTask(5, (Continuation) obj5);
        credentialSaveTask.L$0 = str;
        credentialSaveTask.L$1 = str2;
        credentialSaveTask.L$2 = str3;
        credentialSaveTask.Z$0 = booleanValue;
        return credentialSaveTask.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String str = this.L$0;
        String str2 = this.L$1;
        String str3 = this.L$2;
        boolean z = this.Z$0;
        // Nothing here suspends, so the Quad is returned directly from the copied fields.
        ResultUtils.throwOnFailure(obj);
        return new Quad(str, str2, str3, z);
    }
}
