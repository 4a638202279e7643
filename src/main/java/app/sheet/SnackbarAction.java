/*
 * Provides a no-argument action that posts one of two fixed text messages to the ToastController.
 * Variant 0 posts the first literal; any other value posts the second.
 */
package app.sheet;

import app.ui.AppIcons;

import app.ui.AppColors;
import app.ui.ToastController;
import app.ui.ToastMessage;

public final class SnackbarAction implements fa.a_2 {
    public final int variant;
    public final ToastController snackbarHost;

    public SnackbarAction(ToastController toastController, int i) {
        this.variant = i;
        this.snackbarHost = toastController;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0: {
                // Both messages share the success icon, a null third argument and 12 as the last
                // argument; only the text differs between them.
                ToastMessage message = new ToastMessage("密码已更新", AppIcons.successIcon, null, 12);
                this.snackbarHost.setMessage(message);
                break;
            }
            default: {
                ToastMessage message = new ToastMessage("已收到，我们会尽快看", AppIcons.successIcon, null, 12);
                this.snackbarHost.setMessage(message);
                break;
            }
        }
        return q9.y_2.a;
    }
}
