/*
 * Draws the options card, with one class serving both the card and its content through kind. The
 * two constructors take the same types in different orders: Article first sets kind 0 and
 * ProxyColors first sets kind 1, so swapping the first arguments changes which branch invoke
 * takes. The kind-1 branch builds a full-width card and passes a new kind-0 instance, made from
 * its own fields, as the content. The kind-0 branch draws a header with icon and title, a
 * subtitle, and then three switch rows whose states are worked out from settings on every run.
 */
package app.ui.content;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.locale.Article;
import app.config.DnsMode;
import app.config.ProtectionPreset;
import app.privacy.MainUiState;
import app.theme.ProxyColors;
import app.util.ComposeHelpers;

import q0.c2_2;
import q0.d2_2;
import q0.e2_2;

import t0.n2_2;

import u.x0_2;
import u.y0_2;

// kind 0 draws the card content, kind 1 wraps it in a bordered card.
public final class ResolverOptions implements Function3 {
    public final Article strings;
    public final MainUiState settings;
    public final ProxyColors colors;
    public final Function1 onResolverChange;
    public final Function1 onDohChange;
    public final Function1 onSelect;
    /**
     * Set to 0 or 1 by the constructor chosen; invoke treats any value other than 0 like 1.
     */
    public final int kind;

    /**
     * Article-first order selects kind 0, the content drawing; the kind-1 branch of invoke calls
     * this constructor.
     */
    public ResolverOptions(Article strings, MainUiState settings, ProxyColors colors, Function1 onResolverChange, Function1 onDohChange, Function1 onSelect) {
        this.kind = 0;
        this.strings = strings;
        this.settings = settings;
        this.colors = colors;
        this.onResolverChange = onResolverChange;
        this.onDohChange = onDohChange;
        this.onSelect = onSelect;
    }

    /**
     * ProxyColors-first order selects kind 1, the card wrapper.
     */
    public ResolverOptions(ProxyColors colors, Article strings, MainUiState settings, Function1 onResolverChange, Function1 onDohChange, Function1 onSelect) {
        this.kind = 1;
        this.colors = colors;
        this.strings = strings;
        this.settings = settings;
        this.onResolverChange = onResolverChange;
        this.onDohChange = onDohChange;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                u.q_2 column = (u.q_2) p0;
                t0.p_2 composer = (t0.p_2) p1;
                int intValue = (Integer) p2;
                // A null p0 throws NullPointerException before any output; the flag test below
                // matches the one in the other card classes.
                column.getClass();
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    h1.m_2 rootModifier = h1.m_2.a;
                    h1.p_2 paddedModifier = u.c_2.o(u.c_2.e(rootModifier, 1.0F), 10);
                    u.p_2 columnPolicy = u.n_2.a(u.i_2.g(6), h1.c_2.p, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    b1.n_2 locals = composer.l();
                    h1.p_2 columnModifier = h1.a_2.c(paddedModifier, composer);
                    g2.f_2.a.getClass();
                    g2.z_2 nodeFactory = g2.e_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    g2.d_2 setMeasurePolicy = g2.e_2.e;
                    t0.q_2.x(setMeasurePolicy, columnPolicy, composer);
                    g2.d_2 setLocals = g2.e_2.d;
                    t0.q_2.x(setLocals, locals, composer);
                    Integer keyHash = hashCode;
                    g2.d_2 setKeyHash = g2.e_2.f;
                    t0.q_2.p(composer, keyHash, setKeyHash);
                    g2.c_2 applyKeyHash = g2.e_2.g;
                    t0.q_2.t(composer, applyKeyHash);
                    g2.d_2 setModifier = g2.e_2.c;
                    t0.q_2.x(setModifier, columnModifier, composer);
                    // The header row holds a nested title row, and both are closed by the two
                    // p(true) calls after the title text, inner one first.
                    h1.p_2 fullWidth = u.c_2.e(rootModifier, 1.0F);
                    h1.g_2 centerVertically = h1.c_2.n;
                    y0_2 headerPolicy = x0_2.a(u.i_2.e, centerVertically, composer, 54);
                    int headerHash = Long.hashCode(composer.T);
                    b1.n_2 headerLocals = composer.l();
                    h1.p_2 headerModifier = h1.a_2.c(fullWidth, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    t0.q_2.x(setMeasurePolicy, headerPolicy, composer);
                    t0.q_2.x(setLocals, headerLocals, composer);
                    androidx.work.a_2.q(headerHash, composer, setKeyHash, composer, applyKeyHash);
                    t0.q_2.x(setModifier, headerModifier, composer);
                    y0_2 titlePolicy = x0_2.a(u.i_2.g(5), centerVertically, composer, 54);
                    int titleHash = Long.hashCode(composer.T);
                    b1.n_2 titleLocals = composer.l();
                    h1.p_2 titleModifier = h1.a_2.c(rootModifier, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    t0.q_2.x(setMeasurePolicy, titlePolicy, composer);
                    t0.q_2.x(setLocals, titleLocals, composer);
                    androidx.work.a_2.q(titleHash, composer, setKeyHash, composer, applyKeyHash);
                    t0.q_2.x(setModifier, titleModifier, composer);
                    u1.f_2 titleIcon = o0.a_2.u();
                    n2_2 colorSchemeLocal = q0.n_2.a;
                    long iconTint = ((q0.m_2) composer.j(colorSchemeLocal)).a;
                    q0.e0_2.b(titleIcon, null, u.c_2.t(rootModifier, 15), iconTint, composer, 432, 0);
                    Article strings = this.strings;
                    String title = strings.optionsTitle;
                    n2_2 typographyLocal = e2_2.a;
                    r2.n0 titleStyle = ((d2_2) composer.j(typographyLocal)).i;
                    c2_2.b(title, null, 0L, 0L, v2.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                    // Closes the title row, and the next call closes the header row; the outer
                    // column stays open until the final p(true).
                    composer.p(true);
                    composer.p(true);
                    String subtitle = strings.optionsSubtitle;
                    r2.n0 subtitleStyle = ((d2_2) composer.j(typographyLocal)).l;
                    c2_2.b(subtitle, null, ((q0.m_2) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                    MainUiState settings = this.settings;
                    boolean enabled = settings.isPro;
                    DnsMode dnsMode = settings.dnsMode;
                    // protectionActive is false whenever enabled is false, and true when enabled
                    // with strictMode; otherwise it is true only for preset STEALTH or MAXIMUM, so
                    // enabled, not strict, with any other preset gives false.
                    boolean protectionActive;
                    if (enabled) {
                        if (!settings.cnameUncloakingEnabled) {
                            ProtectionPreset preset = settings.protectionPreset;
                            protectionActive = preset == ProtectionPreset.STEALTH || preset == ProtectionPreset.MAXIMUM;
                        } else {
                            protectionActive = true;
                        }
                    } else {
                        protectionActive = false;
                    }
                    u1.f_2 protectionIcon = o0.a_2.t();
                    ProxyColors colors = this.colors;
                    // Rows take their callbacks in this order: protection gets onResolverChange,
                    // malware gets onDohChange and family gets onSelect.
                    ComposeHelpers.LabeledRow(protectionIcon, protectionActive ? colors.tertiaryBackground : colors.inactiveBackground, protectionActive ? colors.tertiaryContent : colors.inactiveContent, strings.protectionTitle, strings.protectionSubtitle, protectionActive, this.onResolverChange, composer, 0);
                    // Both separators use thickness 0.8 and o1.s_2.b(0.7F, colors.divider); the
                    // inactive pair is read once and shared by the two filter rows.
                    float dividerThickness = (float) 0.8;
                    long dividerColor = colors.divider;
                    long inactiveContent = colors.inactiveContent;
                    long inactiveBackground = colors.inactiveBackground;
                    q0.s0_2.d(null, dividerThickness, o1.s_2.b(0.7F, dividerColor), composer, 48, 1);
                    DnsMode familyMode = DnsMode.DOH_CLOUDFLARE_FAMILY;
                    // Malware is on for DOH_QUAD9 or DOH_CLOUDFLARE_FAMILY, and family for
                    // DOH_ADGUARD_FAMILY or DOH_CLOUDFLARE_FAMILY, so DOH_CLOUDFLARE_FAMILY lights
                    // both rows and DOH_QUAD9 only malware; with enabled false no mode lights
                    // either.
                    boolean malwareFilter = enabled && (dnsMode == DnsMode.DOH_QUAD9 || dnsMode == familyMode);
                    u1.f_2 malwareIcon = o0.b_2.y();
                    long malwareBackground = malwareFilter ? colors.activeBackground : inactiveBackground;
                    long malwareContent = malwareFilter ? colors.activeContent : inactiveContent;
                    ComposeHelpers.LabeledRow(malwareIcon, malwareBackground, malwareContent, strings.malwareFilterTitle, strings.malwareFilterSubtitle, malwareFilter, this.onDohChange, composer, 0);
                    q0.s0_2.d(null, dividerThickness, o1.s_2.b(0.7F, colors.divider), composer, 48, 1);
                    boolean familyFilter = enabled && (dnsMode == DnsMode.DOH_ADGUARD_FAMILY || dnsMode == familyMode);
                    // When on, the family row uses the highlight pair, apart from the active pair
                    // used by the malware row.
                    ComposeHelpers.LabeledRow(k1.h_2.p(), familyFilter ? colors.highlightBackground : inactiveBackground, familyFilter ? colors.highlightContent : inactiveContent, strings.familyFilterTitle, strings.familyFilterSubtitle, familyFilter, this.onSelect, composer, 0);
                    // Closes the outer column and must stay the last call in the true branch.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // This branch casts p0 to w.c_2 instead of u.q_2, so passing the kind-0 scope type
                // here fails with ClassCastException.
                w.c_2 scope = (w.c_2) p0;
                t0.p_2 composer = (t0.p_2) p1;
                int intValue = (Integer) p2;
                scope.getClass();
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    h1.p_2 cardModifier = u.c_2.e(h1.m_2.a, 1.0F);
                    a0.d_2 shape = a0.e_2.a(10);
                    q0.i_2 cardColors = q0.s0_2.i(((q0.m_2) composer.j(q0.n_2.a)).p, composer);
                    ProxyColors colors = this.colors;
                    // A new kind-0 instance is made on each run and handed to b1.p_2.c under its
                    // own key; it gets the same six values in the Article-first order that selects
                    // kind 0.
                    q0.s0_2.b(cardModifier, shape, cardColors, null, p.m_2.a(1, colors.divider), b1.p_2.c(1701042224, new ResolverOptions(this.strings, this.settings, colors, this.onResolverChange, this.onDohChange, this.onSelect), composer), composer, 196614, 8);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
