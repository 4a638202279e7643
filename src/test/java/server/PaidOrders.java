// Test side of a paid order: the payment stand-ins never pay, so only a test hands the buyer what a paid gift-card order buys.
package server;

public final class PaidOrders {
    private PaidOrders() {
    }

    /** Gives the user signed in with {@code token} a new ("created") gift card of the plan, and returns its code. */
    public static String giftCard(String token, String planId, String durationId, int months) {
        Backend backend = BackendServer.shared().backend;
        Backend.GiftCard card = new Backend.GiftCard();
        card.id = "g-paid-" + System.nanoTime();
        card.code = "P" + Long.toString(System.nanoTime(), 36).toUpperCase();
        card.planId = planId;
        card.durationId = durationId;
        card.months = months;
        card.ownerId = backend.tokens.get(token);
        backend.giftCards.put(card.id, card);
        return card.code;
    }
}
