/*
 * Bundles many unrelated one-argument functions behind a single l_2 implementation, chosen by the
 * kind fixed at construction. invoke casts its argument to the type that case expects, so an
 * argument of another type throws ClassCastException. The cases fall into groups: cursor-distance
 * calculations over an n0 value, save and restore helpers for list and vector values, a filter
 * over PROCESS_TEXT activities, key selectors for firewall, filter-list and traffic-log items, an
 * observer broadcast under a shared lock, and conversions into k_2. The only state is kind.
 */
package androidx.work.impl.utils;

import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;

import app.filter.c2_2;
import app.filter.p_2;


import f1.o_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import m0.i0_2;
import m0.n0;

import n.k_2;

import r.e1_2;

import app.convert.k0_2;
import app.convert.m0_2;

import kotlin.Unit;

import app.util3.z_2;

import x3.i_2;

import app.config.AppFirewallItem;
import app.config.FilterListItem;
import app.config.TrafficLogEntry;

public final class e_2 implements Function1 {

    /**
     * Selects the case in invoke; any value outside 0 to 28, including a negative one, falls to
     * the default d3.f_2 conversion.
     */
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {

            case 0:
                return PreferenceUtils.a((Long) p0);
            case 1: {
                Resources resources = (Resources) p0;
                // getClass() only forces a NullPointerException on a null argument; both Resources
                // cases otherwise ignore the value and return a constant.
                resources.getClass();
                return Boolean.FALSE;
            }
            case 2: {
                Resources resources2 = (Resources) p0;
                resources2.getClass();
                return Boolean.TRUE;
            }
            case 3: {
                // Cases 3 and 4 ignore their argument and return the shared Unit.INSTANCE result.
                k0_2 openDialog = (k0_2) p0;
                int defaultZIndex = b0.l_2.a;
                return Unit.INSTANCE;
            }
            case 4: {
                z_2 addPictureModeTriggerId = (z_2) p0;
                return Unit.INSTANCE;
            }
            case 5: {
                n0 previousCharValue = (n0) p0;
                // The cursor is the low 32 bits of the packed long f; masking with 4294967295L
                // drops the high half before the int cast.
                String text = previousCharValue.g.e;
                long packedValue = previousCharValue.f;
                int i = m0_2.c;
                int originalEnd = (int) (packedValue & 4294967295L);
                int previousIndex;
                // At offset 0 there is no previous character, so previousIndex stays -1 and the
                // result is null.
                if (originalEnd > 0) {
                    // Prefers the iterator from p_2.p(). When it is absent or returns a negative
                    // index, the code falls back to stepping back one code point, so a surrogate
                    // pair counts as one character.
                    i_2 itr = p_2.p();
                    if (itr == null) {
                        previousIndex = Character.offsetByCodePoints(text, originalEnd, -1);
                    } else {
                        previousIndex = itr.b(text, originalEnd - 1);
                        if (previousIndex < 0) {
                            previousIndex = Character.offsetByCodePoints(text, originalEnd, -1);
                        }
                    }
                } else {
                    previousIndex = -1;
                }
                if (previousIndex != -1) {
                    // Example: for text "ab" with the cursor at 2, previousIndex is 1, so the
                    // result is f_2(1, 0), a span of one before the cursor and none after it.
                    int startOffset = ((int) (previousCharValue.f & 4294967295L)) - previousIndex;
                    return new w2.f_2(startOffset, 0);
                }
                return null;
            }
            case 6: {
                n0 nextCharValue = (n0) p0;
                String text = nextCharValue.g.e;
                long packedValue = nextCharValue.f;
                int i = m0_2.c;
                // p_2.l gives the index after the cursor; -1 means there is none, and the case
                // returns null.
                int nextIndex = p_2.l((int) (packedValue & 4294967295L), text);
                if (nextIndex != -1) {
                    // The distance goes in the second slot of f_2, the mirror of case 5: a cursor
                    // at 3 and a next index of 5 give f_2(0, 2).
                    int value = nextIndex - ((int) (nextCharValue.f & 4294967295L));
                    return new w2.f_2(0, value);
                }
                return null;
            }
            case 7: {
                n0 visibleRange = (n0) p0;
                // Cases 7 to 10 share one shape. Each reads a boundary from n0 and returns null if
                // it is absent. The distance to the cursor goes in the first slot for boundaries
                // before it (cases 7 and 9) and in the second slot for boundaries after it (cases
                // 8 and 10). Example: a cursor at 10 and a boundary at 4 give f_2(6, 0).
                Number before = visibleRange.e();
                if (before != null) {
                    int intValue = before.intValue();
                    long range = visibleRange.f;
                    int i = m0_2.c;
                    int w = (int) (range & 4294967295L);
                    int value = w - intValue;
                    return new w2.f_2(value, 0);
                }
                return null;
            }
            case 8: {
                n0 after = (n0) p0;
                Number after2 = after.d();
                if (after2 != null) {
                    int intValue2 = after2.intValue();
                    long range2 = after.f;
                    int i = m0_2.c;
                    int w2 = (int) (range2 & 4294967295L);
                    int value2 = intValue2 - w2;
                    return new w2.f_2(0, value2);
                }
                return null;
            }
            case 9: {
                n0 firstWordValue = (n0) p0;
                Number first = firstWordValue.c();
                if (first != null) {
                    int firstIndex = first.intValue();
                    long firstWordValue2 = firstWordValue.f;
                    int i = m0_2.c;
                    int cursor = (int) (firstWordValue2 & 4294967295L);
                    int firstValue = cursor - firstIndex;
                    return new w2.f_2(firstValue, 0);
                }
                return null;
            }
            case 10: {
                n0 lastWordValue = (n0) p0;
                Number last = lastWordValue.b();
                if (last != null) {
                    int lastIndex = last.intValue();
                    long lastWordValue2 = lastWordValue.f;
                    int i = m0_2.c;
                    int cursor = (int) (lastWordValue2 & 4294967295L);
                    int lastValue = lastIndex - cursor;
                    return new w2.f_2(0, lastValue);
                }
                return null;
            }
            case 11: {
                List availableListValue = (List) p0;
                Object defaultState = c2_2.g;
                // Element 1 holds the orientation as a Boolean, with true meaning Vertical, and
                // element 0 holds the Float offset. A null in either slot throws through
                // getClass().
                Object itemAt = availableListValue.get(1);
                itemAt.getClass();
                Object orientation = ((Boolean) itemAt).booleanValue() ? e1_2.Vertical : e1_2.Horizontal;

                Object offset = availableListValue.get(0);
                offset.getClass();
                Object padding = (Float) offset;
                return new c2_2((e1_2) orientation, ((Number) padding).floatValue());
            }
            case 12: {
                Context context = (Context) p0;
                // Lists activities that handle plain-text PROCESS_TEXT intents, then keeps only
                // those this app may start.
                Intent intent = new Intent()
                        .setAction("android.intent.action.PROCESS_TEXT")
                        .setType("text/plain");

                List<ResolveInfo> activities = context.getPackageManager().queryIntentActivities(intent, 0);

                int capacity = activities.size();
                // Presized to the query result, which is the most entries the filter can keep.
                ArrayList<ResolveInfo> listItem = new ArrayList<ResolveInfo>(capacity);

                int count = activities.size();
                for (int index = 0; index < count; index++) {
                    Object item2 = activities.get(index);
                    ResolveInfo resolveInfo = (ResolveInfo) item2;

                    // The app's own activities are kept whatever their exported flag or
                    // permission.
                    if (context.getPackageName().equals(resolveInfo.activityInfo.packageName)) {
                        listItem.add((ResolveInfo) item2);
                        continue;
                    }
                    // Activities from other apps must be exported, and any permission they declare
                    // must be granted to this app (checkSelfPermission returning 0). Otherwise
                    // they are dropped.
                    if (!resolveInfo.activityInfo.exported) {
                        continue;
                    }
                    String permission = resolveInfo.activityInfo.permission;
                    if (permission == null || context.checkSelfPermission(permission) == 0) {
                        listItem.add((ResolveInfo) item2);
                    }
                }
                return listItem;
            }
            case 13: {
                // Cases 13 to 16 are key selectors: each rejects null through getClass() and
                // returns one field of the item.
                AppFirewallItem app = (AppFirewallItem) p0;
                app.getClass();
                return app.packageName;
            }
            case 14: {
                FilterListItem filterListItem = (FilterListItem) p0;
                filterListItem.getClass();
                return filterListItem.id;
            }
            case 15: {
                TrafficLogEntry trafficLogEntry = (TrafficLogEntry) p0;
                trafficLogEntry.getClass();
                return trafficLogEntry.id;
            }
            case 16: {
                AppFirewallItem app2 = (AppFirewallItem) p0;
                app2.getClass();
                return app2.appName;
            }
            case 17: {
                Map input = (Map) p0;
                return new e1.e_2(input);
            }
            case 18:
                // Identity function.
                return p0;
            case 19:
                // Holds the o_2.c lock while calling every l_2 in o_2.i with the argument. An
                // exception from one observer ends the loop before later observers run.
                synchronized (o_2.c) {
                    List observers = (List) o_2.i;
                    int size = observers.size();
                    for (int index = 0; index < size; index++) {
                        ((Function1) observers.get(index)).invoke(p0);
                    }
                }
                return Unit.INSTANCE;
            case 20: {
                // Cases 20, 21, 22 and 25 ignore their argument and return Unit.INSTANCE.
                f1.m_2 result = (f1.m_2) p0;
                e_2 observer = (e_2) o_2.a;
                return Unit.INSTANCE;
            }
            case 21: {
                List streamsValue = (List) p0;
                return Unit.INSTANCE;
            }
            case 22: {
                w2.l_2 modelValue = (w2.l_2) p0;
                return Unit.INSTANCE;
            }
            case 23: {
                n1.b_2 offsetForTextReversedValue = (n1.b_2) p0;
                long key = offsetForTextReversedValue.a;
                // Unspecified offsets map to the shared default vector
                if ((0x7fffffff7fffffffL & key) != 9205357640488583168L) {
                    // Otherwise the high 32 bits become the first float and the low 32 bits the
                    // second, the inverse of case 24.
                    float y = Float.intBitsToFloat((int) (key >> 32));
                    float z = Float.intBitsToFloat((int) (offsetForTextReversedValue.a & 4294967295L));
                    return new n.l_2(y, z);
                }
                return i0_2.a;
            }
            case 24: {
                n.l_2 offset2 = (n.l_2) p0;
                float f2 = offset2.a;
                float f3 = offset2.b;
                // Packs the first float's raw bits into the high word and the second float's bits
                // into the low word. Masking the low word stops a negative int from sign-extending
                // over the high word. Example: (1.0f, 2.0f) gives 0x3F80000040000000.
                long value = (long) Float.floatToRawIntBits(f2) << 32 | Float.floatToRawIntBits(f3) & 4294967295L;
                return new n1.b_2(value);
            }
            case 25: {
                n.h_2 radiusValue = (n.h_2) p0;
                return Unit.INSTANCE;
            }
            case 26: {
                Float dpConverter = (Float) p0;
                // Cases 26, 27 and the default all wrap a float in k_2: a Float directly, an
                // Integer widened to float, and the d field of a d3.f_2.
                return new k_2(dpConverter.floatValue());
            }
            case 27: {
                Integer dpConverter2 = (Integer) p0;
                float d = dpConverter2.intValue();
                return new k_2(d);
            }
            case 28: {
                k_2 pxConverter = (k_2) p0;
                float e2 = pxConverter.a;
                // The cast truncates toward zero, so 2.7 becomes 2 and -2.7 becomes -2.
                return Integer.valueOf((int) e2);
            }
            default: {
                d3.f_2 dpValue = (d3.f_2) p0;
                float data = dpValue.d;
                return new k_2(data);
            }
        }
    }
}
