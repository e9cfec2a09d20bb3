/*
 * Draws three pieces of an Article detail view, and mode chooses which one. Mode 0 draws a header
 * row: a weighted section title and a chip whose click action is built from MainUiState and a
 * callback. Mode 1 passes the state's advancedStats, the item and a NumberFormat to
 * ComposeHelpers.ShowFormattedAmount. Mode 2 draws a padded prompt column: an icon and headline,
 * a message, and a row of primary and secondary buttons. The constructors differ in parameter
 * types and order, and that order alone fixes mode. data and callback are stored as Object, so
 * each branch casts them back to what its constructor stored.
 */
package app.ui.content;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import java.text.NumberFormat;

import q0.c2_2;
import q0.d2_2;
import q0.e2_2;
import q0.z1_2;

import t0.n2_2;

import u.x0_2;
import u.y0_2;
import u.z0_2;

import app.locale.Article;
import app.privacy.MainUiState;
import app.config.AdvancedStatsSnapshot;
import app.util.ComposeHelpers;
import app.util2.UiHelpers;
import app.ui.ActionLambda;
import app.ui.ChipContentLambda;
import locals.CompositionLocalDefault;

public final class ItemDetail implements Function3 {

    public final int mode;
    public final Article item;
    /**
     * Holds MainUiState in modes 0 and 1 and the secondary button action in mode 2.
     */
    public final Object data;
    /**
     * Holds the chip callback in mode 0, the NumberFormat in mode 1 and the primary button action
     * in mode 2.
     */
    public final Object callback;

    /**
     * The first action argument becomes the primary button's action and the second becomes the
     * secondary button's action.
     */
    public ItemDetail(Article item, Function0 callback, Function0 data) {
        this.mode = 2;
        this.item = item;
        this.data = data;
        this.callback = callback;
    }

    public ItemDetail(Article item, MainUiState data, Function0 callback) {
        this.mode = 0;
        this.item = item;
        this.data = data;
        this.callback = callback;
    }

    public ItemDetail(MainUiState data, Article item, NumberFormat callback) {
        this.mode = 1;
        this.data = data;
        this.item = item;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // p3 must be an Integer; each branch passes bit 0 and the 17/16 test to O in the same way.
        int mask = ((Integer) p3).intValue();

        switch (mode) {
            case 0: {
                MainUiState state = (MainUiState) this.data;
                Function0 dismissAction = (Function0) this.callback;
                w.c_2 lazyItem = (w.c_2) p1;
                t0.p_2 composer = (t0.p_2) p2;

                // Calling getClass is a null check on the lazy item scope: a null p1 throws
                // NullPointerException.
                lazyItem.getClass();

                if (composer.O(mask & 1, (mask & 17) != 16)) {
                    h1.m_2 modifier = h1.m_2.a;
                    h1.p_2 wrappedModifier = u.c_2.e(modifier, 1.0f);

                    h1.g_2 horizontalArrangement = h1.c_2.n;

                    // Row with arrangement u.i_2.e and alignment h1.c_2.n; the title and the chip
                    // are its two children.
                    y0_2 rowLayout = x0_2.a(u.i_2.e, horizontalArrangement, composer, 54);

                    int triggerId = Long.hashCode(composer.T);
                    b1.n_2 density = composer.l();
                    h1.p_2 baseModifier = h1.a_2.c(wrappedModifier, composer);

                    g2.f_2.a.getClass();
                    g2.z_2 interceptor = g2.e_2.b;

                    // Open the row node: create or reuse it, then set policy, locals, hash and modifier.
                    composer.Z();

                    boolean inApplyPhase = composer.S;
                    if (inApplyPhase) {
                        composer.k(interceptor);
                    } else {
                        composer.j0();
                    }

                    g2.d_2 modifierSetter = g2.e_2.e;
                    t0.q_2.x(modifierSetter, rowLayout, composer);

                    g2.d_2 densitySetter = g2.e_2.d;
                    t0.q_2.x(densitySetter, density, composer);

                    g2.d_2 idSetter = g2.e_2.f;
                    t0.q_2.p(composer, triggerId, idSetter);

                    g2.c_2 recompositionInterceptor = g2.e_2.g;
                    t0.q_2.t(composer, recompositionInterceptor);

                    g2.d_2 layoutSetter = g2.e_2.c;
                    t0.q_2.x(layoutSetter, baseModifier, composer);

                    String title = this.item.sectionTitle;

                    n2_2 titleStyleKey = e2_2.a;
                    r2.n0 titleStyle = ((d2_2) composer.j(titleStyleKey)).h;

                    v2.k_2 titleWeight = v2.k_2.i;


                    float weightValue = 1f;

                    if (!(weightValue > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }

                    // The title takes a weight of 1, so it shares the row width with the chip;
                    // padding 8 at its end keeps it apart from the chip.
                    u.l0_2 weightModifier = new u.l0_2(weightValue, true);

                    float endPadding = 8;

                    h1.p_2 paddedWeight = u.c_2.r(weightModifier, 0, 0, endPadding, 0, 11);

                    c2_2.b(title, paddedWeight, 0L, 0L, titleWeight, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 1572864, 24960, 110524);

                    // Using |= means both h and f run on every pass, instead of stopping at the
                    // first true result.
                    boolean rebuildNeeded = composer.h(state);
                    rebuildNeeded |= composer.f(dismissAction);
                    Object cachedLambda = composer.L();

                    // Remember the click lambda until the state or the callback changes.
                    if (rebuildNeeded || cachedLambda == t0.l_2.a) {
                        cachedLambda = new ActionLambda(3, state, dismissAction);
                        composer.g0(cachedLambda);
                    }

                    Function0 clickAction = (Function0) cachedLambda;

                    // The chip's corner size reuses the value 8 from the title's end padding.
                    a0.d_2 chipShape = a0.e_2.a(endPadding);

                    n2_2 colorSchemeKey = q0.n_2.a;

                    long chipColor = ((q0.m_2) composer.j(colorSchemeKey)).c;

                    long neutralTone = 0L;
                    float zeroElevation = 0;

                    long chipContentColor = ((q0.m_2) composer.j(colorSchemeKey)).a;

                    // The chip border uses field a of the scheme with factor 0.25, and the chip
                    // content is a ChipContentLambda built from the same state and item.
                    z1_2.b(clickAction, null, false, chipShape, chipColor, neutralTone, zeroElevation,
                            p.m_2.a(1, o1.s_2.b(0.25f, chipContentColor)), null,
                            b1.p_2.c(744050752, new ChipContentLambda(1, state, this.item), composer),
                            composer, 0, 742);

                    // Closes the row opened above; this branch has one Z and one p(true).
                    composer.p(true);

                } else {
                    composer.R();
                }


                return kotlin.Unit.INSTANCE;

            }

            case 1: {
                MainUiState state = (MainUiState) this.data;
                NumberFormat locale = (NumberFormat) this.callback;
                w.c_2 lazyItem = (w.c_2) p1;
                t0.p_2 composer = (t0.p_2) p2;

                lazyItem.getClass();

                int adjustedMask = mask & 1;

                int changeFlag = adjustedMask;
                boolean changeRequired = (mask & 17) != 16;

                if (composer.O(changeFlag, changeRequired)) {

                    // advancedStats is read on every pass that O allows; it is not cached.
                    AdvancedStatsSnapshot snapshot = state.advancedStats;

                    // Null check on the NumberFormat before it is passed on.
                    locale.getClass();

                    Object cachedAction = composer.L();

                    // The slot is cached with no key, so CompositionLocalDefault(6) is created
                    // only on the first pass and reused after that.
                    if (cachedAction == t0.l_2.a) {
                        cachedAction = new CompositionLocalDefault(6);
                        composer.g0(cachedAction);
                    }

                    Function0 dismissAction = (Function0) cachedAction;

                    // All drawing for this mode is left to ComposeHelpers, which gets the
                    // snapshot, the item, the format and the cached action.
                    ComposeHelpers.ShowFormattedAmount(snapshot, this.item, locale, dismissAction, composer, 24582);
                } else {
                    composer.R();
                }

                return kotlin.Unit.INSTANCE;
            }

            default: {
                // Stored by the (item, callback, data) constructor: callback holds the primary
                // action and data holds the secondary one.
                Function0 primaryAction = (Function0) this.callback;
                Function0 secondaryAction = (Function0) this.data;

                u.q_2 columnScope = (u.q_2) p1;
                t0.p_2 composer = (t0.p_2) p2;

                columnScope.getClass();

                if (composer.O(mask & 1, (mask & 17) != 16)) {
                    h1.m_2 rootModifier = h1.m_2.a;
                    h1.p_2 fullWidth = u.c_2.e(rootModifier, 1.0f);
                    // Padding 10 is applied inside the full-width bounds, as in the card column.
                    h1.p_2 paddedModifier = u.c_2.o(fullWidth, 10);

                    // The gap of 6 spaces the column's children and is used again for the button
                    // row.
                    float columnGap = 6;

                    u.p_2 rowPolicy = u.n_2.a(u.i_2.g(columnGap), h1.c_2.p, composer, 6);

                    int composerId = Long.hashCode(composer.T);
                    b1.n_2 localDensity = composer.l();
                    h1.p_2 composedModifier = h1.a_2.c(paddedModifier, composer);

                    g2.f_2.a.getClass();
                    g2.z_2 applierLambda = g2.e_2.b;

                    // Open the column node: create or reuse it, then set policy, locals, hash and modifier.
                    composer.Z();

                    boolean isApplying = composer.S;

                    if (isApplying) {
                        composer.k(applierLambda);
                    } else {
                        composer.j0();
                    }

                    g2.d_2 setModifier = g2.e_2.e;
                    t0.q_2.x(setModifier, rowPolicy, composer);

                    g2.d_2 setDensity = g2.e_2.d;
                    t0.q_2.x(setDensity, localDensity, composer);

                    g2.d_2 setClock = g2.e_2.f;
                    t0.q_2.p(composer, composerId, setClock);

                    g2.c_2 setObserver = g2.e_2.g;
                    t0.q_2.t(composer, setObserver);

                    g2.d_2 setContent = g2.e_2.c;
                    t0.q_2.x(setContent, composedModifier, composer);



                    h1.p_2 fillWidth = u.c_2.e(rootModifier, 1.0f);
                    h1.g_2 rowArrangement = h1.c_2.n;

                    // Header row, laid out like the mode-0 row, with arrangement u.i_2.e and
                    // alignment n.
                    y0_2 rowPolicy2 = x0_2.a(u.i_2.e, rowArrangement, composer, 54);

                    int composerId2 = Long.hashCode(composer.T);
                    b1.n_2 localDensity2 = composer.l();
                    h1.p_2 composedModifier2 = h1.a_2.c(fillWidth, composer);



                    // Open the header row node.
                    composer.Z();

                    boolean applierNow = composer.S;




                    if (applierNow) {
                        composer.k(applierLambda);
                    } else {
                        composer.j0();
                    }

                    t0.q_2.x(setModifier, rowPolicy2, composer);
                    t0.q_2.x(setDensity, localDensity2, composer);
                    androidx.work.a_2.q(composerId2, composer, setClock, composer, setObserver);
                    t0.q_2.x(setContent, composedModifier2, composer);

                    // A tighter gap of 5 between the icon and the headline, inside the header row.
                    int innerGap = 5;

                    y0_2 innerRowPolicy = x0_2.a(u.i_2.g(innerGap), rowArrangement, composer, 54);

                    int innerComposerId = Long.hashCode(composer.T);
                    b1.n_2 innerLocalDensity = composer.l();
                    h1.p_2 innerComposedModifier = h1.a_2.c(rootModifier, composer);



                    // Open the icon-and-headline row node.
                    composer.Z();

                    boolean inApply = composer.S;



                    if (inApply) {
                        composer.k(applierLambda);
                    } else {
                        composer.j0();
                    }

                    t0.q_2.x(setModifier, innerRowPolicy, composer);
                    t0.q_2.x(setDensity, innerLocalDensity, composer);

                    int finalComposerId = innerComposerId;
                    androidx.work.a_2.q(finalComposerId, composer, setClock, composer, setObserver);

                    t0.q_2.x(setContent, innerComposedModifier, composer);

                    u1.f_2 labelStyle = k1.j_2.n();

                    n2_2 onSurfaceKey = q0.n_2.a;
                    long onSurfaceColor = ((q0.m_2) composer.j(onSurfaceKey)).a;

                    // Icon of size 15 from k1.j_2.n, tinted with field a of the scheme; the same
                    // style value is used for the primary button's font.
                    q0.e0_2.b(labelStyle, null, u.c_2.t(rootModifier, 15), onSurfaceColor, composer, 432, 0);


                    String headline = this.item.promptTitle;

                    n2_2 headlineKey = e2_2.a;
                    r2.n0 headlineStyle = ((d2_2) composer.j(headlineKey)).i;

                    v2.k_2 headlineWeight = v2.k_2.i;



                    c2_2.b(headline, null, 0L, 0L, headlineWeight, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 1572864, 0, 131006);




                    // Two closes, first the icon-and-headline row and then the header row, so the
                    // message below sits directly in the column.
                    composer.p(true);
                    composer.p(true);

                    String subtitle = this.item.promptMessage;
                    r2.n0 subtitleStyle = ((d2_2) composer.j(headlineKey)).l;

                    // The message uses field s of the scheme as a secondary colour, unlike the
                    // headline, which keeps the default 0L.
                    long subtitleColor = ((q0.m_2) composer.j(onSurfaceKey)).s;

                    c2_2.b(subtitle, null, subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);

                    h1.p_2 rowFillWidth = u.c_2.e(rootModifier, 1.0f);

                    // The button row uses alignment h1.c_2.m and the same gap of 6 as the column.
                    y0_2 buttonRowPolicy = x0_2.a(u.i_2.g(columnGap), h1.c_2.m, composer, 6);

                    int buttonComposerId = Long.hashCode(composer.T);
                    b1.n_2 buttonLocalDensity = composer.l();
                    h1.p_2 buttonComposedModifier = h1.a_2.c(rowFillWidth, composer);

                    // Open the button row node.
                    composer.Z();


                    boolean buttonApply = composer.S;
                    if (buttonApply) {
                        composer.k(applierLambda);
                    } else {
                        composer.j0();
                    }

                    t0.q_2.x(setModifier, buttonRowPolicy, composer);
                    t0.q_2.x(setDensity, buttonLocalDensity, composer);
                    androidx.work.a_2.q(buttonComposerId, composer, setClock, composer, setObserver);
                    t0.q_2.x(setContent, buttonComposedModifier, composer);


                    String primaryLabel = this.item.promptPrimaryLabel;


                    u1.f_2 primaryFont = k1.j_2.n();



                    // Both buttons get the same z0_2.a(1.0f) modifier and the primary flag true;
                    // they differ only in label, font and action.
                    UiHelpers.ActionButton(primaryLabel, primaryAction, z0_2.a(1.0f), false, false, primaryFont, true, composer, 1572864, 24);

                    String secondaryLabel = this.item.promptSecondaryLabel;
                    u1.f_2 secondaryFont = k1.j_2.p();

                    UiHelpers.ActionButton(secondaryLabel, secondaryAction, z0_2.a(1.0f), false, false, secondaryFont, true, composer, 1572864, 24);

                    // These close the button row and then the column. The branch has four Z calls
                    // and four p(true) calls, so every node opened above is closed.
                    composer.p(true);
                    composer.p(true);

                } else {
                    composer.R();
                }

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
