/*
 * Builds one Article card for a lazy list, and the class acts in two roles. Mode 0 draws the outer
 * card container: full width, shape 10, colours from the scheme and a border in the theme's
 * borderColor. Its content is a fresh ItemCard in mode 1, which draws the inner column: an
 * icon-and-title row, a description, a divider, a note and a full-width action button. Both roles
 * read flags from the third argument and call R instead of drawing when O returns false. The
 * action callback is wrapped in a MultiTask once and cached in the composer for later passes.
 */
package app.ui.content;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import h2.y0_2;

import q0.c2_2;
import q0.d2_2;
import q0.e2_2;

import t0.n2_2;

import u.x0_2;

import app.ui.MultiTask;
import app.locale.Article;
import app.theme.ProxyColors;
import app.util2.UiHelpers;

public final class ItemCard implements Function3 {

    /**
     * Set only by which constructor runs: 0 draws the outer container, 1 draws the inner content.
     */
    public final int mode;
    public final Article item;
    public final ProxyColors state;
    public final y0_2 action;

    /**
     * Passing item before state selects mode 1, the inner content; the two constructors differ
     * only in argument order.
     */
    public ItemCard(Article item, ProxyColors state, y0_2 action) {
        this.mode = 1;
        this.item = item;
        this.state = state;
        this.action = action;
    }

    /**
     * Passing state before item selects mode 0, the outer container that builds a mode-1 ItemCard
     * with the same item, state and action.
     */
    public ItemCard(ProxyColors state, Article item, y0_2 action) {
        this.mode = 0;
        this.state = state;
        this.item = item;
        this.action = action;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // p3 must be an Integer; any other type throws ClassCastException before anything is
        // drawn.
        int mask = ((Integer) p3).intValue();

        switch (mode) {
            case 0: {
                w.c_2 lazyItem = (w.c_2) p1;
                t0.p_2 composer = (t0.p_2) p2;

                // Calling getClass here is a null check: a null p1 throws NullPointerException.
                lazyItem.getClass();

                // O gets bit 0 of mask and whether bits 0 and 4 differ from 16. For example, mask
                // 16 gives (0, false) and mask 17 gives (1, true).
                if (composer.O(mask & 1, (mask & 17) != 16)) {
                    h1.m_2 modifier = h1.m_2.a;
                    h1.p_2 wrappedModifier = u.c_2.e(modifier, 1.0f);

                    a0.d_2 containerShape = a0.e_2.a(10);

                    // The container colours come from field p of the scheme, which is read through
                    // composer.j.
                    q0.i_2 colors = q0.s0_2.i(((q0.m_2) composer.j(q0.n_2.a)).p, composer);

                    final ProxyColors theme = this.state;

                    // The card's content is this class again in mode 1.
                    q0.s0_2.b(wrappedModifier, containerShape, colors, null, p.m_2.a(1, theme.borderColor),
                            b1.p_2.c(-1795652436, new ItemCard(item, theme, this.action), composer),
                            composer, 196614, 8);
                } else {
                    // This is the skip path; both paths still return kotlin.Unit.INSTANCE.
                    composer.R();
                }

                return kotlin.Unit.INSTANCE;
            }

            default: {
                u.q_2 columnScope = (u.q_2) p1;
                t0.p_2 composer = (t0.p_2) p2;

                columnScope.getClass();

                if (composer.O(mask & 1, (mask & 17) != 16)) {

                    h1.m_2 modifier = h1.m_2.a;
                    // Full width is applied first and padding 10 after it, so the padding lies
                    // inside the full-width bounds.
                    h1.p_2 paddedModifier = u.c_2.o(u.c_2.e(modifier, 1.0f), 10);

                    // The same 5 spaces the column's children and also the items of the header
                    // row.
                    float verticalSpacing = 5;

                    u.p_2 rowPolicy = u.n_2.a(u.i_2.g(verticalSpacing), h1.c_2.p, composer, 6);

                    // The hash of composer.T is pushed into the node through idSetter below.
                    int composerId = Long.hashCode(composer.T);
                    b1.n_2 density = composer.l();
                    h1.p_2 composedModifier = h1.a_2.c(paddedModifier, composer);

                    g2.f_2.a.getClass();

                    g2.z_2 interceptor = g2.e_2.b;

                    // Open the column node: create or reuse it, then set policy, locals, hash and modifier.
                    composer.Z();

                    boolean isApplier = composer.S;
                    if (isApplier) {
                        composer.k(interceptor);
                    } else {
                        composer.j0();
                    }

                    // Despite its name, setter e receives the column's layout policy; the composed
                    // modifier goes through setter c further down.
                    g2.d_2 modifierSetter = g2.e_2.e;
                    t0.q_2.x(modifierSetter, rowPolicy, composer);

                    g2.d_2 densitySetter = g2.e_2.d;
                    t0.q_2.x(densitySetter, density, composer);

                    Integer composerIdBox = composerId;

                    g2.d_2 idSetter = g2.e_2.f;
                    t0.q_2.p(composer, composerIdBox, idSetter);

                    g2.c_2 recompositionInterceptor = g2.e_2.g;
                    t0.q_2.t(composer, recompositionInterceptor);

                    g2.d_2 layoutSetter = g2.e_2.c;
                    t0.q_2.x(layoutSetter, composedModifier, composer);


                    h1.g_2 horizontalAlignment = h1.c_2.n;

                    u.y0_2 rowLayout = x0_2.a(u.i_2.g(verticalSpacing), horizontalAlignment, composer, 54);

                    int triggerId = Long.hashCode(composer.T);
                    b1.n_2 currentDensity = composer.l();
                    h1.p_2 baseModifier = h1.a_2.c(modifier, composer);


                    // Open the header row node.
                    composer.Z();

                    boolean inApplyPhase = composer.S;
                    if (inApplyPhase) {
                        composer.k(interceptor);
                    } else {
                        composer.j0();
                    }

                    t0.q_2.x(modifierSetter, rowLayout, composer);
                    t0.q_2.x(densitySetter, currentDensity, composer);

                    // Receives the same id, idSetter and recompositionInterceptor that the column
                    // passed to p and t separately.
                    androidx.work.a_2.q(triggerId, composer, idSetter, composer, recompositionInterceptor);
                    t0.q_2.x(layoutSetter, baseModifier, composer);

                    u1.f_2 bodyStyle = o0.a_2.u();

                    n2_2 schemeKey = q0.n_2.a;
                    long backgroundColor = ((q0.m_2) composer.j(schemeKey)).a;

                    // An icon of size 15, tinted with field a of the colour scheme, the same
                    // colour used later for the note.
                    q0.e0_2.b(bodyStyle, null, u.c_2.t(modifier, 15), backgroundColor, composer, 432, 0);

                    String title = this.item.cardTitle;
                    n2_2 titleStyleKey = e2_2.a;
                    r2.n0 titleStyle = ((d2_2) composer.j(titleStyleKey)).i;

                    v2.k_2 titleWeight = v2.k_2.i;

                    // The title differs from the defaults only in weight i and style field i; the
                    // other arguments are left as zeros and nulls.
                    c2_2.b(title, null, 0L, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);

                    // Closes the header row, so the description, divider, note and button that
                    // follow are placed in the column.
                    composer.p(true);

                    String subtitle = this.item.cardDescription;
                    r2.n0 subStyle = ((d2_2) composer.j(titleStyleKey)).l;
                    long secondaryColor = ((q0.m_2) composer.j(schemeKey)).s;
                    c2_2.b(subtitle, null, secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subStyle, composer, 0, 0, 131066);

                    // The divider colour is derived from the theme's borderColor with factor 0.6;
                    // this is the same border colour the outer container uses.
                    q0.s0_2.d(null, 1, o1.s_2.b(0.6f, this.state.borderColor), composer, 48, 1);

                    String meta = this.item.cardNote;
                    r2.n0 metaStyle = ((d2_2) composer.j(titleStyleKey)).o;
                    v2.k_2 metaWeight = v2.k_2.g;
                    long metaColor = ((q0.m_2) composer.j(schemeKey)).a;

                    c2_2.b(meta, null, metaColor, 0L, metaWeight, null, 0L, null, 0L, 0, false, 0, 0, metaStyle, composer, 1572864, 0, 131002);

                    String actionLabel = this.item.cardActionLabel;
                    u1.f_2 labelStyle = o0.b_2.t();

                    h1.p_2 actionModifier = u.c_2.e(modifier, 1.0f);

                    y0_2 actionCallback = this.action;

                    // h compares the callback with the value from the last pass, and L reads the
                    // cached slot; t0.l_2.a marks a slot that is still empty.
                    boolean needsWrap = composer.h(actionCallback);
                    Object cachedLambda = composer.L();


                    // Remember the click lambda until the callback changes.
                    if (needsWrap || cachedLambda == t0.l_2.a) {

                        int lambdaSlot = 8;

                        cachedLambda = new MultiTask(lambdaSlot, actionCallback);
                        // g0 stores the new lambda, so the next pass reads it back through L and
                        // does not build it again.
                        composer.g0(cachedLambda);
                    }


                    boolean isPrimary = true;

                    // The cached MultiTask is the click handler; the button fills the width and is
                    // flagged as primary.
                    UiHelpers.ActionButton(actionLabel, (Function0) cachedLambda, actionModifier, false, false, labelStyle, isPrimary, composer, 1573248, 24);


                    // Closes the column opened by the first Z; each Z in this branch is matched by
                    // exactly one p(true).
                    composer.p(true);

                } else {
                    composer.R();
                }

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
