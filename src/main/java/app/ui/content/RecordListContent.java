/*
 * Builds the content for one indexed entry of a list of FilterListItem items. It picks the
 * Vietnamese or English name, description and category according to settings.language. It then
 * draws a full-width card with rounded corners and a border whose colour depends on item.enabled.
 * The card's body is an ItemRowContent built from the chosen texts and the callbacks and
 * formatters this object holds.
 */
package app.ui.content;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.List;

import app.config.Language;
import app.config.FilterListItem;
import app.locale.Article;
import app.privacy.MainUiState;
import app.theme.ProxyColors;

import t0.n2_2;

/**
 * Instances keep their constructor inputs and read them on each invoke; the index argument selects
 * which item is drawn.
 */
public final class RecordListContent implements Function4 {
    public final ProxyColors $colors;
    public final Function2 $customContent;
    public final SimpleDateFormat $dateFormat;
    public final List $items;
    public final NumberFormat $numberFormat;
    public final Function1 $onItemClick;
    public final Function1 $onItemLongClick;
    public final MainUiState $settings;
    public final Article $strings;

    public RecordListContent(List items, MainUiState settings, ProxyColors colors, Function1 onItemClick, Function1 onItemLongClick, Function2 customContent, Article strings, SimpleDateFormat dateFormat, NumberFormat numberFormat) {
        this.$items = items;
        this.$settings = settings;
        this.$colors = colors;
        this.$onItemClick = onItemClick;
        this.$onItemLongClick = onItemLongClick;
        this.$customContent = customContent;
        this.$strings = strings;
        this.$dateFormat = dateFormat;
        this.$numberFormat = numberFormat;
    }

    @Override
    public final Object invoke(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        w.c_2 $this$item = (w.c_2) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        t0.p_2 $composer = (t0.p_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        // The scope and index flag bits are filled in only when the caller left them unset. Each
        // is set according to whether composer.f or composer.d reports a change, and the combined
        // flags then decide through composer.O whether to draw or call R.
        if (($changed & 6) == 0) {
            $changed |= $composer.f($this$item) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $changed |= $composer.d(index) ? 32 : 16;
        }
        if ($composer.O($changed & 1, ($changed & 147) != 146)) {
            // The index must lie inside $items, because List.get throws IndexOutOfBoundsException
            // for any other value.
            FilterListItem item = (FilterListItem) this.$items.get(index);
            $composer.W(1804621419);
            // Every language other than Language.VI uses the English fields, so a newly added
            // language would show English text.
            boolean isVietnamese = this.$settings.language == Language.VI;
            String itemName = isVietnamese ? item.nameVi : item.nameEn;
            String itemDescription = isVietnamese ? item.descVi : item.descEn;
            String itemCategory = isVietnamese ? item.categoryVi : item.categoryEn;
            h1.p_2 modifier = u.c_2.e(h1.m_2.a, 1.0F);
            a0.d_2 cardShape = a0.e_2.a(10);
            n2_2 colorSchemeLocal = q0.n_2.a;
            q0.i_2 cardColors = q0.s0_2.i(((q0.m_2) $composer.j(colorSchemeLocal)).p, $composer);
            float borderWidth = 1;
            long borderColor;
            // An enabled item gets a border derived from colour-scheme field a with a factor of
            // 0.45F. A disabled item uses colors.border. Both branches close their keyed group
            // with p(false).
            if (item.enabled) {
                $composer.W(2136435583);
                borderColor = o1.s_2.b(0.45F, ((q0.m_2) $composer.j(colorSchemeLocal)).a);
                $composer.p(false);
            } else {
                $composer.W(2136437142);
                $composer.p(false);
                borderColor = this.$colors.border;
            }
            p.u_2 border = p.m_2.a(borderWidth, borderColor);
            // The card's body is wrapped by b1.p_2.c together with an ItemRowContent that receives
            // the localized name, description and category. Only the FilterListItem itself is
            // passed unmodified.
            q0.s0_2.b(modifier, cardShape, cardColors, null, border, b1.p_2.c(6931866, new ItemRowContent(itemDescription, this.$colors, itemName, item, this.$onItemClick, this.$onItemLongClick, this.$customContent, this.$strings, this.$dateFormat, itemCategory, this.$numberFormat), $composer), $composer,
                    196614, 8);
            $composer.p(false);
        } else {
            $composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
