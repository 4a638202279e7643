/*
 * Reads the pending reward items from a RewardsRepository and, when there are any, posts one toast
 * built from them and then replaces the stored items. f is the entry point: it gets a fresh
 * instance from l and runs o on that instance, and o does the repository and toast work. Both mode
 * values run exactly the same steps. The only effect of mode is on the value l gives the copy.
 */
package app.reward;

import app.billing.RewardsRepository;
import app.ui.ToastController;
import app.ui.ToastMessage;
import java.util.List;

public final class ClaimRewardsAction extends w9.i_2 implements fa.e_2 {
    /**
     * Set by the caller. l passes 0 on to its copy as 0, and passes any other value on as 1.
     */
    public final int mode;
    public final RewardsRepository rewardsRepository;
    public final ToastController toastState;

    public ClaimRewardsAction(RewardsRepository rewardsRepository, ToastController toastController, u9.c_2 continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.rewardsRepository = rewardsRepository;
        this.toastState = toastController;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int mode = this.mode;
        ra.y_2 scope = (ra.y_2) obj;
        u9.c_2 continuation = (u9.c_2) obj2;
        switch (mode) {
            case 0:
                {
                    ClaimRewardsAction claimRewardsAction = (ClaimRewardsAction) l(scope, continuation);
                    q9.y_2 unit = q9.y_2.a;
                    claimRewardsAction.o(unit);
                    return unit;
                }
            default:
                {
                    ClaimRewardsAction claimRewardsAction = (ClaimRewardsAction) l(scope, continuation);
                    q9.y_2 unit = q9.y_2.a;
                    claimRewardsAction.o(unit);
                    return unit;
                }
        }
    }

    @Override
    public final u9.c_2 l(Object obj, u9.c_2 continuation) {
        switch (mode) {
            case 0:
                {
                    ToastController toastController = this.toastState;
                    return new ClaimRewardsAction(rewardsRepository, toastController, continuation, 0);
                }
            default:
                {
                    ToastController toastController = this.toastState;
                    return new ClaimRewardsAction(rewardsRepository, toastController, continuation, 1);
                }
        }
    }

    @Override
    public final Object o(Object obj) {
        switch (mode) {
            case 0:
                {
                    q9.a_2.e(obj);
                    RewardsRepository repository = this.rewardsRepository;
                    List list = repository.getItems();
                    // Shows a toast for the pending rewards and clears them
                    if (!list.isEmpty()) {
                        // The message is built from the list read above before the items are
                        // replaced, so it covers exactly those items.
                        ToastMessage totalCoins = FocusScreens.totalCoins(list);
                        ToastController toastController = this.toastState;
                        toastController.getClass();
                        toastController.setMessage(totalCoins);
                        // Runs only after setMessage returns. If building or posting the message
                        // throws, the stored items stay as they were.
                        repository.setItems(r9.r_2.a);
                    }
                    return q9.y_2.a;
                }
            default:
                {
                    q9.a_2.e(obj);
                    RewardsRepository repository = this.rewardsRepository;
                    List list = repository.getItems();
                    if (!list.isEmpty()) {
                        ToastMessage totalCoins = FocusScreens.totalCoins(list);
                        ToastController toastController = this.toastState;
                        toastController.getClass();
                        toastController.setMessage(totalCoins);
                        repository.setItems(r9.r_2.a);
                    }
                    return q9.y_2.a;
                }
        }
    }
}
