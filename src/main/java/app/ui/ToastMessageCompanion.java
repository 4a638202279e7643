/*
 * Builds an Error-tone toast carrying AppIcons.warning. Passing 8 keeps bit value 4 clear, so the
 * Error tone survives the constructor.
 */
package app.ui;

public final class ToastMessageCompanion {
    public static ToastMessage create(String str) {
        ga.k_2.e("text", str);
        return new ToastMessage(str, AppIcons.warning, ToastTone.Error, 8);
    }
}
