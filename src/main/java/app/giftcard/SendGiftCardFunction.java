/*
 * A one-argument callback for sending a gift card. It checks the card argument, builds an
 * ActionSuspendLambda from the card, toast controller, order controller, context and state, and
 * hands it with the stored scope to u. It returns unit once that call comes back.
 */
package app.giftcard;

import app.account.ui.ActionSuspendLambda;
import app.membership.ui.MembershipOrderController;
import app.ui.ToastController;

import android.content.Context;

import com.telbenia.app.core.model.GiftCard;

public final class SendGiftCardFunction extends ga.i_2 implements fa.c_2 {
    public final ra.y_2 scope;
    public final ToastController toastState;
    public final MembershipOrderController purchase;
    public final Context context;
    public final x0.w0_2 state;

    public SendGiftCardFunction(ra.y_2 coroutineScope, ToastController toastState, MembershipOrderController purchase, Context context, x0.w0_2 mutableState) {
        // The super call records arity 1, the name send and a signature that lists the same five
        // captured values plus the card.
        super(1, ga.j_2.class, "send", "GiftCardScreen$send(Lkotlinx/coroutines/CoroutineScope;Lcom/telbenia/app/designsystem/ToastController;Lcom/telbenia/app/feature/membership/MembershipOrderController;Landroid/content/Context;Landroidx/compose/runtime/MutableState;Lcom/telbenia/app/core/model/GiftCard;)V", 0);
        this.scope = coroutineScope;
        this.toastState = toastState;
        this.purchase = purchase;
        this.context = context;
        this.state = mutableState;
    }

    @Override
    public final Object g(Object obj) {
        GiftCard giftCard = (GiftCard) obj;
        ga.k_2.e("p0", giftCard);
        ra.a0_2.u(this.scope, null, new ActionSuspendLambda(giftCard, this.toastState, this.purchase, this.context, this.state, null, 5), 3);
        return q9.y_2.a;
    }
}
