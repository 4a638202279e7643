/*
 * Stores the arguments for one of two composable screens and replays them through f when the
 * composer invokes it. Kind 0 comes from the constructor with ten callbacks and draws the gift
 * card screen. Kind 1 comes from the constructor with strings and a content item and draws the
 * poster sheet. The fields are shared slots whose types differ by kind, so each branch of f casts
 * them back with the mapping its constructor used.
 */
package app.giftcard;

import java.util.ArrayList;
import java.util.List;

public final class GiftCardContentAction implements fa.e_2 {
    public final int kind;
    public final String name;
    public final List brands;
    public final Object onSend;
    public final List cards;
    public final Object onView;
    public final Object onRevoke;
    public final Object onRedeem;
    public final q9.e_2 onRefresh;
    public final fa.a_2 onDone;
    public final fa.c_2 onClose;

    /**
     * This constructor sets kind 1. Its final int argument is not stored, so the poster sheet
     * always gets the fixed flag value written in f.
     */
    public GiftCardContentAction(String str, ArrayList arrayList, String str2, List list, String str3, String str4, share.ContentItem contentItem, fa.e_2 function2, fa.a_2 function0, fa.c_2 block1, int i) {
        this.kind = 1;
        this.name = str;
        this.brands = arrayList;
        this.onSend = str2;
        this.cards = list;
        this.onView = str3;
        this.onRevoke = str4;
        this.onRedeem = contentItem;
        this.onRefresh = function2;
        this.onDone = function0;
        this.onClose = block1;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                fa.c_2 block1 = (fa.c_2) this.onSend;
                fa.c_2 block12 = (fa.c_2) this.onView;
                fa.c_2 block13 = (fa.c_2) this.onRevoke;
                fa.c_2 block14 = (fa.c_2) this.onRedeem;
                fa.c_2 block15 = (fa.c_2) this.onRefresh;
                x0.f0_2 composer = (x0.f0_2) obj;
                ((Integer) obj2).getClass();
                // The callbacks go out in a different order from how they are stored: onClose
                // first, then the five block fields, then onDone.
                GiftCardViewsKt.giftCardScreen(this.cards, this.brands, this.name, this.onClose, block1, block12, block13, block14, block15, this.onDone, composer, x0.p_2.J(805306369));
                break;

            default:
                ArrayList brands = (ArrayList) this.brands;
                String str = (String) this.onSend;
                String str2 = (String) this.onView;
                String str3 = (String) this.onRevoke;
                share.ContentItem contentItem = (share.ContentItem) this.onRedeem;
                fa.e_2 function2 = (fa.e_2) this.onRefresh;
                x0.f0_2 composer2 = (x0.f0_2) obj;
                ((Integer) obj2).getClass();
                InviteComposablesKt.PosterSheet(this.name, brands, str, this.cards, str2, str3, contentItem, function2, this.onDone, this.onClose, composer2, x0.p_2.J(102788487));
                break;
        }
        return q9.y_2.a;
    }

    /**
     * This constructor sets kind 0. Here onSend through onRefresh hold the five one-argument
     * callbacks in argument order, and the trailing int is dropped.
     */
    public GiftCardContentAction(List list, List list2, String str, fa.c_2 block1, fa.c_2 block1_1, fa.c_2 block1_2, fa.c_2 block1_3, fa.c_2 block1_4, fa.c_2 block1_5, fa.a_2 function0, int i) {
        this.kind = 0;
        this.cards = list;
        this.brands = list2;
        this.name = str;
        this.onClose = block1;
        this.onSend = block1_1;
        this.onView = block1_2;
        this.onRevoke = block1_3;
        this.onRedeem = block1_4;
        this.onRefresh = block1_5;
        this.onDone = function0;
    }
}
