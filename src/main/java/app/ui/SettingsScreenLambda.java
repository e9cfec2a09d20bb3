/*
 * Implements the three-argument callback type Function3, whose invoke runs one of six UI bodies
 * picked by an int and fed from four untyped captured slots. The bodies build an intro panel with
 * payment options and a button, a modifier that adds a draw callback to a text input, a statistics
 * card with one bar per daily point and top-entry lists, an appearance section with theme and
 * language choices, an outlined action card, and a labelled menu item. Each constructor must put
 * its values in the slots that the matching case casts them from, because a mismatch only shows up
 * as a ClassCastException when invoke runs. Inside each body, every composer.Z() is later matched
 * by composer.p(true) and every composer.W(key) by composer.p(false), so the nesting must stay
 * balanced when lines are moved.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.config.AdvancedStatsSnapshot;
import app.config.DailyStatPoint;
import app.config.Language;
import app.config.TopStatEntry;
import app.locale.Article;
import app.privacy.MainUiState;
import app.theme.ProxyColors;
import app.ui.content.ItemDetail;
import app.ui.content.ValueCallbackAdapter;
import app.util.ComposeHelpers;
import app.util2.UiHelpers;

import app.filter.e1_2;
import app.filter.l1_2;

import e2.o0_2;

import g2.z_2;

import h2.o1_2;
import h2.s2_2;
import h2.z1_2;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import o1.n0;
import o1.y_2;

import q0.c2_2;
import q0.d2_2;
import q0.e0_2;
import q0.e2_2;
import q0.s0_2;

import app.convert.m0_2;

import t0.n2_2;

import u.l0_2;
import u.x0_2;
import u.y0_2;
import u.z0_2;


/**
 * Each instance captures up to four values in Object slots plus a kind. invoke reads the slots
 * back with casts chosen by kind, so one class serves several call sites without extra fields.
 */
public final class SettingsScreenLambda implements Function3 {

    // Selects which of the merged lambda bodies runs in invoke().
    public final int kind;

    /**
     * Holds the Article text bundle for kinds 0, 2, 3 and 4, the n0 brush for kind 1, and the
     * Function2 label provider for the default case.
     */
    public final Object first;

    /**
     * Holds ProxyColors for kinds 0, 2 and 4, the MainUiState for kind 3, the e1_2 text state for
     * kind 1 and the q.d_2 menu scope for the default case.
     */
    public final Object second;

    /**
     * Holds the Language for kind 0, the w2.z_2 text value for kind 1, the NumberFormat for kind
     * 2, the theme callback for kind 3, the second action for kind 4 and the content callback for
     * the default case.
     */
    public final Object third;

    /**
     * Holds the click callback for kind 0 and the default case, the w2.s_2 offset mapping for kind
     * 1, the AdvancedStatsSnapshot for kind 2, the language callback for kind 3 and the first
     * action for kind 4.
     */
    public final Object fourth;

    /**
     * Stores its arguments exactly as given. The other constructors cover kinds 2, 4 and 5, so
     * kinds 0, 1 and 3 depend on callers passing values in the order the casts in invoke expect.
     * For kind 3 that order is Article, MainUiState, theme callback, language callback.
     */
    public SettingsScreenLambda(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, int kind) {
        this.kind = kind;
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
        this.fourth = fourthValue;
    }

    /**
     * Body for kind 3: an appearance section with a palette header, then a theme choice and a
     * language choice, each backed by a cached callback adapter. It returns kotlin.Unit.INSTANCE normally and
     * null only when the theme ordinal is outside 0 to 2.
     */
    private final Object composeLayout(Object arg, Object composerArg, Object changedArg) {
        Article strings = (Article) first;
        MainUiState state = (MainUiState) second;
        Function1 onThemeSelected = (Function1) third;
        Function1 onLanguageSelected = (Function1) fourth;
        u.q_2 columnScope = (u.q_2) arg;
        t0.p_2 composer = (t0.p_2) composerArg;
        int changed = (Integer) changedArg;
        columnScope.getClass();
        // The second argument is true unless bits 0x01 and 0x10 of changed together equal exactly
        // 0x10. For example, changed 16 gives false, while changed 17 or 0 gives true. When the
        // call returns false, nothing is emitted and composer.R() runs instead.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            h1.m_2 base = h1.m_2.a;
            // Full width comes from u.c_2.e with 1.0, and u.c_2.o with 10 is applied on top. This
            // modifier goes to the outer column only; the header row uses the bare base.
            h1.p_2 paddedModifier = u.c_2.o(u.c_2.e(base, 1.0F), 10);
            u.p_2 columnPolicy = u.n_2.a(u.i_2.g(6), h1.c_2.p, composer, 6);
            // The hash is captured before composer.Z() and written through hashSetter after the
            // node step, together with the locals read on the next line.
            int columnHash = Long.hashCode(composer.T);
            b1.n_2 columnLocals = composer.l();
            h1.p_2 columnModifier = h1.a_2.c(paddedModifier, composer);
            g2.f_2.a.getClass();
            z_2 nodeFactory = g2.e_2.b;
            composer.Z();
            // Only one of composer.k(nodeFactory) or composer.j0() runs, chosen by composer.S. The
            // setter calls after it run on both paths.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            g2.d_2 policySetter = g2.e_2.e;
            // Policy, locals, hash, check and modifier are applied in this fixed order for every
            // layout node in this class. The header, bar and entry rows repeat the same sequence.
            t0.q_2.x(policySetter, columnPolicy, composer);
            g2.d_2 localsSetter = g2.e_2.d;
            t0.q_2.x(localsSetter, columnLocals, composer);
            Integer columnHashBoxed = columnHash;
            g2.d_2 hashSetter = g2.e_2.f;
            t0.q_2.p(composer, columnHashBoxed, hashSetter);
            g2.c_2 hashCheck = g2.e_2.g;
            t0.q_2.t(composer, hashCheck);
            g2.d_2 modifierSetter = g2.e_2.c;
            t0.q_2.x(modifierSetter, columnModifier, composer);
            h1.g_2 centerVertically = h1.c_2.n;
            // Row for the icon and title, with 5 spacing and vertical centering. It is closed by
            // the first composer.p(true) after the title text.
            y0_2 headerPolicy = x0_2.a(u.i_2.g(5), centerVertically, composer, 54);
            int headerHash = Long.hashCode(composer.T);
            b1.n_2 headerLocals = composer.l();
            h1.p_2 headerModifier = h1.a_2.c(base, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            t0.q_2.x(policySetter, headerPolicy, composer);
            t0.q_2.x(localsSetter, headerLocals, composer);
            // Applies headerHash using the same hashSetter and hashCheck that the outer column
            // passes separately to t0.q_2.p and t0.q_2.t.
            androidx.work.a_2.q(headerHash, composer, hashSetter, composer, hashCheck);
            t0.q_2.x(modifierSetter, headerModifier, composer);
            // Palette icon is built once and cached.
            u1.f_2 paletteIcon = k1.j_2.q;
            // The path below is built only while the shared field k1.j_2.q is still null. After
            // that, every call and every instance reuses the stored vector, so editing the path
            // has no effect once the field is set.
            if (paletteIcon == null) {
                u1.e_2 builder = new u1.e_2("Rounded.Palette", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                n0 fill = new n0(o1.s_2.b);
                t0.z_2 path = new t0.z_2(2);
                path.l(12.0F, 2.0F);
                path.e(6.49F, 2.0F, 2.0F, 6.49F, 2.0F, 12.0F);
                path.o(4.49F, 10.0F, 10.0F, 10.0F);
                path.f(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                path.f(0.0F, -0.61F, -0.23F, -1.2F, -0.64F, -1.67F);
                path.f(-0.08F, -0.1F, -0.13F, -0.21F, -0.13F, -0.33F);
                path.f(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                path.h(16.0F);
                path.f(3.31F, 0.0F, 6.0F, -2.69F, 6.0F, -6.0F);
                path.e(22.0F, 6.04F, 17.51F, 2.0F, 12.0F, 2.0F);
                path.c();
                path.l(17.5F, 13.0F);
                path.f(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                path.f(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                path.o(1.5F, 0.67F, 1.5F, 1.5F);
                path.e(19.0F, 12.33F, 18.33F, 13.0F, 17.5F, 13.0F);
                path.c();
                path.l(14.5F, 9.0F);
                path.e(13.67F, 9.0F, 13.0F, 8.33F, 13.0F, 7.5F);
                path.e(13.0F, 6.67F, 13.67F, 6.0F, 14.5F, 6.0F);
                path.n(16.0F, 6.67F, 16.0F, 7.5F);
                path.e(16.0F, 8.33F, 15.33F, 9.0F, 14.5F, 9.0F);
                path.c();
                path.l(5.0F, 11.5F);
                path.e(5.0F, 10.67F, 5.67F, 10.0F, 6.5F, 10.0F);
                path.n(8.0F, 10.67F, 8.0F, 11.5F);
                path.e(8.0F, 12.33F, 7.33F, 13.0F, 6.5F, 13.0F);
                path.n(5.0F, 12.33F, 5.0F, 11.5F);
                path.c();
                path.l(11.0F, 7.5F);
                path.e(11.0F, 8.33F, 10.33F, 9.0F, 9.5F, 9.0F);
                path.n(8.0F, 8.33F, 8.0F, 7.5F);
                path.e(8.0F, 6.67F, 8.67F, 6.0F, 9.5F, 6.0F);
                path.n(11.0F, 6.67F, 11.0F, 7.5F);
                path.c();
                u1.e_2.a(builder, (ArrayList) path.a, fill);
                paletteIcon = builder.b();
                k1.j_2.q = paletteIcon;
            }
            n2_2 colorSchemeLocal = q0.n_2.a;
            // The icon tint is the a field of the value read through q0.n_2.a, not a ProxyColors
            // entry.
            long primaryColor = ((q0.m_2) composer.j(colorSchemeLocal)).a;
            e0_2.b(paletteIcon, null, u.c_2.t(base, 15), primaryColor, composer, 432, 0);
            String title = strings.appearanceTitle;
            n2_2 typographyLocal = e2_2.a;
            r2.n0 titleStyle = ((d2_2) composer.j(typographyLocal)).i;
            c2_2.b(title, null, 0L, 0L, v2.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
            // Closes the header row. The matching close for the outer column is the
            // composer.p(true) at the end of this branch.
            composer.p(true);
            String themeLabel = strings.themeLabel;
            r2.n0 themeLabelStyle = ((d2_2) composer.j(typographyLocal)).n;
            c2_2.b(themeLabel, null, ((q0.m_2) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, themeLabelStyle, composer, 0, 0, 131066);
            // The list order defines indices 0, 1 and 2, and these must line up with the ordinal
            // mapping below.
            List themeOptions = o0.a_2.C(new String[]{strings.themeOptionFirst, strings.themeOptionSecond, strings.themeOptionThird});
            // Maps themeMode.ordinal() straight to the selected index: 0 stays 0, 1 becomes 1 and
            // 2 becomes 2. selectedTheme is set to 2 before the check, so the ordinal 2 path needs
            // no further assignment.
            int ordinal = state.themeMode.ordinal();
            int selectedTheme;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    selectedTheme = 2;
                    if (ordinal != 2) {
                        // Any ordinal other than 0, 1 or 2 ends here with
                        // androidx.lifecycle.l_2.c() and a null result. Adding a theme mode
                        // therefore needs a new branch here and a fourth option string.
                        androidx.lifecycle.l_2.c();
                        return null;
                    }
                } else {
                    selectedTheme = 1;
                }
            } else {
                selectedTheme = 0;
            }
            // A new ValueCallbackAdapter is created only when composer.f(onThemeSelected) is true
            // or composer.L() returns the t0.l_2.a marker. Otherwise the object read back from
            // composer.L() is passed on.
            boolean themeCallbackChanged = composer.f(onThemeSelected);
            Object themeCallback = composer.L();
            t0.e_2 emptyMarker = t0.l_2.a;
            if (themeCallbackChanged || themeCallback == emptyMarker) {
                themeCallback = new ValueCallbackAdapter(5, onThemeSelected);
                composer.g0(themeCallback);
            }
            // The chips are given the adapter built with kind 5 around onThemeSelected, not the
            // callback itself.
            UiHelpers.SegmentedTabs(themeOptions, selectedTheme, (Function1) themeCallback, null, composer, 0, 8);
            r2.n0 languageLabelStyle = ((d2_2) composer.j(typographyLocal)).n;
            // The language label and both option strings are fixed literals, not Article fields,
            // so they read the same whichever language is selected.
            c2_2.b("Ng\u00f4n ng\u1eef / Language", null, ((q0.m_2) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, languageLabelStyle, composer, 0, 0, 131066);
            List languageOptions = o0.a_2.C(new String[]{"Ti\u1ebfng Vi\u1ec7t", "English"});
            // Language.VI selects index 0 and every other value selects index 1, matching the
            // order of languageOptions. A third Language value would also map to index 1.
            int selectedLanguage = state.language == Language.VI ? 0 : 1;
            // Same caching rule as the theme callback, with adapter kind 6 and the emptyMarker
            // read above.
            boolean languageCallbackChanged = composer.f(onLanguageSelected);
            Object languageCallback = composer.L();
            if (languageCallbackChanged || languageCallback == emptyMarker) {
                languageCallback = new ValueCallbackAdapter(6, onLanguageSelected);
                composer.g0(languageCallback);
            }
            UiHelpers.SegmentedTabs(languageOptions, selectedLanguage, (Function1) languageCallback, null, composer, 6, 8);
            // Closes the outer column opened at the start of this branch.
            composer.p(true);
        } else {
            composer.R();
        }
        // kotlin.Unit.INSTANCE is returned on both the emitted path and the skipped path.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. Cases 0, 2 and 4 run inline bodies, 3 delegates to composeLayout, and 1
     * returns a modifier instead of kotlin.Unit.INSTANCE. Every other value, including the 5 set by one
     * constructor, runs the default body. arg, composerArg and changedArg are cast per case, so
     * their expected types depend on kind.
     */
    @Override
    public final Object invoke(Object arg, Object composerArg, Object changedArg) {
        // h1.m_2.a is the base modifier in the composable cases. It is also what case 1 returns
        // when it adds no drawing.
        h1.p_2 modifier = h1.m_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            // Intro panel: a column holding an icon, title and badge row, a description, an s0_2.d
            // element in the outline color, payment options and a button wired to onClick.
            case 0:
                {
                    Article strings = (Article) first;
                    ProxyColors colors = (ProxyColors) second;
                    Language language = (Language) third;
                    Function0 onClick = (Function0) fourth;
                    u.q_2 columnScope = (u.q_2) arg;
                    t0.p_2 composer = (t0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    // Same skip test as in composeLayout: the body is emitted unless changed
                    // masked with 0x11 equals 16.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Full width, then p.m_2.p with the value from p.m_2.m(composer), then
                        // u.c_2.o with 16. The result is applied to the outer column only.
                        h1.p_2 scrollModifier = u.c_2.o(p.m_2.p(u.c_2.e(modifier, 1.0F), p.m_2.m(composer)), 16);
                        u.g_2 columnSpacing = u.i_2.g(10);
                        h1.f_2 startAlignment = h1.c_2.p;
                        u.p_2 columnPolicy = u.n_2.a(columnSpacing, startAlignment, composer, 6);
                        int columnHash = Long.hashCode(composer.T);
                        b1.n_2 columnLocals = composer.l();
                        h1.p_2 columnModifier = h1.a_2.c(scrollModifier, composer);
                        g2.f_2.a.getClass();
                        z_2 nodeFactory = g2.e_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        g2.d_2 policySetter = g2.e_2.e;
                        t0.q_2.x(policySetter, columnPolicy, composer);
                        g2.d_2 localsSetter = g2.e_2.d;
                        t0.q_2.x(localsSetter, columnLocals, composer);
                        Integer columnHashBoxed = columnHash;
                        g2.d_2 hashSetter = g2.e_2.f;
                        t0.q_2.p(composer, columnHashBoxed, hashSetter);
                        g2.c_2 hashCheck = g2.e_2.g;
                        t0.q_2.t(composer, hashCheck);
                        g2.d_2 modifierSetter = g2.e_2.c;
                        t0.q_2.x(modifierSetter, columnModifier, composer);
                        // Row of the icon and the text column, with 8 spacing and vertical
                        // centering. The two p(true) calls after the badge close the text column
                        // first, then this row.
                        h1.p_2 rowModifierBase = u.c_2.e(modifier, 1.0F);
                        h1.g_2 centerVertically = h1.c_2.n;
                        y0_2 rowPolicy = x0_2.a(u.i_2.g(8), centerVertically, composer, 54);
                        int rowHash = Long.hashCode(composer.T);
                        b1.n_2 rowLocals = composer.l();
                        h1.p_2 rowModifier = h1.a_2.c(rowModifierBase, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        t0.q_2.x(policySetter, rowPolicy, composer);
                        t0.q_2.x(localsSetter, rowLocals, composer);
                        androidx.work.a_2.q(rowHash, composer, hashSetter, composer, hashCheck);
                        t0.q_2.x(modifierSetter, rowModifier, composer);
                        // Unlike the palette and bar chart icons, this icon comes from k1.j_2.s()
                        // and is tinted with colors.iconTint.
                        u1.f_2 headerIcon = k1.j_2.s();
                        long iconTint = colors.iconTint;
                        e0_2.b(headerIcon, null, u.c_2.t(modifier, 22), iconTint, composer, 432, 0);
                        // Nested column with 3 spacing and start alignment, holding the title and
                        // the badge.
                        u.p_2 textColumnPolicy = u.n_2.a(u.i_2.g(3), startAlignment, composer, 6);
                        int textColumnHash = Long.hashCode(composer.T);
                        b1.n_2 textColumnLocals = composer.l();
                        h1.p_2 textColumnModifier = h1.a_2.c(modifier, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        t0.q_2.x(policySetter, textColumnPolicy, composer);
                        t0.q_2.x(localsSetter, textColumnLocals, composer);
                        androidx.work.a_2.q(textColumnHash, composer, hashSetter, composer, hashCheck);
                        t0.q_2.x(modifierSetter, textColumnModifier, composer);
                        String title = strings.introTitle;
                        n2_2 typographyLocal = e2_2.a;
                        r2.n0 titleStyle = ((d2_2) composer.j(typographyLocal)).h;
                        c2_2.b(title, null, 0L, 0L, v2.k_2.j, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0,
                                131006);
                        // Badge text with its own background and content colors taken from
                        // ProxyColors.
                        UiHelpers.Pill(strings.introBadge, colors.badgeBackground, colors.badgeContent, null, null, null, composer, 0, 56);
                        composer.p(true);
                        composer.p(true);
                        String description = strings.introDescription;
                        r2.n0 descriptionStyle = ((d2_2) composer.j(typographyLocal)).l;
                        c2_2.b(description, null, ((q0.m_2) composer.j(q0.n_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                descriptionStyle, composer, 0, 0, 131066);
                        s0_2.d(null, 1, colors.outline, composer, 48, 1);
                        // Receives strings and the captured language; language is read in this
                        // body only for this call.
                        ComposeHelpers.PaymentOptions(strings, language, null, composer, 0);
                        // onClick is the only callback in this body. The button label is a
                        // IconContent built with strings and kind 1 and passed through
                        // b1.p_2.c.
                        s0_2.g(onClick, new u.z_2(), false, null, null, null,
                                b1.p_2.c(-2133887006, new IconContent(strings, 1), composer), composer,
                                805306368, 508);
                        // Closes the outer column.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Returns a modifier: inputModifier extended with a draw callback when every condition
            // below holds, otherwise h1.m_2.a from the top of invoke.
            case 1:
                {
                    n0 brush = (n0) first;
                    e1_2 textState = (e1_2) second;
                    w2.z_2 textValue = (w2.z_2) third;
                    // Read before the condition because both the m0_2.c check and the m0_2 wrapper
                    // use it.
                    long selection = textValue.b;
                    w2.s_2 offsetMapping = (w2.s_2) fourth;
                    h1.p_2 inputModifier = (h1.p_2) arg;
                    t0.p_2 composer = (t0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Opens a keyed group that the final composer.p(false) closes before
                    // returning.
                    composer.W(-84507373);
                    // cursorState is rebuilt from this flag when composer.g(flag) is true or the
                    // slot still holds the empty marker. Otherwise the stored k0.h_2 is reused.
                    boolean flag = (Boolean) composer.j(o1_2.w);
                    boolean flagChanged = composer.g(flag);
                    Object stateHolder = composer.L();
                    t0.e_2 emptyMarker = t0.l_2.a;
                    if (flagChanged || stateHolder == emptyMarker) {
                        stateHolder = new k0.h_2(flag);
                        composer.g0(stateHolder);
                    }
                    k0.h_2 cursorState = (k0.h_2) stateHolder;
                    // 16L is the unspecified color value.
                    int hasBrush = brush.a == 16L ? 0 : 1;
                    // All four must hold: the value read from o1_2.t, textState.b(),
                    // m0_2.c(selection), and a brush whose a field is not 16. If any fails, the
                    // else path runs, with no t0.q_2.e call and no drawing.
                    if (((z1_2) (s2_2) composer.j(o1_2.t)).a.getValue() && textState.b() && m0_2.c(selection) && hasBrush != 0) {
                        composer.W(-707487962);
                        r2.g_2 text = textValue.a;
                        m0_2 selectionRange = new m0_2(selection);
                        // SuspendContinuation is rebuilt only when composer.h(cursorState) is true
                        // or the slot is empty. It is created with cursorState, null and 1.
                        boolean cursorStateChanged = composer.h(cursorState);
                        Object effect = composer.L();
                        if (cursorStateChanged || effect == emptyMarker) {
                            effect = new SuspendContinuation(cursorState, null, 1);
                            composer.g0(effect);
                        }
                        // Receives text and selectionRange first and the cached effect last.
                        t0.q_2.e(text, selectionRange, (Function2) effect, composer);
                        // Uses | rather than || so all five checks run on every pass, even when an
                        // earlier one is already true.
                        boolean inputsChanged = composer.h(cursorState) | composer.h(offsetMapping) | composer.f(textValue) | composer.h(textState) | composer.f(brush);
                        Object drawCallback = composer.L();
                        if (inputsChanged || drawCallback == emptyMarker) {
                            // A new l1_2 is built only when one of the five checks is true or the
                            // slot is empty. It captures the same five values, and the trailing 0
                            // goes to its constructor.
                            l1_2 drawer = new l1_2(cursorState, offsetMapping, textValue, textState, brush, 0);
                            composer.g0(drawer);
                            drawCallback = drawer;
                        }
                        // modifier is reassigned only in this branch, wrapping inputModifier with
                        // the draw callback through l1.g_2.f.
                        modifier = l1.g_2.f(inputModifier, (Function1) drawCallback);
                        composer.p(false);
                    } else {
                        // The else branch still opens and closes a keyed group, so both branches
                        // leave the same balance before the final p(false).
                        composer.W(-705473241);
                        composer.p(false);
                    }
                    composer.p(false);
                    return modifier;
                }
            // Statistics card: a header with a bar chart icon and title, the formatted total, one
            // bar per daily point scaled to the largest count, then either an empty message or up
            // to two entry lists. The slot casts here match the four-argument constructor with
            // NumberFormat and snapshot.
            case 2:
                {
                    NumberFormat format = (NumberFormat) third;
                    AdvancedStatsSnapshot snapshot = (AdvancedStatsSnapshot) fourth;
                    Article strings = (Article) first;
                    ProxyColors colors = (ProxyColors) second;
                    u.q_2 columnScope = (u.q_2) arg;
                    t0.p_2 composer = (t0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Alignment constants are read once here. topAlign serves the entry rows,
                    // centerAlign each bar column, and bottomAlign the bar row.
                    h1.g_2 topAlign = h1.c_2.m;
                    h1.f_2 centerAlign = h1.c_2.q;
                    h1.g_2 bottomAlign = h1.c_2.o;
                    columnScope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        h1.m_2 base = h1.m_2.a;
                        h1.p_2 paddedModifier = u.c_2.o(u.c_2.e(base, 1.0F), 10);
                        // smallSpacing serves both as the outer column gap and as the gap between
                        // bars.
                        float smallSpacing = 6;
                        u.p_2 columnPolicy = u.n_2.a(u.i_2.g(smallSpacing), h1.c_2.p, composer, 6);
                        int columnHash = Long.hashCode(composer.T);
                        b1.n_2 columnLocals = composer.l();
                        h1.p_2 columnModifier = h1.a_2.c(paddedModifier, composer);
                        g2.f_2.a.getClass();
                        z_2 nodeFactory = g2.e_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        g2.d_2 policySetter = g2.e_2.e;
                        t0.q_2.x(policySetter, columnPolicy, composer);
                        g2.d_2 localsSetter = g2.e_2.d;
                        t0.q_2.x(localsSetter, columnLocals, composer);
                        Integer columnHashBoxed = columnHash;
                        g2.d_2 hashSetter = g2.e_2.f;
                        t0.q_2.p(composer, columnHashBoxed, hashSetter);
                        g2.c_2 hashCheck = g2.e_2.g;
                        t0.q_2.t(composer, hashCheck);
                        g2.d_2 modifierSetter = g2.e_2.c;
                        t0.q_2.x(modifierSetter, columnModifier, composer);
                        h1.p_2 headerModifierBase = u.c_2.e(base, 1.0F);
                        h1.g_2 centerVertically = h1.c_2.n;
                        // Header row using u.i_2.e for its arrangement instead of a fixed gap. It
                        // holds only the title row.
                        y0_2 headerPolicy = x0_2.a(u.i_2.e, centerVertically, composer, 54);
                        int headerHash = Long.hashCode(composer.T);
                        b1.n_2 headerLocals = composer.l();
                        h1.p_2 headerModifier = h1.a_2.c(headerModifierBase, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        t0.q_2.x(policySetter, headerPolicy, composer);
                        t0.q_2.x(localsSetter, headerLocals, composer);
                        androidx.work.a_2.q(headerHash, composer, hashSetter, composer, hashCheck);
                        t0.q_2.x(modifierSetter, headerModifier, composer);
                        // barSpacing is 5. It sets the icon-to-title gap and is also passed as
                        // both arguments to a0.e_2.b when shaping each bar.
                        float barSpacing = 5;
                        u.g_2 titleSpacing = u.i_2.g(barSpacing);
                        // The title row starts from z0_2.a(1.0F), not from the base modifier.
                        h1.p_2 titleModifierBase = z0_2.a(1.0F);
                        y0_2 titlePolicy = x0_2.a(titleSpacing, centerVertically, composer, 54);
                        int titleHash = Long.hashCode(composer.T);
                        b1.n_2 titleLocals = composer.l();
                        h1.p_2 titleModifier = h1.a_2.c(titleModifierBase, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        t0.q_2.x(policySetter, titlePolicy, composer);
                        t0.q_2.x(localsSetter, titleLocals, composer);
                        androidx.work.a_2.q(titleHash, composer, hashSetter, composer, hashCheck);
                        t0.q_2.x(modifierSetter, titleModifier, composer);
                        // Bar chart icon is built once and cached.
                        u1.f_2 chartIcon = k1.j_2.h;
                        // Same one-time build as the palette icon, stored in k1.j_2.h. The three
                        // paths share one color value, captured in black when the first n0 is
                        // made.
                        if (chartIcon == null) {
                            u1.e_2 builder = new u1.e_2("Rounded.BarChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            long black;
                            n0 firstFill = new n0(black = o1.s_2.b);
                            t0.z_2 firstBar = new t0.z_2(2);
                            firstBar.l(6.0F, 20.0F);
                            firstBar.j(6.0F, 20.0F);
                            firstBar.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            firstBar.r(-7.0F);
                            firstBar.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            firstBar.i(0.0F);
                            firstBar.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            firstBar.r(7.0F);
                            firstBar.e(4.0F, 19.1F, 4.9F, 20.0F, 6.0F, 20.0F);
                            firstBar.c();
                            u1.e_2.a(builder, (ArrayList) firstBar.a, firstFill);
                            n0 secondFill = new n0(black);
                            t0.z_2 secondBar = new t0.z_2(2);
                            secondBar.l(16.0F, 15.0F);
                            secondBar.r(3.0F);
                            secondBar.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            secondBar.i(0.0F);
                            secondBar.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            secondBar.r(-3.0F);
                            secondBar.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            secondBar.i(0.0F);
                            secondBar.e(16.9F, 13.0F, 16.0F, 13.9F, 16.0F, 15.0F);
                            secondBar.c();
                            u1.e_2.a(builder, (ArrayList) secondBar.a, secondFill);
                            n0 thirdFill = new n0(black);
                            t0.z_2 thirdBar = new t0.z_2(2);
                            thirdBar.l(12.0F, 20.0F);
                            thirdBar.j(12.0F, 20.0F);
                            thirdBar.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            thirdBar.q(6.0F);
                            thirdBar.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            thirdBar.i(0.0F);
                            thirdBar.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            thirdBar.r(12.0F);
                            thirdBar.e(10.0F, 19.1F, 10.9F, 20.0F, 12.0F, 20.0F);
                            thirdBar.c();
                            u1.e_2.a(builder, (ArrayList) thirdBar.a, thirdFill);
                            chartIcon = builder.b();
                            k1.j_2.h = chartIcon;
                        }
                        long primaryColor = ((q0.m_2) composer.j(q0.n_2.a)).a;
                        e0_2.b(chartIcon, null, u.c_2.t(base, 15), primaryColor, composer, 432, 0);
                        String title = strings.statsChartTitle;
                        n2_2 typographyLocal = e2_2.a;
                        r2.n0 titleStyle = ((d2_2) composer.j(typographyLocal)).i;
                        v2.k_2 boldWeight = v2.k_2.i;
                        c2_2.b(title, null, 0L, 0L, boldWeight, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 1572864, 24960, 110526);
                        // These two calls close the title row and then the header row, in that
                        // order.
                        composer.p(true);
                        composer.p(true);
                        // Opens a keyed group that stays open until the composer.p(false) just
                        // before the final composer.p(true) of this case.
                        composer.W(-1495393640);
                        long total = snapshot.weekBlockedTotal;
                        Iterable dailyPoints = snapshot.dailyPoints;
                        List secondaryEntries = snapshot.topDomains;
                        List primaryEntries = snapshot.topApps;
                        // The total is formatted with the captured NumberFormat and joined to the
                        // unit with one space. For example, with a format that groups thousands by
                        // commas, 12345 becomes 12,345 followed by a space and statsCountUnit.
                        String totalText = format.format(total) + " " + strings.statsCountUnit;
                        r2.n0 totalStyle = ((d2_2) composer.j(typographyLocal)).m;
                        c2_2.b(totalText, null, colors.accentText, 0L, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, totalStyle, composer, 1572864, 0, 131002);
                        // Largest daily count, used to scale the bars.
                        Iterator iterator = dailyPoints.iterator();
                        // Walks dailyPoints once, keeping the first blockedCount and replacing it
                        // whenever a later one compares greater. An empty list leaves maxCount
                        // null.
                        Long maxCount;
                        if (!iterator.hasNext()) {
                            maxCount = null;
                        } else {
                            maxCount = ((DailyStatPoint) iterator.next()).blockedCount;
                            while (iterator.hasNext()) {
                                Long candidate = ((DailyStatPoint) iterator.next()).blockedCount;
                                if (maxCount.compareTo(candidate) < 0) {
                                    maxCount = candidate;
                                }
                            }
                        }
                        long maxValue;
                        // maxValue never drops below 1, so the division in the loop cannot divide
                        // by zero. For counts 0, 0, 0, or for an empty list, maxValue becomes 1;
                        // for counts 0, 3 and 12 it is 12.
                        if (maxCount != null) {
                            maxValue = maxCount;
                        } else {
                            maxValue = 0L;
                        }
                        if (maxValue < 1L) {
                            maxValue = 1L;
                        }
                        // The bar row gets full width, u.c_2.i with 68 and u.c_2.r with 2. Its
                        // children use smallSpacing and bottomAlign.
                        h1.p_2 barsModifierBase = u.c_2.r(u.c_2.i(u.c_2.e(base, 1.0F), 68), 0.0F, 2, 0.0F, 0.0F, 13);
                        y0_2 barsPolicy = x0_2.a(u.i_2.g(smallSpacing), bottomAlign, composer, 54);
                        int barsHash = Long.hashCode(composer.T);
                        b1.n_2 barsLocals = composer.l();
                        h1.p_2 barsModifier = h1.a_2.c(barsModifierBase, composer);
                        g2.f_2.a.getClass();
                        z_2 barsFactory = g2.e_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(barsFactory);
                        } else {
                            composer.j0();
                        }
                        t0.q_2.x(g2.e_2.e, barsPolicy, composer);
                        t0.q_2.x(g2.e_2.d, barsLocals, composer);
                        t0.q_2.p(composer, barsHash, g2.e_2.f);
                        t0.q_2.t(composer, g2.e_2.g);
                        t0.q_2.x(g2.e_2.c, barsModifier, composer);
                        // Keyed group for the bar loop, closed by the composer.p(false) after the
                        // loop.
                        composer.W(-181030596);
                        Iterator pointIterator = dailyPoints.iterator();
                        v2.m_2 labelAlign;
                        while (true) {
                            boolean hasNext = pointIterator.hasNext();
                            // labelAlign is assigned before the hasNext test, so it is set even
                            // when dailyPoints is empty. The day labels and the entry texts below
                            // all use it.
                            labelAlign = v2.r_2.c;
                            if (!hasNext) {
                                break;
                            }
                            DailyStatPoint point = (DailyStatPoint) pointIterator.next();
                            // count drives the bar height and countForColor the zero-day handling.
                            // Both read the same blockedCount.
                            long count = point.blockedCount;
                            long countForColor = point.blockedCount;
                            // The ratio count/maxValue is passed to UiHelpers.coerceInFloat with
                            // bounds 0.08 and 1.0. With maxValue 12, a count of 3 gives a ratio of
                            // 0.25 and a count of 12 gives 1.0.
                            float fraction = UiHelpers.coerceInFloat((float) count / maxValue, 0.08F, 1.0F);
                            double weight = 1.0F;
                            int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
                            if (weightSign <= 0) {
                                v.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Each bar column is built from l0_2(1.0F, true) and u.c_2.d with 1.0,
                            // and arranges its children with u.i_2.c and centerAlign.
                            h1.p_2 barColumnBase = u.c_2.d(new l0_2(1.0F, true), 1.0F);
                            u.p_2 barColumnPolicy = u.n_2.a(u.i_2.c, centerAlign, composer, 54);
                            int barColumnHash = Long.hashCode(composer.T);
                            b1.n_2 barColumnLocals = composer.l();
                            h1.p_2 barColumnModifier = h1.a_2.c(barColumnBase, composer);
                            g2.f_2.a.getClass();
                            z_2 barFactory = g2.e_2.b;
                            composer.Z();
                            if (composer.S) {
                                composer.k(barFactory);
                            } else {
                                composer.j0();
                            }
                            g2.d_2 barPolicySetter = g2.e_2.e;
                            t0.q_2.x(barPolicySetter, barColumnPolicy, composer);
                            g2.d_2 barLocalsSetter = g2.e_2.d;
                            t0.q_2.x(barLocalsSetter, barColumnLocals, composer);
                            Integer barColumnHashBoxed = barColumnHash;
                            g2.d_2 barHashSetter = g2.e_2.f;
                            t0.q_2.p(composer, barColumnHashBoxed, barHashSetter);
                            g2.c_2 barHashCheck = g2.e_2.g;
                            t0.q_2.t(composer, barHashCheck);
                            g2.d_2 barModifierSetter = g2.e_2.c;
                            t0.q_2.x(barModifierSetter, barColumnModifier, composer);
                            // The bar box starts from u.c_2.e with 0.65, then takes the same l0_2
                            // weight as its column.
                            h1.p_2 barBoxWidth = u.c_2.e(base, 0.65F);
                            if (weightSign <= 0) {
                                v.a_2.a("invalid weight; must be greater than zero");
                            }
                            h1.p_2 barBoxBase = barBoxWidth.d(new l0_2(1.0F, true));
                            o0_2 boxPolicy = u.k_2.d(h1.c_2.k, false);
                            int boxHash = Long.hashCode(composer.T);
                            b1.n_2 boxLocals = composer.l();
                            h1.p_2 boxModifier = h1.a_2.c(barBoxBase, composer);
                            composer.Z();
                            if (composer.S) {
                                composer.k(barFactory);
                            } else {
                                composer.j0();
                            }
                            t0.q_2.x(barPolicySetter, boxPolicy, composer);
                            t0.q_2.x(barLocalsSetter, boxLocals, composer);
                            androidx.work.a_2.q(boxHash, composer, barHashSetter, composer, barHashCheck);
                            t0.q_2.x(barModifierSetter, boxModifier, composer);
                            // A zero-count day uses 0.08 directly instead of the computed
                            // fraction. The shape comes from a0.e_2.b with barSpacing for both
                            // arguments.
                            h1.p_2 barShape = l1.g_2.b(u.c_2.d(u.c_2.e(base, 1.0F), countForColor == 0L ? 0.08F : fraction), a0.e_2.b(barSpacing, barSpacing));
                            long barColor;
                            // Positive counts take the a color read through q0.n_2.a, and zero
                            // days use colors.inactiveBar. Each branch opens and closes its own
                            // keyed group, so the group balance is the same either way.
                            if (countForColor > 0L) {
                                composer.W(-1748971566);
                                barColor = ((q0.m_2) composer.j(q0.n_2.a)).a;
                                composer.p(false);
                            } else {
                                composer.W(-1748969604);
                                composer.p(false);
                                barColor = colors.inactiveBar;
                            }
                            // Emits the bar from barShape, barColor and y_2.b. The
                            // composer.p(true) that follows closes the bar box.
                            u.k_2.a(p.m_2.f(barShape, barColor, y_2.b), composer, 0);
                            composer.p(true);
                            // Label shows the last two characters of the day key.
                            String dayKey = point.dayKey;
                            // Takes at most two trailing characters. A key abc gives bc, and a
                            // one-character key 7 gives 7, because the cut length drops to the key
                            // length.
                            int length = dayKey.length();
                            String dayLabel = dayKey.substring(length - (2 > length ? length : 2));
                            // The label size comes from UiHelpers.spFromInt(11), and its color is
                            // the s field read through q0.n_2.a.
                            long labelSize = UiHelpers.spFromInt(11);
                            long labelColor = ((q0.m_2) composer.j(q0.n_2.a)).s;
                            c2_2.b(dayLabel, u.c_2.r(base, 0.0F, 3, 0.0F, 0.0F, 13), labelColor, labelSize, null, labelAlign, 0L, null, 0L, 0, false,
                                    0, 0, null, composer, 24624, 0, 261992);
                            // Closes the bar column for this point; the next iteration opens a new
                            // one.
                            composer.p(true);
                        }
                        // Ends the loop's keyed group, then closes the bar row.
                        composer.p(false);
                        composer.p(true);
                        // When both top lists are empty, only statsEmpty is shown. If either has
                        // entries, each list is then checked on its own below.
                        if (primaryEntries.isEmpty() && secondaryEntries.isEmpty()) {
                            composer.W(-1492794817);
                            String emptyText = strings.statsEmpty;
                            r2.n0 emptyStyle = ((d2_2) composer.j(e2_2.a)).l;
                            c2_2.b(emptyText, null, ((q0.m_2) composer.j(q0.n_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    emptyStyle, composer, 0, 0, 131066);
                            composer.p(false);
                        } else {
                            composer.W(-1492443804);
                            // s0_2.d receives colors.outline passed through o1.s_2.b with 0.6,
                            // ahead of the list sections.
                            s0_2.d(null, 1, o1.s_2.b(0.6F, colors.outline), composer, 48, 1);
                            if (!primaryEntries.isEmpty()) {
                                composer.W(-1492350897);
                                String sectionTitle = strings.statsTopFirstTitle;
                                r2.n0 sectionStyle = ((d2_2) composer.j(e2_2.a)).o;
                                v2.k_2 sectionWeight = v2.k_2.i;
                                c2_2.b(sectionTitle, null, ((q0.m_2) composer.j(q0.n_2.a)).s, 0L, sectionWeight, null, 0L, null, 0L, 0, false, 0,
                                        0, sectionStyle, composer, 1572864, 0, 131002);
                                // Iterates the list returned by s4.k_2.e0 for 3 and
                                // primaryEntries. Each entry becomes a row of name text followed
                                // by the formatted count.
                                for (TopStatEntry entry : (List<TopStatEntry>) s4.k_2.e0(3, primaryEntries)) {
                                    h1.p_2 entryModifierBase = u.c_2.e(base, 1.0F);
                                    // Entry rows use u.i_2.e for arrangement and topAlign for
                                    // their children.
                                    y0_2 entryPolicy = x0_2.a(u.i_2.e, topAlign, composer, 6);
                                    int entryHash = Long.hashCode(composer.T);
                                    b1.n_2 entryLocals = composer.l();
                                    h1.p_2 entryModifier = h1.a_2.c(entryModifierBase, composer);
                                    g2.f_2.a.getClass();
                                    z_2 entryFactory = g2.e_2.b;
                                    composer.Z();
                                    if (composer.S) {
                                        composer.k(entryFactory);
                                    } else {
                                        composer.j0();
                                    }
                                    t0.q_2.x(g2.e_2.e, entryPolicy, composer);
                                    t0.q_2.x(g2.e_2.d, entryLocals, composer);
                                    t0.q_2.p(composer, entryHash, g2.e_2.f);
                                    t0.q_2.t(composer, g2.e_2.g);
                                    t0.q_2.x(g2.e_2.c, entryModifier, composer);
                                    String entryName = entry.name;
                                    n2_2 entryTypography = e2_2.a;
                                    r2.n0 nameStyle = ((d2_2) composer.j(entryTypography)).l;
                                    if (!(1.0F > 0.0)) {
                                        v.a_2.a("invalid weight; must be greater than zero");
                                    }
                                    // The name text takes the weight l0_2(1.0F, true) and u.c_2.r
                                    // with 8, before the count text in the same row.
                                    c2_2.b(entryName, u.c_2.r(new l0_2(1.0F, true), 0.0F, 0.0F, 8, 0.0F, 11), 0L, 0L, null,
                                            null, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 0, 24960, 110588);
                                    // Counts go through the same NumberFormat as the total, so
                                    // grouping and digits follow that format's locale.
                                    String countText = format.format(entry.count);
                                    countText.getClass();
                                    r2.n0 countStyle = ((d2_2) composer.j(entryTypography)).o;
                                    v2.k_2 countWeight = v2.k_2.i;
                                    // Count text uses colors.valueText, the bold weight and
                                    // labelAlign.
                                    c2_2.b(countText, null, colors.valueText, 0L, countWeight, labelAlign, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 1572864,
                                            0, 130874);
                                    // Closes this entry row.
                                    composer.p(true);
                                }
                                // Ends the group opened for the first list. The else path opens
                                // and closes its own key, so both paths stay balanced.
                                composer.p(false);
                            } else {
                                composer.W(-1490884411);
                                composer.p(false);
                            }
                            // The second list mirrors the first, but its title gets u.c_2.r with 4
                            // and an explicit color, and its entry names also receive labelAlign.
                            if (!secondaryEntries.isEmpty()) {
                                composer.W(-1490777027);
                                String sectionTitle = strings.statsTopSecondTitle;
                                r2.n0 sectionStyle = ((d2_2) composer.j(e2_2.a)).o;
                                v2.k_2 sectionWeight = v2.k_2.i;
                                long sectionColor = ((q0.m_2) composer.j(q0.n_2.a)).s;
                                c2_2.b(sectionTitle, u.c_2.r(base, 0.0F, 4, 0.0F, 0.0F, 13), sectionColor, 0L, sectionWeight, null, 0L, null, 0L, 0,
                                        false, 0, 0, sectionStyle, composer, 1572912, 0, 131000);
                                for (TopStatEntry entry : (List<TopStatEntry>) s4.k_2.e0(3, secondaryEntries)) {
                                    h1.p_2 entryModifierBase = u.c_2.e(base, 1.0F);
                                    y0_2 entryPolicy = x0_2.a(u.i_2.e, topAlign, composer, 6);
                                    int entryHash = Long.hashCode(composer.T);
                                    b1.n_2 entryLocals = composer.l();
                                    h1.p_2 entryModifier = h1.a_2.c(entryModifierBase, composer);
                                    g2.f_2.a.getClass();
                                    z_2 entryFactory = g2.e_2.b;
                                    composer.Z();
                                    if (composer.S) {
                                        composer.k(entryFactory);
                                    } else {
                                        composer.j0();
                                    }
                                    t0.q_2.x(g2.e_2.e, entryPolicy, composer);
                                    t0.q_2.x(g2.e_2.d, entryLocals, composer);
                                    t0.q_2.p(composer, entryHash, g2.e_2.f);
                                    t0.q_2.t(composer, g2.e_2.g);
                                    t0.q_2.x(g2.e_2.c, entryModifier, composer);
                                    String entryName = entry.name;
                                    n2_2 entryTypography = e2_2.a;
                                    r2.n0 nameStyle = ((d2_2) composer.j(entryTypography)).l;
                                    if (!(1.0F > 0.0)) {
                                        v.a_2.a("invalid weight; must be greater than zero");
                                    }
                                    c2_2.b(entryName, u.c_2.r(new l0_2(1.0F, true), 0.0F, 0.0F, 8, 0.0F, 11), 0L, 0L, null, labelAlign,
                                            0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 0, 24960, 110460);
                                    String countText = format.format(entry.count);
                                    countText.getClass();
                                    r2.n0 countStyle = ((d2_2) composer.j(entryTypography)).o;
                                    v2.k_2 countWeight = v2.k_2.i;
                                    c2_2.b(countText, null, colors.valueText, 0L, countWeight, labelAlign, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 1572864,
                                            0, 130874);
                                    composer.p(true);
                                }
                                composer.p(false);
                            } else {
                                composer.W(-1489170235);
                                composer.p(false);
                            }
                            // Ends the group for the non-empty path.
                            composer.p(false);
                        }
                        // These two calls end the group opened before the total text and then
                        // close the outer column.
                        composer.p(false);
                        composer.p(true);
                        return unit;
                    }
                    // Skipped path: nothing is emitted and kotlin.Unit.INSTANCE is returned.
                    composer.R();
                    return unit;
                }
            // Kind 3 runs in its own method, and the three arguments are passed on unchanged.
            case 3:
                return composeLayout(arg, composerArg, changedArg);
            // Card built through s0_2.b with full width and a0.e_2.a(10). It uses a color derived
            // from the p field of the q0.n_2.a value and a border from colors.outline, and its
            // content is an ActionCardContent around strings and both actions.
            case 4:
                {
                    ProxyColors colors = (ProxyColors) second;
                    Article strings = (Article) first;
                    // firstAction is read from fourth and secondAction from third, the reverse of
                    // their parameter order but matching the kind 4 constructor. Both places must
                    // change together.
                    Function0 firstAction = (Function0) fourth;
                    Function0 secondAction = (Function0) third;
                    w.c_2 itemScope = (w.c_2) arg;
                    t0.p_2 composer = (t0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    // itemScope.getClass() throws NullPointerException when arg is null, before
                    // anything is emitted.
                    itemScope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        s0_2.b(u.c_2.e(modifier, 1.0F), a0.e_2.a(10), s0_2.i(((q0.m_2) composer.j(q0.n_2.a)).p, composer), null,
                                p.m_2.a(1, colors.outline), b1.p_2.c(-28848855, new ItemDetail(strings, firstAction, secondAction), composer), composer, 196614, 8);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Menu item body, used for kind 5 and any other unmatched kind. It asks labelProvider
            // for the label text, checks it, and forwards to q.b_2.a.b.
            default:
                {
                    Function2 labelProvider = (Function2) first;
                    q.d_2 menuScope = (q.d_2) second;
                    Function3 content = (Function3) third;
                    Function0 onClick = (Function0) fourth;
                    q.c_2 itemScope = (q.c_2) arg;
                    t0.p_2 composer = (t0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    // When bits 2 and 4 of changed are both clear, one of them is filled in from
                    // composer.f(itemScope): 4 when true, 2 when false. For example, changed 0
                    // becomes 4 or 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(itemScope) ? 4 : 2;
                    }
                    // Passes true unless bits 0x01, 0x02 and 0x10 of changed together equal
                    // exactly 0x12. For example, changed 18 gives false and changed 20 gives true.
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        // The label comes from invoking labelProvider with composer and 0, on
                        // every pass that is not skipped.
                        String label = (String) labelProvider.invoke(composer, 0);
                        // A blank label leads to t.b_2.c with the
                        // blank-label message.
                        if (kotlin.text.StringsKt.isBlank(label)) {
                            t.b_2.c("Label must not be blank");
                        }
                        // menuScope is only checked here, since getClass throws
                        // NullPointerException on null. It is not passed on.
                        menuScope.getClass();
                        Boolean enabled = Boolean.TRUE;
                        // Moves bits 1 to 3 of changed into bits 10 to 12. For example, changed 4
                        // gives 0x800 and changed 6 gives 0xC00.
                        Integer flags = changed << 9 & 0x1c00;
                        // enabled is always Boolean.TRUE here. itemScope, content and onClick are
                        // forwarded as received.
                        q.b_2.a.b(label, enabled, itemScope, content, onClick, composer, flags);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 2 constructor. NumberFormat goes to third and the snapshot to fourth, while Article and
     * ProxyColors fill first and second, matching the casts in case 2.
     */
    public SettingsScreenLambda(NumberFormat numberFormat, AdvancedStatsSnapshot advancedStatsSnapshot, Article article, ProxyColors proxyColors) {
        this.kind = 2;
        this.third = numberFormat;
        this.fourth = advancedStatsSnapshot;
        this.first = article;
        this.second = proxyColors;
    }

    /**
     * Kind 5 constructor. invoke has no case 5, so these instances run the default body.
     */
    public SettingsScreenLambda(Function2 labelProvider, q.d_2 menuScope, Function3 content, Function0 onClick) {
        this.kind = 5;
        this.first = labelProvider;
        this.second = menuScope;
        this.third = content;
        this.fourth = onClick;
    }

    /**
     * Kind 4 constructor. Parameter order differs from slot order: ProxyColors goes to second,
     * Article to first, firstAction to fourth and secondAction to third.
     */
    public SettingsScreenLambda(ProxyColors proxyColors, Article article, Function0 firstAction, Function0 secondAction) {
        this.kind = 4;
        this.second = proxyColors;
        this.first = article;
        this.fourth = firstAction;
        this.third = secondAction;
    }
}
