/*
 * Maps a gift card to the GiftState whose statuses list contains the card's status.
 */
package app.training;

import com.telbenia.app.core.model.GiftCard;

public final class GiftMatcherKt {
    // Falls back to ToGive when no entry lists the card's status.
    public static GiftState giftFor(GiftCard giftCard) {
        Object candidate;
        ga.k_2.e("card", giftCard);
        x9.b_2 entries = GiftState.entries;
        entries.getClass();
        cb.g_2 it = new cb.g_2(7, entries);
        while (true) {
            if (!it.hasNext()) {
                candidate = null;
                break;
            }
            candidate = it.next();
            // States are tried in GiftState.entries order and the first one containing the status
            // wins, so a status listed under two states resolves to the earlier one.
            if (((GiftState) candidate).statuses.contains(giftCard.status)) {
                break;
            }
        }
        GiftState stageRunner = (GiftState) candidate;
        return stageRunner == null ? GiftState.ToGive : stageRunner;
    }
}
