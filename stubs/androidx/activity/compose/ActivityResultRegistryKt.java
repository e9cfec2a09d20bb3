/*
 * Stand-in for androidx.activity.compose.ActivityResultRegistryKt (activity-compose is not served):
 * rememberLauncherForActivityResult registers with the real ActivityResultRegistry of the activity
 * hosting the composition, once for each place, and unregisters when the place leaves it.
 */
package androidx.activity.compose;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;

import java.util.UUID;

import kotlin.jvm.functions.Function1;

public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    private static final class Holder implements t0.p_2.Forgettable {
        c.d_2 launcher;
        Function1<Object, ?> onResult;

        @Override
        public void forgotten() {
            if (launcher != null) launcher.release();
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static c.d_2 rememberLauncherForActivityResult(ActivityResultContract contract, Function1 onResult,
            t0.p_2 composer, int changed) {
        Object v = composer.L();
        if (v instanceof Holder) {
            Holder h = (Holder) v;
            h.onResult = onResult;
            return h.launcher;
        }
        Holder h = new Holder();
        h.onResult = onResult;
        ActivityResultRegistry registry = findRegistry(composer.hostView);
        if (registry == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        // Unlike the library, which keeps its key through rememberSaveable and registers again
        // when the contract changes, this stub makes a new random key for each place and keeps the
        // first contract for good.
        ActivityResultLauncher real = registry.register("ActivityResultRegistryKt" + UUID.randomUUID(), contract,
                result -> {
                    if (h.onResult != null) h.onResult.invoke(result);
                });
        h.launcher = new c.d_2(real, contract);
        composer.g0(h);
        return h.launcher;
    }

    private static ActivityResultRegistry findRegistry(Object host) {
        Context context = host instanceof View ? ((View) host).getContext() : null;
        while (context != null) {
            if (context instanceof ActivityResultRegistryOwner) {
                return ((ActivityResultRegistryOwner) context).getActivityResultRegistry();
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}
