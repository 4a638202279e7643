package app.widgets;

/** A gift card's redeem tap: hands the card to onRedeem. */
public final class CardLambda implements fa.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onRedeem;
    public final Object card;

    public CardLambda(kotlin.jvm.functions.Function1 onRedeem, Object card, int kind) {
        this.kind = kind;
        this.onRedeem = onRedeem;
        this.card = card;
    }

    @Override
    public final Object b() {
        onRedeem.invoke(card);
        return q9.y_2.a;
    }
}
