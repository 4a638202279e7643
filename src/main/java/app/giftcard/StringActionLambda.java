/*
 * Routes a message string to the ToastController by kind. Kinds 0 and 1 show it through
 * showToast$default and kind 2 through showError. Any other value wraps it with
 * ToastMessageCompanion.create and passes the result to setMessage.
 */
package app.giftcard;

import app.ui.ToastController;
import app.ui.ToastMessage;
import app.ui.ToastMessageCompanion;

public final class StringActionLambda implements fa.c_2 {
    public final int kind;
    public final ToastController navigator;

    public StringActionLambda(ToastController toastController, int i) {
        this.kind = i;
        this.navigator = toastController;
    }

    @Override
    public final Object g(Object obj) {
        // The cast comes before the switch, so a non-String argument fails with ClassCastException
        // whatever the kind.
        String message = (String) obj;
        switch (this.kind) {
            case 0:
                ga.k_2.e("it", message);
                ToastController.showToast$default(this.navigator, message, null, 6);
                return q9.y_2.a;
            case 1:
                ga.k_2.e("it", message);
                ToastController.showToast$default(this.navigator, message, null, 6);
                return q9.y_2.a;
            case 2:
                ga.k_2.e("it", message);
                this.navigator.showError(message);
                return q9.y_2.a;
            default:
                ga.k_2.e("it", message);
                // Companion.getClass() and toastController.getClass() only null-check their
                // objects before the calls that follow.
                ToastMessage.Companion.getClass();
                ToastMessage create = ToastMessageCompanion.create(message);
                ToastController toastController = this.navigator;
                toastController.getClass();
                toastController.setMessage(create);
                return q9.y_2.a;
        }
    }
}
