/*
 * Default-value factories for composition locals, one per kind, each giving the value used when no
 * provider is present. Kinds 0 and 14 throw IllegalStateException instead, so reading those locals
 * without a provider fails. Several kinds return shared singletons. Kinds 1, 3, 9, 19, 20, 24, 27,
 * 28 and the default branch build a new object on every call.
 */
package locals;

import kotlin.jvm.functions.Function0;
import activity.ActivityLocals;

import kotlin.Unit;

import basics.BasicLocals;

import dispatch.DispatchLocals;


import graphics.ColorFactory;
import graphics.SolidBrush;

import indication.IndicationLocals;

import inputs.FocusLocals;
import inputs.InputLocals;

import java.util.LinkedHashMap;
import java.util.UUID;

import material.DefaultConfig;
import material.DefaultState;
import material.PaletteLocals;
import material.RippleLocals;
import material.SemanticKeys;
import material.ShapeDefaults;

import motion.MotionLocals;
import motion.MotionValues;

import overlay.OverlayDefaults;
import overlay.OverlayLocals;

import overscroll.OverscrollDefaults;
import overscroll.OverscrollLocals;
import overscroll.OverscrollSettings;
import overscroll.ScrollConfig;

import props.PropertyKey;

import proxy.ProxyDefaults;

import random.RandomHolder;

import registry.RegistryLocals;
import registry.RegistryMap;

import runtime.DynamicLocal;
import runtime.StaticLocal;

import scheduler.ImmediateScheduler;
import scheduler.SchedulerKey;

import unit.DpValue;

public final class CompositionLocalDefault implements Function0 {
    public final int kind;

    public CompositionLocalDefault(int kind) {
        this.kind = kind;
    }

    // Cases that read a holder's field before returning do so to initialise the holder class.
    @Override
    public final Object invoke() {
        // Any kind outside 0 to 28, including negatives, falls to the default branch and yields a
        // zero DpValue.
        switch (kind) {
            case 0: throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 1: return new SolidBrush(ColorFactory.fromArgb(1308617531));
            case 2: {
                // Kinds that return null after the holder read give the caller null, not an
                // exception, unlike kinds 0 and 14.
                StaticLocal local = BasicLocals.local;
                return null;
            }
            // A fresh random UUID string is made on every call, so each read without a provider
            // gets its own identifier.
            case 3: return UUID.randomUUID().toString();
            case 4: {
                DynamicLocal local = ActivityLocals.local;
                return null;
            }
            case 5: {
                StaticLocal local = OverlayLocals.local;
                return OverlayDefaults.DEFAULT;
            }
            case 6: return Unit.INSTANCE;
            case 7: return ProxyDefaults.DEFAULT;
            case 8: {
                // If nextInt(bound) returns 0 to bound - 1, the result lies from 65536 to
                // 2147418111 + 65536 = 2147483647, which is Integer.MAX_VALUE. The addition
                // therefore cannot overflow, and values below 65536 never occur.
                return RandomHolder.DEFAULT.generator().nextInt(2147418112) + 65536;
            }
            // Each call wraps a new LinkedHashMap, which keeps insertion order, so separate
            // default reads never share one map.
            case 9: return new RegistryMap(new LinkedHashMap<>());
            case 10: {
                StaticLocal local = RegistryLocals.local;
                return null;
            }
            case 11: {
                StaticLocal local = InputLocals.local;
                return null;
            }
            case 12: {
                StaticLocal local = FocusLocals.local;
                return null;
            }
            case 13: {
                DynamicLocal local = IndicationLocals.local;
                return null;
            }
            case 14: throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 15: {
                SchedulerKey key = DispatchLocals.local;
                return ImmediateScheduler.INSTANCE;
            }
            case 16: {
                DynamicLocal local = MotionLocals.local;
                return null;
            }
            case 17: return MotionValues.DEFAULT;
            case 18: {
                DynamicLocal local = OverscrollLocals.local;
                return OverscrollDefaults.DEFAULT;
            }
            case 19: return new OverscrollSettings();
            case 20: return new ScrollConfig(0);
            case 21: return PaletteLocals.create(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1);
            case 22: {
                StaticLocal local = PaletteLocals.localPalette;
                // Kinds 22 and 23 return the shared Boolean.TRUE constant and kind 25 returns
                // Boolean.FALSE, so identity comparison with those constants holds.
                return Boolean.TRUE;
            }
            case 23: {
                PropertyKey key = SemanticKeys.key;
                return Boolean.TRUE;
            }
            case 24: return new DpValue(48);
            case 25: {
                StaticLocal local = RippleLocals.local;
                return Boolean.FALSE;
            }
            case 26: return ShapeDefaults.INSTANCE;
            case 27: return new DefaultState();
            case 28: return new DefaultConfig();
            default: return new DpValue(0);
        }
    }
}
