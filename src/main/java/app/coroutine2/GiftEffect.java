package app.coroutine2;

import app.training.GiftMatcherKt;

import com.telbenia.app.core.model.GiftCard;

import java.util.List;

/**
 * "我买的"'s effect keyed on the purchased cards (kind 2): the chosen tab stays while it has cards;
 * otherwise the first tab that has any is shown.
 */
public final class GiftEffect implements fa.e_2 {
    public final List purchased;
    public final List tabs;
    public final x0.w0_2 tabState;
    public final int kind;

    public GiftEffect(List purchased, List tabs, x0.w0_2 tabState, u9.c_2 continuation, int kind) {
        this.purchased = purchased;
        this.tabs = tabs;
        this.tabState = tabState;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        if (!hasCards(tabState.getValue())) {
            for (Object tab : tabs) {
                if (hasCards(tab)) {
                    tabState.setValue(tab);
                    break;
                }
            }
        }
        return q9.y_2.a;
    }

    private boolean hasCards(Object tab) {
        for (Object card : purchased) {
            if (GiftMatcherKt.giftFor((GiftCard) card) == tab) {
                return true;
            }
        }
        return false;
    }
}
