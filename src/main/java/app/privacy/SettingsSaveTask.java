/*
 * Combines four incoming values into one Quad, acting as the body of a five-argument callback
 * whose last argument is the continuation. variant picks the argument layout: 0 takes two
 * booleans, a ProxyType and a String, and any other value takes a List, a String and two booleans.
 * Each invoke builds a new instance, stores the inputs in fields and runs invokeSuspend at once,
 * which returns without suspending.
 */
package app.privacy;

import kotlin.jvm.functions.Function5;
import app.config.ProxyType;
import kotlin.coroutines.Continuation;
import app.coroutine.SuspendLambda;
import kotlin.Unit;
import app.util2.ResultUtils;

import java.util.List;

public final class SettingsSaveTask extends SuspendLambda implements Function5 {
    // selects which argument layout this instance combines
    public final int variant;
    public String L$0;
    public boolean Z$0;
    public boolean Z$1;
    /**
     * The field names are shared by both layouts: result holds the ProxyType in variant 0 and the
     * List otherwise.
     */
    public Object result;

    /**
     * arity is passed to the base class. invoke always passes 5 and a literal variant of 0
     * or 1.
     */
    public SettingsSaveTask(int arity, Continuation continuation, int variant) {
        super(arity, continuation);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        switch (this.variant) {
            case 0:
                // Unboxing throws NullPointerException if a null Boolean arrives.
                boolean booleanValue = (Boolean) obj;
                boolean booleanValue2 = (Boolean) obj2;
                ProxyType proxyType = (ProxyType) obj3;
                String str = (String) obj4;
                SettingsSaveTask settingsSaveTask = new SettingsSaveTask(5, (Continuation) obj5, 0);
                settingsSaveTask.Z$0 = booleanValue;
                settingsSaveTask.Z$1 = booleanValue2;
                settingsSaveTask.result = proxyType;
                settingsSaveTask.L$0 = str;
                return settingsSaveTask.invokeSuspend(Unit.INSTANCE);
            default:
                List list = (List) obj;
                String str2 = (String) obj2;
                boolean booleanValue3 = (Boolean) obj3;
                boolean booleanValue4 = (Boolean) obj4;
                SettingsSaveTask settingsSaveTask2 = new SettingsSaveTask(5, (Continuation) obj5, 1);
                settingsSaveTask2.result = list;
                settingsSaveTask2.L$0 = str2;
                settingsSaveTask2.Z$0 = booleanValue3;
                settingsSaveTask2.Z$1 = booleanValue4;
                return settingsSaveTask2.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                boolean z = this.Z$0;
                boolean z2 = this.Z$1;
                ProxyType proxyType = (ProxyType) this.result;
                String str = this.L$0;
                ResultUtils.throwOnFailure(obj);
                // The Quad keeps the incoming argument order. For example, (true, false, type,
                // "x") becomes Quad(true, false, type, "x").
                return new Quad(z, z2, proxyType, str);
            default:
                List list = (List) this.result;
                String str2 = this.L$0;
                boolean z3 = this.Z$0;
                boolean z4 = this.Z$1;
                ResultUtils.throwOnFailure(obj);
                // For this layout the list comes first, so readers of the Quad must know which
                // variant produced it.
                return new Quad(list, str2, z3, z4);
        }
    }
}
