/*
 * Three card contents chosen by mode. Mode 0 (Filters tab) is the custom filter list by URL: a
 * name field (onFirst), a URL field (onSecond) and "Add & Download" (onAction), busy while
 * addingCustomUrl. Mode 1 (Filters tab) is the custom domain rules: the allowlist (onFirst) and
 * blocklist (onSecond) text and "Save & Apply" (onAction). Modes 0 and 1 are column bodies inside
 * ActionsContent's card. Mode 2 (Settings tab) is a lazy-list item: a bordered card around
 * SettingsScreenLambda kind 3, the appearance and language section, which gets onFirst for the
 * theme and onSecond for the language.
 */
package app.ui.content;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.locale.Article;
import app.privacy.MainUiState;
import app.theme.ProxyColors;
import app.ui.SettingsScreenLambda;
import app.util.ComposeHelpers;
import app.util2.UiHelpers;

import q0.d2_2;
import q0.e2_2;

public final class ActionsLambda implements Function3 {
   public final int mode;
   public final ProxyColors settings;
   public final Article item;
   public final MainUiState state;
   public final Function1 onFirst;
   public final Function1 onSecond;
   public final Function0 onAction;

   public ActionsLambda(Article item, MainUiState state, Function1 onFirst, Function1 onSecond, Function0 onAction, int mode) {
      this.mode = mode;
      this.settings = null;
      this.item = item;
      this.state = state;
      this.onFirst = onFirst;
      this.onSecond = onSecond;
      this.onAction = onAction;
   }

   public ActionsLambda(ProxyColors settings, Article item, MainUiState state, Function1 onTheme, Function1 onLanguage) {
      this.mode = 2;
      this.settings = settings;
      this.item = item;
      this.state = state;
      this.onFirst = onTheme;
      this.onSecond = onLanguage;
      this.onAction = null;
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
      if (mode == 2) {
         ComposeHelpers.borderedCard(u.c_2.e(base, 1.0F), this.settings.borderColor, -1160255170,
                 new SettingsScreenLambda(this.item, this.state, this.onFirst, this.onSecond, 3), composer);
         return kotlin.Unit.INSTANCE;
      }
      Article strings = this.item;
      MainUiState state = this.state;
      d2_2 typography = (d2_2) composer.j(e2_2.a);
      long secondary = ((q0.m_2) composer.j(q0.n_2.a)).s;
      h1.p_2 fill = u.c_2.e(base, 1.0F);
      ComposeHelpers.openColumn(u.c_2.o(fill, 10), 8, composer);
      if (mode == 0) {
         composer.W(-1086360540);
         ComposeHelpers.cardHeader(strings.customUrlTitle, strings.customUrlDescription, typography, secondary, composer);
         UiHelpers.InputField(state.customUrlNameInput, this.onFirst, strings.customUrlNameHint, fill, null, null, false, 0, 0, null, null,
                 composer, 0, 2032);
         UiHelpers.InputField(state.customUrlInput, this.onSecond, strings.customUrlHint, fill, null, null, false, 0, 0, null, null,
                 composer, 0, 2032);
         boolean adding = state.addingCustomUrl;
         UiHelpers.ActionButton(strings.addDownloadLabel, this.onAction, fill, !adding, adding, null, true, composer, 0, 32);
         composer.p(false);
      } else {
         composer.W(-1086360539);
         ComposeHelpers.cardHeader(strings.customRulesTitle, strings.customRulesHint, typography, secondary, composer);
         UiHelpers.InputField(state.customAllowText, this.onFirst, strings.allowlistLabel, fill, strings.allowlistLabel, null, false, 4, 8,
                 null, null, composer, 0, 1568);
         UiHelpers.InputField(state.customBlockText, this.onSecond, strings.blocklistLabel, fill, strings.blocklistLabel, null, false, 4, 8,
                 null, null, composer, 0, 1568);
         UiHelpers.ActionButton(strings.saveApplyLabel, this.onAction, fill, true, false, null, true, composer, 0, 32);
         composer.p(false);
      }
      composer.p(true);
      return kotlin.Unit.INSTANCE;
   }
}
