/*
 * Packs many small zero-argument actions into one Function0 type. kind picks the action, and
 * target is the single object it works on, cast to whatever type that action expects. A mismatched
 * target fails with ClassCastException only when invoke runs, not at construction. Any Throwable a
 * branch does not catch itself, checked ones included, leaves invoke unchanged through
 * sneakyThrow. Branches that only act return Unit.INSTANCE; the others return the value they
 * compute or look up.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewParent;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.LifecycleOwner;
import androidx.work.impl.WorkContinuationImpl;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.PreferenceUtils;

import b.b0_2;
import b.z_2;

import app.filter.c2_2;
import app.filter.e1_2;


import h2.AndroidUriHandler;

import java.util.Arrays;

import k.m0_2;

import kotlinx.coroutines.CoroutineScope;

import app.compose.c1_2;
import app.compose.n1_2;

import q0.j1_2;
import q0.v1_2;

import r.z0_2;

import r4.Pair;
import kotlin.Unit;

import t0.d1_2;

public final class MultiTask implements Function0 {
    /**
     * Selects the branch in invoke. Values 0 to 27 have their own case, and any other value runs
     * the default toggle branch.
     */
    public final int kind;
    public final Object target;

    public MultiTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0:
                    {
                        Context context = (Context) this.target;
                        try {
                            // Any failure to start the activity, such as no app able to handle the
                            // view intent, is swallowed, and the action still returns Unit.
                            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://developer.example")));
                        } catch (Throwable ignored) {}
                        return Unit.INSTANCE;
                    }
                case 1:
                    return WorkContinuationImpl.a((WorkContinuationImpl) this.target);
                case 2:
                    return ((PreferenceUtils) this.target).getLastCancelAllTimeMillis();
                case 3:
                    return WorkManagerImpl.a((WorkManagerImpl) this.target);
                case 4:
                    {
                        b0_2 owner = (b0_2) this.target;
                        return new z_2(owner);
                    }
                case 5:
                    return ((e1_2) this.target).d();
                case 6:
                    {
                        r.e1_2 source = (r.e1_2) this.target;
                        return new c2_2(source, 0.0F);
                    }
                case 7:
                    {
                        b3.b_2 state = (b3.b_2) this.target;
                        // Returns null when the stored position is the marked unspecified value or
                        // n1.e_2.c reports true for it. Otherwise the packed value goes to
                        // state.d.b and that result is returned. position.getValue() is read once
                        // per check and once for the call.
                        d1_2 position = state.f;
                        // The packed (NaN, NaN) value marks an unspecified position.
                        return ((n1.e_2) position.getValue()).a == 9205357640488583168L || n1.e_2.c(((n1.e_2) position.getValue()).a)
                                ? null : state.d.b(((n1.e_2) position.getValue()).a);
                    }
                case 8:
                    {
                        AndroidUriHandler uriHandler = (AndroidUriHandler) this.target;
                        try {
                            try {
                                // An ActivityNotFoundException is first wrapped in an
                                // IllegalArgumentException naming the address. The outer catch
                                // then discards it along with every other Throwable, so this
                                // branch never throws.
                                uriHandler.a.startActivity(new Intent("android.intent.action.VIEW",
                                        Uri.parse("https://developer.example/privacy-policy/origin-ublock-android/")));
                            } catch (ActivityNotFoundException notFound) {
                                throw new IllegalArgumentException("Can't open https://developer.example/privacy-policy/origin-ublock-android/.",
                                        notFound);
                            }
                        } catch (Throwable ignored) {}
                        return Unit.INSTANCE;
                    }
                case 9:
                    {
                        e1.b_2 holder = (e1.b_2) this.target;
                        e1.j_2 saver = holder.d;
                        Object value = holder.g;
                        Object saved;
                        // The saver runs only on an initialised value. When holder.g is null,
                        // androidx.lifecycle.l_2.k receives the message and, if it returns, the
                        // branch yields null.
                        if (value != null) {
                            saved = saver.g(holder, value);
                        } else {
                            androidx.lifecycle.l_2.k("Value should be initialized");
                            saved = null;
                        }
                        return saved;
                    }
                case 10:
                    {
                        androidx.room.n_2 provider = ((e1.i_2) this.target).f;
                        if (provider != null) {
                            // The provider fills a fresh empty Bundle. An empty result is reported
                            // as null, so callers get either a non-empty Bundle or null; they also
                            // get null when no provider is set.
                            Bundle bundle = o0.a_2.bundleOf(Arrays.copyOf(new Pair[0], 0));
                            provider.u(bundle);
                            if (!bundle.isEmpty()) {
                                return bundle;
                            }
                        }
                        return null;
                    }
                case 11:
                    {
                        f1.x_2 observer = (f1.x_2) this.target;
                        do {
                            // The lock on observer.g and the c flag make processing non-reentrant:
                            // a call that arrives while c is true does nothing for that pass. The
                            // finally block clears c even when a callback throws. The outer loop
                            // repeats as long as observer.b() returns true, and it checks that
                            // outside the lock.
                            synchronized (observer.g) {
                                if (!observer.c) {
                                    observer.c = true;
                                    try {
                                        v0.b_2 scopeMaps = observer.f;
                                        Object[] content = scopeMaps.d;
                                        int size = scopeMaps.f;
                                        for (int index = 0; index < size; index++) {
                                            f1.w_2 scopeMap = (f1.w_2) content[index];
                                            // Each scope map hands every element of its g set to
                                            // its own onChanged callback, then has b() called on
                                            // the set.
                                            m0_2 invalidated = scopeMap.g;
                                            Function1 onChanged = scopeMap.a;
                                            Object[] elements = invalidated.b;
                                            long[] metadata = invalidated.a;
                                            int lastIndex = metadata.length - 2;
                                            // Walks the packed metadata groups and reports every occupied slot.
                                            if (lastIndex >= 0) {
                                                int groupIndex = 0;
                                                while (true) {
                                                    long group = metadata[groupIndex];
                                                    // Groups that fail this mask test are skipped whole,
                                                    // without visiting their slots.
                                                    if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                                        // slotCount is 8 for every group before the last one
                                                        // and 7 for the last. With lastIndex 2, groupIndex 0
                                                        // gives ~(-2) = 1, which shifts to 0, so 8 slots;
                                                        // groupIndex 2 gives ~0 = -1, which shifts to 1, so
                                                        // 7.
                                                        int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                                                        for (int slot = 0; slot < slotCount; slot++) {
                                                            // A slot counts as occupied when its low byte is
                                                            // below 128. Its element sits at groupIndex * 8 +
                                                            // slot, and shifting group right by 8 brings the
                                                            // next slot's byte into place.
                                                            if ((group & 0xffL) < 128L) {
                                                                onChanged.invoke(elements[(groupIndex << 3) + slot]);
                                                            }
                                                            group >>= 8;
                                                        }
                                                        // A partial final group ends the walk right after
                                                        // its slots are visited.
                                                        if (slotCount != 8) {
                                                            break;
                                                        }
                                                    }
                                                    if (groupIndex == lastIndex) {
                                                        break;
                                                    }
                                                    groupIndex++;
                                                }
                                            }
                                            invalidated.b();
                                        }
                                    } finally {
                                        observer.c = false;
                                    }
                                }
                            }
                        } while (observer.b());
                        return Unit.INSTANCE;
                    }
                case 12:
                    return ((i0.d_2) this.target).k0();
                case 13:
                    ((e0.g_2) this.target).close();
                    return Unit.INSTANCE;
                case 14:
                    {
                        PendingIntent actionIntent = ((RemoteAction) this.target).getActionIntent();
                        // From API level 34 the intent is sent with an options bundle, and a
                        // cancelled PendingIntent is only logged. On older versions a
                        // CanceledException from send() propagates out of invoke through
                        // sneakyThrow.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                            try {
                                actionIntent.send(androidx.work.impl.background.systemjob.a_2.h(ActivityOptions.makeBasic())
                                        .toBundle());
                            } catch (PendingIntent.CanceledException canceled) {
                                Log.e("TextClassification",
                                        "error sending pendingIntent: " + actionIntent + " error: " + canceled);
                            }
                        } else {
                            actionIntent.send();
                        }
                        return Unit.INSTANCE;
                    }
                case 15:
                    {
                        h1.o_2 node = (h0.l_2) this.target;
                        // Returns h0.i_2.b(node) only while node.q is true, and the shared
                        // e0.c_2.b value otherwise.
                        return node.q ? h0.i_2.b(node) : e0.c_2.b;
                    }
                case 16:
                    {
                        LifecycleOwner owner = (i4.e_2) this.target;
                        // Registers a new i4.b_2 observer, built from 0 and the owner itself, on
                        // the owner's lifecycle each time this runs.
                        owner.getLifecycle().addObserver(new i4.b_2(0, owner));
                        return Unit.INSTANCE;
                    }
                case 17:
                    {
                        Object systemService = ((k0.l_2) this.target).b.getContext().getSystemService("input_method");
                        // getClass throws NullPointerException before the cast if the context
                        // returns no input method service.
                        systemService.getClass();
                        return (InputMethodManager) systemService;
                    }
                case 18:
                    {
                        k0.s_2 input = (k0.s_2) this.target;
                        // The connection targets input.a and is created with full editor mode off,
                        // which is what the false argument to BaseInputConnection selects.
                        return new BaseInputConnection(input.a, false);
                    }
                case 19:
                    {
                        l0.h_2 node = (l0.h_2) this.target;
                        // node.B is cleared before the three g2.j_2 calls run on the node in the
                        // order l, k, j. The branch always reports true.
                        node.B = null;
                        g2.j_2.l(node);
                        g2.j_2.k(node);
                        g2.j_2.j(node);
                        return Boolean.TRUE;
                    }
                case 20:
                    return (ViewParent) this.target;
                case 21:
                    return n.d_2.i(((CoroutineScope) this.target).getCoroutineContext());
                case 22:
                    {
                        n1_2 node = (n1_2) this.target;
                        // node.C takes whatever g2.j_2.h finds for key c1_2.a. node.D gets a new
                        // p.h_2 built from that value's four fields, or null when nothing is
                        // found, so C and D are either both set or both null.
                        p.i_2 current = (p.i_2) g2.j_2.h(node, c1_2.a);
                        node.C = current;
                        node.D = current != null ? new p.h_2(current.a, current.b, current.c, current.d) : null;
                        return Unit.INSTANCE;
                    }
                case 23:
                    g2.j_2.j((p0.a_2) this.target);
                    return Unit.INSTANCE;
                case 24:
                    {
                        o5.g_2 continuation = ((j1_2) this.target).b;
                        // The continuation is resumed with Dismissed only when v() returns true;
                        // either way the branch reports true.
                        if (continuation.v()) {
                            continuation.resumeWith(v1_2.Dismissed);
                        }
                        return Boolean.TRUE;
                    }
                case 25:
                    return (z0_2) q5.l_2.a(((q5.i_2) this.target).i());
                case 26:
                    return ((w.q_2) this.target).g().n;
                case 27:
                    return (n1.c_2) this.target;
                default:
                    {
                        // Any kind not listed above lands here: the callback Q receives the
                        // negation of the current P value.
                        z.c_2 toggle = (z.c_2) this.target;
                        toggle.Q.invoke(!toggle.P);
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            // The outer catch covers every branch, so checked exceptions pass through unchanged
            // and unchecked ones keep their type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
