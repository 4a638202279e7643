/*
 * Callback for a nullable string: it first clears textState, then, if the string is not null,
 * posts it as a ToastMessage in AppColors.toast through the ToastController and returns unit. The
 * two kinds run identical code.
 */
package app.reward;

import app.ui.AppColors;
import app.ui.ToastController;
import app.ui.ToastMessage;

/** 清空弹窗状态；文本非空时以提示弹出。 */
public final class TextSubmitHandler implements fa.c_2 {
    public final int kind;
    public final x0.w0_2 textState;
    public final ToastController submitter;

    public TextSubmitHandler(int kind, ToastController submitter, x0.w0_2 textState) {
        this.kind = kind;
        this.textState = textState;
        this.submitter = submitter;
    }

    @Override
    public final Object g(Object arg) {
        int kind = this.kind;
        String text = (String) arg;
        switch (kind) {
            case 0:
                // Clearing happens before the null check, so the state resets even when no message
                // is shown; only null is checked, so an empty string is still posted.
                textState.setValue(null);
                if (text != null) {
                    ToastMessage message = new ToastMessage(text, AppColors.toast, null, 12);
                    ToastController submitter = this.submitter;
                    submitter.setMessage(message);
                }
                return q9.y_2.a;
            default:
                textState.setValue(null);
                if (text != null) {
                    ToastMessage message = new ToastMessage(text, AppColors.toast, null, 12);
                    ToastController submitter = this.submitter;
                    submitter.setMessage(message);
                }
                return q9.y_2.a;
        }
    }
}
