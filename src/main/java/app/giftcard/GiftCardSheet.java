/*
 * Renders the body of a brand sheet: a dialog header bound to onDone, then a column with two
 * segment tabs keyed purchased and received. The chosen tab lives in selectedTab, and on the
 * purchased tab the chosen brand lives in selectedBrand. Both are written through cached setters,
 * so a tap changes the state that this block reads. The purchased tab shows brand chips with
 * per-brand counts above the cards of the chosen brand, while the received tab lists items
 * unfiltered.
 */
package app.giftcard;

import app.account.ui.ValueSetter;
import app.family.ui.CardContentRenderer;
import app.training.GiftState;
import app.training.GiftMatcherKt;
import app.ui.ContentLambda;
import app.ui.PillOption;
import app.ui.SegmentTabItem;
import app.ui.SegmentTabsKt;
import app.ui.ThemeColors;
import app.ui.TimerTheme;
import app.ui.UiComponentsKt;

import com.telbenia.app.core.model.GiftCard;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class GiftCardSheet implements fa.f_2 {
    public final fa.a_2 onDone;
    public final List cards;
    public final List brands;
    public final fa.c_2 onClose;
    public final List items;
    public final x0.w0_2 selectedTab;
    public final x0.w0_2 selectedBrand;
    public final String name;
    public final fa.c_2 onSend;
    public final fa.c_2 onView;
    public final fa.c_2 onRevoke;
    public final fa.c_2 onRedeem;
    public final fa.c_2 onRefresh;

    public GiftCardSheet(fa.a_2 onDone, List cards, List brands, fa.c_2 onClose, List items, x0.w0_2 selectedTab, x0.w0_2 selectedBrand, String name, fa.c_2 onSend, fa.c_2 onView, fa.c_2 onRevoke, fa.c_2 onRedeem, fa.c_2 onRefresh) {
        this.onDone = onDone;
        this.cards = cards;
        this.brands = brands;
        this.onClose = onClose;
        this.items = items;
        this.selectedTab = selectedTab;
        this.selectedBrand = selectedBrand;
        this.name = name;
        this.onSend = onSend;
        this.onView = onView;
        this.onRevoke = onRevoke;
        this.onRedeem = onRedeem;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object d(final Object obj, final Object obj2, final Object obj3) {
        final w.y_2 BrandSheet = (w.y_2) obj;
        final x0.f0_2 composer = (x0.f0_2) obj2;
        final int intValue = (Integer) obj3;
        ga.k_2.e("$this$BrandSheet", BrandSheet);
        int i = intValue;
        if ((intValue & 6) == 0) {
            i |= composer.g(BrandSheet) ? 4 : 2;
        }
        // (i & 19) != 18 is false only when bits 1 and 4 are set and bit 0 is clear, for example i
        // = 18. In that case R gets false, U is called, and nothing below runs.
        if (!composer.R(i & 1, (i & 19) != 18)) {
            composer.U();
            return q9.y_2.a;
        }
        long j2 = ThemeColors.currentTheme(composer).isDark ? TimerTheme.toOpaqueColor(2894894L) : v1.s_2.c;
        o1.q_2 padding = UiComponentsKt.defaultPadding();
        fa.a_2 onDone = this.onDone;
        UiComponentsKt.AlertDialog("我的卡", onDone, padding, "完成", onDone, false, false, null, 0L, j2, composer, 1575942, 416);
        o1.n_2 modifier = o1.n_2.b;
        o1.q_2 a2 = w.d_2.D(w.d_2.B(q.o_2.q(w.y_2.c(BrandSheet, modifier, 1.0F), q.o_2.p(composer), true), 16, 0.0F, 2), 0.0F, 8, 0.0F, 24, 5);
        w.x_2 a3 = w.w_2.a(w.k_2.g(14), o1.b_2.m, composer, 6);
        int i2 = Long.hashCode(composer.T);
        x0.k1_2 m = composer.m();
        o1.q_2 c = o1.a_2.c(a2, composer);
        o2.h_2.L.getClass();
        o2.f_2 applier = o2.g_2.b;
        composer.f0();
        if (composer.S) {
            composer.l(applier);
        } else {
            composer.p0();
        }
        x0.p_2.H(o2.g_2.f, a3, composer);
        x0.p_2.H(o2.g_2.e, m, composer);
        Integer hash = i2;
        x0.p_2.H(o2.g_2.g, hash, composer);
        x0.p_2.D(composer, o2.g_2.h);
        x0.p_2.H(o2.g_2.d, c, composer);
        // selectedTab holds the tab key string rather than a list index, and the purchased check
        // below compares against that key.
        final List g = r9.l_2.g(new SegmentTabItem[]{new SegmentTabItem("purchased", "我买的"), new SegmentTabItem("received", "我收到的")});
        final x0.w0_2 _selectedTab = this.selectedTab;
        String value = (String) _selectedTab.getValue();
        // The setter is built once and stored in the composer slot; later passes find the slot
        // filled and reuse the same object.
        Object O = composer.O();
        x0.c_2 emptyMarker = x0.j_2.a;
        if (O == emptyMarker) {
            O = new ValueSetter(_selectedTab, 17);
            composer.m0(O);
        }
        SegmentTabsKt.SegmentTabList(g, value, (fa.c_2) O, null, 0, true, composer, 221568);
        boolean a5 = ga.k_2.a((String) _selectedTab.getValue(), "purchased");
        final String str = this.name;
        if (a5) {
            composer.b0(-387142074);
            final List list = this.cards;
            final x0.w0_2 mutableState = this.selectedBrand;
            // Brand chips appear only when there is at least one purchased card; with none, only
            // the empty title and hint are shown.
            if (!list.isEmpty()) {
                composer.b0(-387029513);
                final ArrayList arrayList = new ArrayList(r9.n_2.N(brands, 10));
                for (GiftState brand : (Iterable<GiftState>) brands) {
                    int i3;
                    if (list.isEmpty()) {
                        i3 = 0;
                    } else {
                        Iterator it2 = list.iterator();
                        i3 = 0;
                        while (it2.hasNext()) {
                            GiftCard card = (GiftCard) it2.next();
                            GiftState.Companion.getClass();
                            // Counts the cards whose giftFor result is this brand. The ++i3 < 0
                            // test is true only if the count wraps past Integer.MAX_VALUE, and
                            // then H is called and a throw follows.
                            if (GiftMatcherKt.giftFor(card) == brand && ++i3 < 0) {
                                r0.e_2.H();
                                throw null;
                            }
                        }
                    }
                    // A brand with counted cards gets its label plus the count, for example label
                    // + " 3" for three cards; with a count of zero the label stands alone.
                    arrayList.add(new PillOption(i3 > 0 ? brand.label + " " + i3 : brand.label, brand));
                }
                GiftState selectedBrand = (GiftState) mutableState.getValue();
                Object O2 = composer.O();
                if (O2 == emptyMarker) {
                    O2 = new ValueSetter(mutableState, 18);
                    composer.m0(O2);
                }
                UiComponentsKt.ChipRow(arrayList, selectedBrand, (fa.c_2) O2, w.y1_2.c(modifier, 1.0F), ThemeColors.currentTheme(composer).brand, true, composer, 200064);
            } else {
                composer.b0(-393072498);
            }
            composer.q(false);
            // cards of the selected brand only
            final ArrayList h = new ArrayList();
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                GiftCard card = (GiftCard) next;
                GiftState.Companion.getClass();
                // A card is kept only when giftFor returns the very same object as the current
                // value of selectedBrand.
                if (GiftMatcherKt.giftFor(card) == (GiftState) mutableState.getValue()) {
                    h.add(next);
                }
            }
            // With no purchased cards, fixed empty texts are used; otherwise the chosen brand's
            // own emptyTitle and emptyHint cover the case where that brand has no cards.
            String str2 = list.isEmpty() ? "还没有买过礼品卡" : ((GiftState) mutableState.getValue()).emptyTitle;
            String str3 = list.isEmpty() ? "在「送付费会员」中选购，购买后显示在这里" : ((GiftState) mutableState.getValue()).emptyHint;
            fa.c_2 onClose = this.onClose;
            // The close wrapper is rebuilt when onClose changes or the slot is empty, so a new
            // onClose replaces the cached one.
            boolean changed = composer.g(onClose);
            Object O3 = composer.O();
            if (changed || O3 == emptyMarker) {
                O3 = new CardCallback(onClose, 0);
                composer.m0(O3);
            }
            GiftCardViewsKt.giftCardList(h, str2, str3, (fa.c_2) O3, i1.f_2.e(1132190729, new CardContentRenderer(str, this.onSend, this.onView, this.onRevoke, this.onRedeem), composer), composer, 24576, 0);
            composer.q(false);
        } else {
            composer.b0(-384589565);
            i1.e_2 content = i1.f_2.e(-497577312, new CardCallback(5, str, this.onRefresh), composer);
            GiftCardViewsKt.giftCardList(this.items, "还没有收到过礼品卡", "好友送你的卡，用兑换码领了会出现在这儿", null, content, composer, 25008, 8);
            composer.q(false);
        }
        // Each b0 call above is matched by a q(false) on the same path before this final q(true),
        // and any new branch needs the same pairing.
        composer.q(true);
        return q9.y_2.a;
    }
}
