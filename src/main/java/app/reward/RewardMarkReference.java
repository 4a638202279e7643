/*
 * Turns a three-argument call into a job. d receives a RewardRule, a String and a Boolean, wraps
 * them in a LogFailureJob together with the stored RewardsRepository and ToastController, and
 * passes that job with the stored scope to ra.a0_2.u. The constructor passes fixed descriptive
 * data to its superclass and then stores its three collaborators.
 */
package app.reward;

import app.billing.RewardsRepository;
import app.ui.ToastController;
import com.telbenia.app.core.model.RewardRule;

public final class RewardMarkReference extends ga.i_2 implements fa.f_2 {
    public final ra.y_2 scope;
    public final RewardsRepository rewardStore;
    public final ToastController toastState;

    public RewardMarkReference(ra.y_2 scope, RewardsRepository rewardsRepository, ToastController toastController) {
        super(3, ga.j_2.class, "mark", "RewardsScreen$mark(Lkotlinx/coroutines/CoroutineScope;Lcom/telbenia/app/core/data/RewardStore;Lcom/telbenia/app/designsystem/ToastState;Lcom/telbenia/app/core/model/RewardRule;Ljava/lang/String;Z)V", 0);
        this.scope = scope;
        this.rewardStore = rewardsRepository;
        this.toastState = toastController;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        RewardRule rewardRule = (RewardRule) obj;
        String str = (String) obj2;
        // Unboxing throws NullPointerException if the third argument is null.
        boolean booleanValue = (Boolean) obj3;
        ga.k_2.e("p0", rewardRule);
        ga.k_2.e("p1", str);
        LogFailureJob job = new LogFailureJob(this.rewardStore, rewardRule, str, booleanValue, this.toastState, null);
        ra.a0_2.u(this.scope, null, job, 3);
        return q9.y_2.a;
    }
}
