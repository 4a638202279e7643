/*
 * Runs a referral action each time b() is called. It reads the current overview from
 * ReferralRepository.INSTANCE and, depending on mode, either stores its card in the held state or
 * opens the share sheet with it. Every call returns q9.y_2.a, whichever branch ran.
 */
package app.giftcard;

import app.ui.ToastController;

import com.telbenia.app.core.model.ReferralOverview;

public final class ReferralLoadTask implements fa.a_2 {
    public final int mode;
    public final ToastController toastHost;
    public final x0.w0_2 state;

    public ReferralLoadTask(int mode, ToastController toastHost, x0.w0_2 state) {
        this.mode = mode;
        this.toastHost = toastHost;
        this.state = state;
    }

    @Override
    public final Object b() {
        int mode = this.mode;
        x0.w0_2 state = this.state;
        ToastController toastHost = this.toastHost;
        q9.y_2 unit = q9.y_2.a;
        // Only mode 0 writes the card into state. Every other mode value, not just 1, takes the
        // share path.
        switch (mode) {
            case 0:
                app.billing.ReferralRepository repository = app.billing.ReferralRepository.INSTANCE;
                ReferralOverview referralOverview = repository.getReferralOverview();
                // A null overview shows the same fixed toast in both branches and changes nothing
                // else.
                if (referralOverview == null) {
                    ToastController.showToast$default(toastHost, "暂时拿不到邀请卡，请稍后再试", null, 6);
                } else {
                    state.setValue(referralOverview.card);
                }
                break;
            default:
                app.billing.ReferralRepository repository2 = app.billing.ReferralRepository.INSTANCE;
                ReferralOverview referralOverview2 = repository2.getReferralOverview();
                if (referralOverview2 == null) {
                    ToastController.showToast$default(toastHost, "暂时拿不到邀请卡，请稍后再试", null, 6);
                } else {
                    x0.g1_2 shareState = app.share.ShareSheet.request;
                    // The share is built from state cast to MutableState, the card and bonusDays,
                    // so in this mode state must really be a MutableState or the cast throws
                    // ClassCastException.
                    app.share.ShareSheet.show(GiftCardScreen.buildReferralShare((androidx.compose.runtime.MutableState) state, referralOverview2.card,
                            referralOverview2.bonusDays));
                }
                break;
        }
        return unit;
    }
}
