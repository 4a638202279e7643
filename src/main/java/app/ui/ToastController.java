/*
 * Keeps the currently shown toast in messageState, which starts at null. Every show path builds a
 * fresh ToastMessage and passes it to setMessage, so the most recent call replaces any earlier
 * toast.
 */
package app.ui;

public final class ToastController {
    public final x0.g1_2 messageState;

    public ToastController() {
        this.messageState = x0.p_2.y(null);
    }

    public static void showToast$default(ToastController toastController, String string, b2.g_2 contentStyle, int n) {
        // Bit value 2 of n drops contentStyle to null. show passes 0, so show's null icon is kept
        // as given.
        if ((n & 2) != 0) {
            contentStyle = null;
        }
        toastController.getClass();
        ga.k_2.e("text", string);
        // Passing 8 leaves ToastMessage's bit value 4 clear, so the Brand tone given here is the
        // tone kept.
        toastController.setMessage(new ToastMessage(string, contentStyle, ToastTone.Brand, 8));
    }

    public final void setMessage(ToastMessage toastMessage) {
        this.messageState.setValue(toastMessage);
    }

    /**
     * Shows a Brand-tone toast with no icon.
     */
    public final void show(String text) {
        showToast$default(this, text, null, 0);
    }

    public final void showError(String message) {
        ga.k_2.e("text", message);
        ToastMessage errorMessage = ToastMessageCompanion.create(message);
        setMessage(errorMessage);
    }

}
