package a0;

import app.billing.GiftCardRepository;
import app.ui.AppColors;
import app.ui.ToastController;

import com.telbenia.app.core.model.GiftCard;

import java.util.concurrent.CancellationException;

/**
 * Two-argument coroutine body chosen by kind. Kind 6 revokes the sent gift card in first and tells
 * the ToastController in second: "已撤回" when the server took it back (the list is reloaded by the
 * repository), else the error's message.
 */
public final class j_2 extends w9.i_2 implements fa.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;
    public int label;

    public j_2(Object first, Object second, u9.c_2 continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((j_2) l(scope, (u9.c_2) continuation)).o(q9.y_2.a);
    }

    @Override
    public final u9.c_2 l(Object value, u9.c_2 continuation) {
        return new j_2(this.first, this.second, continuation, this.kind);
    }

    @Override
    public final Object o(Object result) {
        if (this.kind != 6) {
            throw new UnsupportedOperationException("a0.j_2 kind " + this.kind);
        }
        ToastController toast = (ToastController) this.second;
        try {
            q9.a_2.e(result);
            if (this.label == 0) {
                this.label = 1;
                if (GiftCardRepository.INSTANCE.revokeGiftCard((GiftCard) this.first, this) == v9.a_2.COROUTINE_SUSPENDED) {
                    return v9.a_2.COROUTINE_SUSPENDED;
                }
            }
            ToastController.showToast$default(toast, "已撤回", AppColors.success, 4);
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            String message = e.getMessage();
            ToastController.showToast$default(toast, message != null ? message : "", null, 6);
        }
        return q9.y_2.a;
    }
}
