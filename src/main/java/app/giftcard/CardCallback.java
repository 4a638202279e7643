package app.giftcard;

import com.telbenia.app.core.model.GiftCard;

/**
 * Slots of the my-cards lists. Kind 0 maps a bought card to its trailing "赠送" (only a card not yet
 * given away, status "created", has one); kind 5 is a received card's actions: "兑换" for a card that
 * is claimed, reading "读取中…" while busyId is that card.
 */
public final class CardCallback implements fa.c_2, fa.e_2, fa.f_2 {
    public final int kind;
    public final fa.c_2 onAction;
    public final String busyId;
    /** the card a trailing "赠送" belongs to (kind 1) */
    public final GiftCard card;

    public CardCallback(fa.c_2 onSend, int kind) {
        this(kind, onSend, null, null);
    }

    public CardCallback(int kind, String busyId, fa.c_2 onRedeem) {
        this(kind, onRedeem, busyId, null);
    }

    private CardCallback(int kind, fa.c_2 onAction, String busyId, GiftCard card) {
        this.kind = kind;
        this.onAction = onAction;
        this.busyId = busyId;
        this.card = card;
    }

    /** Kind 0: the trailing content of a bought card, or null. */
    @Override
    public final Object g(Object cardArg) {
        GiftCard giftCard = (GiftCard) cardArg;
        return ga.k_2.a(giftCard.status, "created") ? new CardCallback(1, onAction, null, giftCard) : null;
    }

    /** Kind 1: "赠送" after a bought card's status. */
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        x0.f0_2 composer = (x0.f0_2) composerArg;
        GiftCardViewsKt.titleRow("\u8d60\u9001", new GiftCardAction(onAction, card, 1), false, false, false, composer, 6,
                28);
        return q9.y_2.a;
    }

    /** Kind 5: a received card's actions. */
    @Override
    public final Object d(Object cardArg, Object composerArg, Object changedArg) {
        GiftCard giftCard = (GiftCard) cardArg;
        x0.f0_2 composer = (x0.f0_2) composerArg;
        ga.k_2.e("card", giftCard);
        if (ga.k_2.a(giftCard.status, "claimed")) {
            composer.b0(-1630912514);
            String text = ga.k_2.a(busyId, giftCard.giftCardId) ? "\u8bfb\u53d6\u4e2d\u2026" : "\u5151\u6362";
            GiftCardViewsKt.titleRow(text, new GiftCardAction(onAction, giftCard, 2), false, false, busyId == null,
                    composer, 0, 12);
        } else {
            composer.b0(-1630811310);
        }
        composer.q(false);
        return q9.y_2.a;
    }
}
