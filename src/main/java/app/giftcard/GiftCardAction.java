/*
 * A zero-argument callback that hands its stored gift card to the stored one-argument action and
 * then returns the unit value.
 */
package app.giftcard;

import com.telbenia.app.core.model.GiftCard;

public final class GiftCardAction implements fa.a_2 {
    public final int kind;
    public final fa.c_2 onAction;
    public final GiftCard card;

    /**
     * kind only picks a switch branch, and no range is enforced on it.
     */
    public GiftCardAction(fa.c_2 block1, GiftCard giftCard, int i) {
        this.kind = i;
        this.onAction = block1;
        this.card = giftCard;
    }

    @Override
    public final Object b() {
        // All six branches, including the default for any other kind, pass the card to onAction in
        // the same way, so kind does not change the outcome.
        switch (this.kind) {
            case 0:
                GiftCard card = this.card;
                onAction.g(card);
                return q9.y_2.a;

            case 1:
                GiftCard card2 = this.card;
                onAction.g(card2);
                return q9.y_2.a;

            case 2:
                GiftCard card3 = this.card;
                onAction.g(card3);
                return q9.y_2.a;

            case 3:
                GiftCard card4 = this.card;
                onAction.g(card4);
                return q9.y_2.a;

            case 4:
                GiftCard card5 = this.card;
                onAction.g(card5);
                return q9.y_2.a;

            default:
                GiftCard card6 = this.card;
                onAction.g(card6);
                return q9.y_2.a;
        }
    }
}
