/*
 * Shares a selected gift card in one of two ways, depending on variant. Variant 0 hands the card
 * and its code to GiftCardScreen.shareGiftCard, together with the order controller, the context
 * and the state. The default branch builds a share payload with GiftCardScreen.buildGiftCardShare
 * and passes it to ShareSheet.share.
 */
package app.giftcard;

import android.content.Context;

import app.billing.GiftCardRepository;
import app.family.ui.ScreenTask;
import app.membership.ui.MembershipOrderController;
import app.share.ShareSheet;

import com.telbenia.app.core.model.GiftCard;

public final class GiftCardShareHandler implements fa.c_2 {
    public final int variant;
    public final MembershipOrderController invitationState;
    public final Context context;
    public final x0.w0_2 state;

    public GiftCardShareHandler(MembershipOrderController invitationState, Context context, x0.w0_2 state, int variant) {
        this.variant = variant;
        this.invitationState = invitationState;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object g(Object obj) {
        int i = this.variant;
        q9.y_2 unit = q9.y_2.a;
        GiftCard giftCard = (GiftCard) obj;
        switch (i) {
            case 0:
                ga.k_2.e("it", giftCard);
                String code = giftCard.code;
                // The x0.w0_2 field is cast to androidx.compose.runtime.MutableState for this
                // call, so it must also implement that type.
                GiftCardScreen.shareGiftCard(this.invitationState, this.context, (androidx.compose.runtime.MutableState) this.state, giftCard, code);
                return unit;
            default:
                ga.k_2.e("it", giftCard);
                x0.g1_2 pending = ShareSheet.pending;
                GiftCardRepository giftCardRepository = GiftCardRepository.INSTANCE;
                String shareCode = giftCard.code;
                ga.k_2.e("code", shareCode);
                // The payload combines a fixed link prefix followed by the card code, the plan
                // name, the period label for durationId and the month count. It also carries a
                // ScreenTask holding the card, controller, context and state, with selector 1.
                ShareSheet.share(GiftCardScreen.buildGiftCardShare("https://giftshare.example/gift/".concat(shareCode), giftCard.planName, app.format.PeriodLabelKt.periodLabel(giftCard.durationId), giftCard.durationMonths(), new ScreenTask(giftCard, this.invitationState, this.context, this.state, 1)));
                return unit;
        }
    }
}
