/*
 * Three callbacks chosen by kind, each reading its captured first and second values. Kind 0
 * resolves a typeface from a span's font attributes and applies it as a FontSpan over a range of a
 * Spannable. Kind 1 remembers an animated point that starts from an Action-backed state, and hands
 * a reader of its value to a callback that builds a Modifier. Any other kind fills a remembered
 * ListContent from a callback and renders it against a ListSource. The runtime types of first,
 * second and the three arguments must match the kind, or invoke throws ClassCastException.
 */
package text;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.Spanned;

import animation.AnimatedValue;
import animation.ValueState;

import kotlin.Unit;

import basics.TypefaceNode;

import font.FamilySpec;
import font.FontResolver;
import font.ResolveResult;
import font.StyleSpec;
import font.SynthesisSpec;
import font.WeightSpec;


import geometry.PackedPoint;

import layout.ColumnReceiver;

import app.lazy.ComposableAdapter;

import lists.ListContent;
import lists.ListSource;

import modifier.Modifier2;

import motion.MotionDefaults;
import motion.StateReader;

import platform.FontState;

import runtime.ComposerState;
import runtime.EmptyMarker;
import runtime.ObservableState;
import runtime.RuntimeHelpers;
import runtime.Slots;

import spans.FontSpan;

import app.task.BackupTask;

import textstyle.SpanAttributes;

public final class TextStyleFunction implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public TextStyleFunction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                Spannable sp = (Spannable) first;
                ComposableAdapter adapter = (ComposableAdapter) second;
                SpanAttributes span = (SpanAttributes) obj;
                // p2 and p3 are the start and end offsets of the span set at the end of this case.
                int start = ((Integer) p2).intValue();
                int end = ((Integer) p3).intValue();
                FamilySpec family = span.fontFamily;
                WeightSpec weight = span.fontWeight;
                // Absent font attributes get fallback values before resolving, so the resolver
                // never receives a null weight, style or synthesis; only family may be null.
                if (weight == null) weight = WeightSpec.DEFAULT;
                StyleSpec style = span.fontStyle;
                int styleValue = style != null ? style.value : 0;
                SynthesisSpec synthesis = span.fontSynthesis;
                int synthesisValue = synthesis != null ? synthesis.value : 65535;
                FontState fontState = (FontState) adapter.content;
                ResolveResult result = ((FontResolver) fontState.resolver).resolve(family, weight, styleValue, synthesisValue);
                Typeface typeface;
                // A result that is not final yet (or null) is pushed onto the state's list.
                if (!(result instanceof v2.t_2)) {
                    // push the result onto the state's list of resolved typefaces
                    TypefaceNode previous = fontState.resolvedHead;
                    TypefaceNode node = new TypefaceNode(result, previous);
                    fontState.resolvedHead = node;
                    Object value = node.value;
                    // getClass() throws NullPointerException if the value is null, before the cast
                    // to Typeface.
                    value.getClass();
                    typeface = (Typeface) value;
                } else {
                    Object value = result.typeface;
                    value.getClass();
                    typeface = (Typeface) value;
                }
                sp.setSpan(new FontSpan(1, typeface), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                return Unit.INSTANCE;
            }
            case 1: {
                Function0 action = (Function0) first;
                Function1 callback = (Function1) second;
                Modifier2 composed = (Modifier2) obj;
                ComposerState composer = (ComposerState) p2;
                // Remembered slots are read in a fixed order inside this group, so every pass must
                // call rememberedValue the same number of times in the same order, or slots will
                // match the wrong objects.
                composer.startGroup(759876635);
                Object stateSlot = composer.rememberedValue();
                EmptyMarker emptyMarker = Slots.EMPTY;
                if (stateSlot == emptyMarker) {
                    stateSlot = RuntimeHelpers.stateOf(action);
                    composer.updateRememberedValue(stateSlot);
                }
                ObservableState observableState = (ObservableState) stateSlot;
                Object animationSlot = composer.rememberedValue();
                if (animationSlot == emptyMarker) {
                    animationSlot = new AnimatedValue(new PackedPoint(((PackedPoint) observableState.getValue()).packed), MotionDefaults.spec, new PackedPoint(MotionDefaults.threshold), 8);
                    composer.updateRememberedValue(animationSlot);
                }
                AnimatedValue animatedValue = (AnimatedValue) animationSlot;
                boolean animationChanged = composer.changedInstance(animatedValue);
                Object effectSlot = composer.rememberedValue();
                // The effect is rebuilt only when the AnimatedValue instance changes. It is
                // launched with Unit as its key, so launchedEffect sees the same key on every
                // pass.
                if (animationChanged || effectSlot == emptyMarker) {
                    effectSlot = new BackupTask(observableState, animatedValue, null, 2);
                    composer.updateRememberedValue(effectSlot);
                }
                RuntimeHelpers.launchedEffect((Function2) effectSlot, Unit.INSTANCE, composer);
                ValueState valueState = animatedValue.state;
                boolean stateChanged = composer.changed(valueState);
                Object readerSlot = composer.rememberedValue();
                // A new StateReader is made whenever the animated value's state reports a change,
                // and the callback turns it into the returned modifier.
                if (stateChanged || readerSlot == emptyMarker) {
                    readerSlot = new StateReader(valueState, 0);
                    composer.updateRememberedValue(readerSlot);
                }
                Modifier2 modifier2 = (Modifier2) callback.invoke((Function0) readerSlot);
                composer.endGroup(false);
                return modifier2;
            }
            default: {
                Function1 callback = (Function1) first;
                ListSource state = (ListSource) second;
                ColumnReceiver parentScope = (ColumnReceiver) obj;
                ComposerState composer2 = (ComposerState) p2;
                int changed = ((Integer) p3).intValue();
                // shouldExecute gets bit 0 of p3 and whether p3's bits 0 and 4 differ from a lone
                // bit 4. For p3 = 16 these are 0 and false. A false result skips the group through
                // skipToGroupEnd.
                if (composer2.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Object contentSlot = composer2.rememberedValue();
                    if (contentSlot == Slots.EMPTY) {
                        contentSlot = new ListContent();
                        composer2.updateRememberedValue(contentSlot);
                    }
                    ListContent listContent = (ListContent) contentSlot;
                    // Clearing before the callback runs means each pass renders only the items the
                    // callback adds now, not items left from the previous pass.
                    listContent.items.clear();
                    callback.invoke(listContent);
                    listContent.render(state, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
