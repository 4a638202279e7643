package app.settings;

import app.contact.ContactInfo;
import app.ui.UiComponentsKt;

/** Rows of the settings pages, in the compiled form (composer last) that the Kotlin lambda bodies call. */
public final class SettingsViews {
    private SettingsViews() {
    }

    /** A contact way as a button that shows its label and value. */
    public static final void ContactItem(ContactInfo info, kotlin.jvm.functions.Function0 onClick, x0.f0_2 composer, int changed) {
        UiComponentsKt.SecondaryButton(info.label + "：" + info.value, onClick, null, 0L, true, null, composer, 0, 0);
    }
}
