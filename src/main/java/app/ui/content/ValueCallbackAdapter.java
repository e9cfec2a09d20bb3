/*
 * Turns raw UI values into typed calls on callback, with kind, fixed at construction, choosing the
 * conversion. Chip indices become enums, Booleans and Longs pass through, and kind 7 also updates
 * shared state under a lock.
 */
package app.ui.content;

import kotlin.jvm.functions.Function1;
import app.config.Language;
import app.config.ProxyType;
import app.config.ThemeMode;
import app.privacy.AppFilterState;
import app.privacy.ConnectionPolicy;

public final class ValueCallbackAdapter implements Function1 {
    public final int kind;
    public final Function1 callback;

    public ValueCallbackAdapter(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                Function1 filterCallback = callback;
                int intValue = (Integer) obj;
                // Only 1 and 2 are special: 1 gives BYPASSED, 2 gives BLOCKED, and 0, negatives or
                // larger indices give ALL.
                filterCallback.invoke(intValue != 1 ? intValue != 2 ? AppFilterState.ALL : AppFilterState.BLOCKED : AppFilterState.BYPASSED);
                return kotlin.Unit.INSTANCE;
            case 1:
                Function1 policyCallback = callback;
                int intValue2 = (Integer) obj;
                // Same shape in a different order: 1 gives BLOCKED, 2 gives ALLOWED, anything else
                // gives ALL.
                policyCallback.invoke(intValue2 != 1 ? intValue2 != 2 ? ConnectionPolicy.ALL : ConnectionPolicy.ALLOWED : ConnectionPolicy.BLOCKED);
                return kotlin.Unit.INSTANCE;
            case 2:
                // Index 0 is SOCKS5; every other index is HTTP.
                callback.invoke(((Integer) obj).intValue() == 0 ? ProxyType.SOCKS5 : ProxyType.HTTP);
                return kotlin.Unit.INSTANCE;
            case 3:
                Function1 toggleCallback = callback;
                Boolean checked = (Boolean) obj;
                // Unboxing throws on a null Boolean before the callback is reached.
                checked.booleanValue();
                toggleCallback.invoke(checked);
                return kotlin.Unit.INSTANCE;
            case 4:
                Function1 toggleCallback2 = callback;
                Boolean checked2 = (Boolean) obj;
                checked2.booleanValue();
                toggleCallback2.invoke(checked2);
                return kotlin.Unit.INSTANCE;
            case 5:
                Function1 themeCallback = callback;
                int intValue3 = (Integer) obj;
                // 1 is LIGHT, 2 is DARK, anything else is SYSTEM.
                themeCallback.invoke(intValue3 != 1 ? intValue3 != 2 ? ThemeMode.SYSTEM : ThemeMode.DARK : ThemeMode.LIGHT);
                return kotlin.Unit.INSTANCE;
            case 6:
                // 0 is VI; any other index is EN.
                callback.invoke(((Integer) obj).intValue() == 0 ? Language.VI : Language.EN);
                return kotlin.Unit.INSTANCE;
            case 7:
                // The callback's result, cast to f1.g_2, is returned after f1.o_2.d is replaced by
                // d.e of snapshot.g() while holding f1.o_2.c.
                f1.g_2 snapshot = (f1.g_2) callback.invoke((f1.m_2) obj);
                synchronized (f1.o_2.c) {
                    f1.o_2.d = f1.o_2.d.e(snapshot.g());
                }
                return snapshot;
            // Every other kind expects a non-null Long and returns the callback's own result
            // instead of kotlin.Unit.INSTANCE.
            default:
                Function1 valueCallback = callback;
                Long value = (Long) obj;
                value.getClass();
                return valueCallback.invoke(value);
        }
    }
}
