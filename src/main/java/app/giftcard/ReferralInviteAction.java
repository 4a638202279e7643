/*
 * A zero-argument action with two behaviours chosen by constructor order. The (toast, context)
 * constructor copies an invite link to the clipboard, and the (context, toast) constructor asks
 * the launcher to pin the today widget. Both report the result through the toast controller and
 * return unit.
 */
package app.giftcard;

import app.billing.ReferralRepository;
import app.ui.AppColors;
import app.ui.ToastController;

import android.appwidget.AppWidgetManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;

import com.telbenia.app.core.model.ReferralOverview;
import com.telbenia.app.widget.TodayWidgetReceiver;

public final class ReferralInviteAction implements fa.a_2 {
    public final int kind;
    public final ToastController toastState;
    public final Context context;

    public ReferralInviteAction(ToastController toastState, Context context) {
        this.kind = 0;
        this.toastState = toastState;
        this.context = context;
    }

    @Override
    public final Object b() {
        int i = this.kind;
        q9.y_2 unit = q9.y_2.a;
        ClipboardManager manager = null;
        Context context = this.context;
        ToastController toastState = this.toastState;
        switch (i) {
            case 0:
                ReferralRepository referralRepository = ReferralRepository.INSTANCE;
                ReferralOverview referralOverview = ReferralRepository.INSTANCE.getReferralOverview();
                // Without a referral overview nothing is copied, and a toast is shown in place of
                // the copy.
                if (referralOverview == null) {
                    ToastController.showToast$default(toastState, "暂时拿不到邀请卡，请稍后再试", null, 6);
                    return unit;
                }
                String code = referralOverview.card.code;
                ga.k_2.e("code", code);
                // The link is a fixed prefix followed by the card code.
                String link = "https://app.example/invite/".concat(code);
                ga.k_2.e("context", context);
                ga.k_2.e("link", link);
                Object systemService = context.getSystemService("clipboard");
                // If the clipboard service is missing or of another type, manager stays null and
                // the copy is skipped, yet the success toast still shows.
                if (systemService instanceof ClipboardManager) {
                    manager = (ClipboardManager) systemService;
                }
                if (manager != null) {
                    manager.setPrimaryClip(ClipData.newPlainText("示例应用", link));
                }
                ToastController.showToast$default(toastState, "邀请链接已复制", AppColors.success, 4);
                return unit;

            default:
                Object m;
                try {
                    // requestPinAppWidget returns whether the launcher accepted the request. Any
                    // throwable is caught and the result of b is stored in m instead.
                    m = AppWidgetManager.getInstance(context).requestPinAppWidget(new ComponentName(context, TodayWidgetReceiver.class), null, null);
                } catch (Throwable th) {
                    m = q9.a_2.b(th);
                }
                Boolean fallback = Boolean.FALSE;
                // A q9.k_2 value in m counts as false here, so both a refusal and that caught case
                // lead to showError instead of the plain toast.
                if ((Boolean) (m instanceof q9.k_2 ? fallback : m)) {
                    ToastController.showToast$default(toastState, "回到桌面，按提示放好就行", null, 6);
                    return unit;
                }
                toastState.showError("这个桌面不支持直接放，照下面的步骤加");
                return unit;
        }
    }

    public ReferralInviteAction(Context context, ToastController toastState) {
        this.kind = 1;
        this.context = context;
        this.toastState = toastState;
    }
}
