/*
 * Renders a text field whose text always follows label, while the selection and composition are
 * kept in remembered state. FilterBar reads the change masks to decide whether its body must run.
 * When it runs, it fills in defaults, remembers the text state, the label state and the
 * value-change callback in a fixed slot order, and passes everything to
 * FilterHelpers.basicTextField. The restart scope receives a FilterBarUpdate holding the resolved
 * arguments, so a recomposition calls FilterBar again with them.
 */
package app.filter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.work.impl.utils.e_2;
import app.ui.ActionLambda;
import app.config.FilterState;
import app.convert.ConvertedText;
import app.convert.FilterConfig;
import app.convert.FilterLimit;
import app.convert.FilterTheme;
import app.graphics.SolidBrush;
import app.modifier.Modifier2;
import app.runtime.ComposeRuntimeKt;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.EmptySlot;
import app.runtime.ObservableState;
import app.runtime.ObservableValue;
import app.runtime.RecomposeScope;
import app.scroll.ScrollPolicy;
import app.text.StringSource;
import app.text.TextConverter;
import app.text.TextRange;
import app.util2.UiHelpers;

public abstract class FilterBarComposables {

    public static final int ZERO_INDEX;

    static {
        ZERO_INDEX = 0;
        float size = 40;
        UiHelpers.swipe(size, size);
    }

    /**
     * changed and changed1 hold three bits per parameter, starting at bit 1. When a slot is empty,
     * the composer compares the argument, and the slot becomes 4 if the argument differs or 2 if
     * it does not. Example: changed 0 with an unchanged label gives dirty 2.
     */
    public static final void FilterBar(String label, Function1 onFilterToggle, Modifier2 modifier, boolean enabled, TextConverter converter,
            FilterLabelStyle style, FilterColors filterColors, boolean singleLine, int maxLines, int minLines, FilterTheme theme,
            Function1 onTextLayout, SolidBrush solidBrush, Function3 content, Composer composer, int changed, int changed1) {
        // The key must stay the same between compositions so that the slots of this group are
        // found again; endRestartGroup closes it on both the running and the skipping path.
        composer.startRestartGroup(2026950908);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onFilterToggle) ? 32 : 16;
        }
        // The constants OR'd in here and in the lines below set slot bits directly, so those
        // arguments, enabled among them, are never compared.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.changed(modifier) ? 256 : 128) : dirty) | 0x6c00;
        if ((changed & 0x30000) == 0) {
            dirty2 |= composer.changed(converter) ? 131072 : 65536;
        }
        int dirty3 = ((0x180000 & changed) == 0 ? dirty2 | (composer.changed(style) ? 1048576 : 524288) : dirty2) | 0xc00000;
        if ((0x6000000 & changed) == 0) {
            dirty3 |= composer.changed(singleLine) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty3 |= composer.changed(maxLines) ? 536870912 : 268435456;
        }
        int dirty4;
        // changed1 restarts its slot numbering at bit 1 for the parameters from minLines onward.
        if ((changed1 & 6) == 0) {
            dirty4 = (composer.changed(minLines) ? 4 : 2) | changed1;
        } else {
            dirty4 = changed1;
        }
        int dirty5 = ((changed1 & 0x30) == 0 ? dirty4 | (composer.changed(theme) ? 32 : 16) : dirty4) | 0xd80;
        int dirty6 = ((changed1 & 0x6000) == 0 ? dirty5 | (composer.changed(solidBrush) ? 16384 : 8192) : dirty5) | 0x30000;
        Function1 textLayoutCallback;
        FilterColors colors;
        Function3 decoration;
        // The body is skipped only when bit 0 is clear and every compared slot in dirty3 and
        // dirty6 carries the unchanged bit (value 2). A single slot marked 4 breaks the equality,
        // and the body runs.
        if (composer.shouldExecute(dirty3 & 1, (0x12492493 & dirty3) != 306783378 || (dirty6 & 0x12493) != 74898)) {
            composer.startDefaults();
            EmptySlot empty = ComposerCompanion.EMPTY;
            // When bit 0 is set and the defaults are still valid, the caller's colors, layout
            // callback and decoration are kept and are not recomputed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                colors = filterColors;
                textLayoutCallback = onTextLayout;
                decoration = content;
            } else {
                // Otherwise the layout callback is an e_2(3) that is created only while the slot
                // holds the EMPTY sentinel and reused after that. In this branch enabled becomes
                // true, and colors and decoration take their defaults regardless of what was
                // passed.
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new e_2(3);
                    composer.updateRememberedValue(remembered);
                }
                textLayoutCallback = (Function1) remembered;
                FilterState defaultDecoration = FilterHelpers.DEFAULT_OWNER;
                enabled = true;
                colors = FilterColors.DEFAULT;
                decoration = defaultDecoration;
            }
            composer.endDefaults();
            // Created once from the first label with selection 0L. Later labels reach the field
            // through value, not by replacing this state.
            Object stateSlot = composer.rememberedValue();
            if (stateSlot == empty) {
                stateSlot = ComposeRuntimeKt.mutableStateOf(new ConvertedText(label, 0L, 6));
                composer.updateRememberedValue(stateSlot);
            }
            ObservableState textState = (ObservableValue) stateSlot;
            ConvertedText current = (ConvertedText) textState.getValue();
            long selection = current.selection;
            TextRange composition = current.composition;
            // value pairs the current label with the stored selection and composition, so a new
            // label keeps them. Example: label "ab" changing to "abc" while the state holds
            // selection s yields ("abc", s, composition).
            StringSource source = new StringSource(label);
            ConvertedText value = new ConvertedText(source, selection, composition);
            boolean valueChanged = composer.changed(value);
            Object effectSlot = composer.rememberedValue();
            // Rebuilt whenever value differs from the previous composition, then registered
            // through sideEffect each time the body runs.
            if (valueChanged || effectSlot == empty) {
                effectSlot = new ActionLambda(2, value, textState);
                composer.updateRememberedValue(effectSlot);
            }
            ComposeRuntimeKt.sideEffect((Function0) effectSlot, composer);
            // Slot 0 reads 4 only when label changed, so labelState is replaced with a fresh state
            // exactly then.
            boolean labelChanged = (dirty3 & 0xe) == 4;
            Object labelSlot = composer.rememberedValue();
            if (labelChanged || labelSlot == empty) {
                labelSlot = ComposeRuntimeKt.mutableStateOf(label);
                composer.updateRememberedValue(labelSlot);
            }
            ObservableValue labelState = (ObservableValue) labelSlot;
            Object defaultConfig = FilterConfig.DEFAULT;
            int size = style.size;
            FilterLimit limit = new FilterLimit(size);
            // A style size of 0 means no limit, and limitValue falls back to 1.
            if (size == 0) {
                limit = null;
            }
            int limitValue = limit != null ? limit.value : 1;
            ScrollPolicy policy = ScrollPolicy.DEFAULT;
            FilterConfig config = new FilterConfig(singleLine, 0, true, limitValue, 1, policy);
            boolean multiLine = !singleLine;
            // A single-line field always shows exactly one line.
            int effectiveMinLines = singleLine ? 1 : minLines;
            int effectiveMaxLines = singleLine ? 1 : maxLines;
            // onFilterToggle's slot reads 32 when that callback changed. Either that or a new
            // labelState rebuilds the callback that holds both states.
            boolean callbackChanged = composer.changed(labelState) | (dirty3 & 0x70) == 32;
            Object callbackSlot = composer.rememberedValue();
            if (callbackChanged || callbackSlot == empty) {
                callbackSlot = new FilterCallbackLambda(onFilterToggle, textState, labelState, 0);
                composer.updateRememberedValue(callbackSlot);
            }
            Function1 onValueChange = (Function1) callbackSlot;
            // Shifting dirty6 left by nine lines its slots up with basicTextField's change-mask
            // positions. Reordering that call's parameters requires rebuilding both masks.
            int shifted = dirty6 << 9;
            FilterHelpers.basicTextField(value, onValueChange, modifier, converter, theme, textLayoutCallback, solidBrush, multiLine,
                    effectiveMaxLines, effectiveMinLines, config, colors, enabled, decoration, composer,
                    dirty3 & 0x380 | dirty3 >> 6 & 0x1c00 | shifted & 0xe000 | shifted & 0x70000 | 0x380000 & shifted | shifted & 0x1c00000,
                    dirty3 >> 15 & 0x380 | dirty3 & 0x1c00 | 0xe000 & dirty3 | dirty6 & 0x70000);
        } else {
            // On a skipped body, the passed colors, layout callback and decoration are kept for
            // the update block.
            composer.skipToGroupEnd();
            colors = filterColors;
            textLayoutCallback = onTextLayout;
            decoration = content;
        }
        RecomposeScope updateScope = composer.endRestartGroup();
        // A non-null scope receives the resolved arguments and the original masks, so a restart
        // replays FilterBar with its defaults already applied.
        if (updateScope != null) {
            updateScope.updateBlock = new FilterBarUpdate(label, onFilterToggle, modifier, enabled, converter, style, colors, singleLine,
                    maxLines, minLines, theme, textLayoutCallback, solidBrush, decoration, changed, changed1);
        }
    }
}
