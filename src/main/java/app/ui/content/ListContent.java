/*
 * The Settings tab's DNS card. Kind 1 is the lazy-list item, a bordered card whose content is a
 * kind-0 ListContent. Kind 0 is the body: the title, one CheckOptionRow per DnsMode (label in the
 * UI language, the resolver URL below it, checked for the current mode; a click hands the mode to
 * onShare through ActionLambda kind 4), the custom endpoint field (onLoad) with "Apply DNS"
 * (onRefresh), and the NextDNS / ControlD quick setup: each profile id is typed into a remembered
 * text state and "Generate & Apply" hands ("nextdns" or "controld", id) to onSelect.
 */
package app.ui.content;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.config.DnsMode;
import app.config.Language;
import app.locale.Article;
import app.privacy.MainUiState;
import app.theme.ProxyColors;
import app.ui.ActionLambda;
import app.util.ComposeHelpers;
import app.util2.UiHelpers;

import q0.c2_2;
import q0.d2_2;
import q0.e2_2;

import t0.u0_2;

public final class ListContent implements Function3 {
   public final int kind;
   public final ProxyColors settings;
   public final MainUiState state;
   public final Function1 onShare;
   public final Article item;
   public final Function0 onRefresh;
   public final Function2 onSelect;
   public final Function1 onLoad;

   public ListContent(ProxyColors settings, MainUiState state, Function1 onShare, Article item, Function0 onRefresh, Function2 onSelect, Function1 onLoad) {
      this(1, settings, state, onShare, item, onRefresh, onSelect, onLoad);
   }

   private ListContent(int kind, ProxyColors settings, MainUiState state, Function1 onShare, Article item, Function0 onRefresh, Function2 onSelect,
         Function1 onLoad) {
      this.kind = kind;
      this.settings = settings;
      this.state = state;
      this.onShare = onShare;
      this.item = item;
      this.onRefresh = onRefresh;
      this.onSelect = onSelect;
      this.onLoad = onLoad;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      t0.p_2 composer = (t0.p_2) p2;
      int changed = (Integer) p3;
      p1.getClass();
      if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
         composer.R();
         return kotlin.Unit.INSTANCE;
      }
      h1.m_2 base = h1.m_2.a;
      h1.p_2 fill = u.c_2.e(base, 1.0F);
      if (kind == 1) {
         ComposeHelpers.borderedCard(fill, this.settings.borderColor, 1238860271,
                 new ListContent(0, settings, state, onShare, item, onRefresh, onSelect, onLoad), composer);
         return kotlin.Unit.INSTANCE;
      }
      Article strings = this.item;
      MainUiState state = this.state;
      d2_2 typography = (d2_2) composer.j(e2_2.a);
      long secondary = ((q0.m_2) composer.j(q0.n_2.a)).s;
      ComposeHelpers.openColumn(u.c_2.o(fill, 10), 8, composer);
      c2_2.b(strings.dnsTitle, null, 0L, 0L, v2.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, typography.i, composer, 1572864, 0, 131006);
      boolean vi = state.language == Language.VI;
      for (DnsMode mode : DnsMode.values()) {
         UiHelpers.CheckOptionRow(vi ? mode.labelVi : mode.labelEn, mode.url, state.dnsMode == mode, mode.proOnly,
                 new ActionLambda(4, this.onShare, mode), composer, 0);
      }
      UiHelpers.InputField(state.customDnsEndpoint, this.onLoad, strings.dnsHint, fill, null, null, false, 0, 0, null, null, composer, 0, 2032);
      UiHelpers.ActionButton(strings.applyDnsLabel, this.onRefresh, fill, true, false, null, true, composer, 0, 56);
      q0.s0_2.d(null, 1, this.settings.divider, composer, 48, 1);
      ComposeHelpers.cardHeader(strings.nextDnsTitle, strings.nextDnsDescription, typography, secondary, composer);
      profileSetup("nextdns", strings.nextDnsHint, strings.generateApplyLabel, fill, composer);
      profileSetup("controld", strings.controlDHint, strings.generateApplyLabel, fill, composer);
      composer.p(true);
      return kotlin.Unit.INSTANCE;
   }

   /** A remembered profile-id field and its button, which hands (provider, id) to onSelect. */
   private void profileSetup(String provider, String hint, String label, h1.p_2 fill, t0.p_2 composer) {
      Object remembered = composer.L();
      if (remembered == t0.l_2.a) {
         remembered = t0.q_2.r("");
         composer.g0(remembered);
      }
      u0_2 text = (u0_2) remembered;
      Setup setup = new Setup(text, this.onSelect, provider);
      UiHelpers.InputField((String) text.getValue(), setup, hint, fill, null, null, false, 0, 0, null, null, composer, 0, 2032);
      UiHelpers.ActionButton(label, setup, fill, true, false, null, false, composer, 0, 56);
   }

   /** Typing sets the remembered text (Function1); the button applies it (Function0). */
   static final class Setup implements Function1, Function0 {
      final u0_2 text;
      final Function2 onSelect;
      final String provider;

      Setup(u0_2 text, Function2 onSelect, String provider) {
         this.text = text;
         this.onSelect = onSelect;
         this.provider = provider;
      }

      @Override
      public Object invoke(Object value) {
         text.setValue(value);
         return kotlin.Unit.INSTANCE;
      }

      @Override
      public Object invoke() {
         onSelect.invoke(provider, text.getValue());
         return kotlin.Unit.INSTANCE;
      }
   }
}
