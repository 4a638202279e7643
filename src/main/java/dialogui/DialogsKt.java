package dialogui;

import app.ui.UiComponentsKt;

import dialogs.DialogState;
import dialogs.ShownScope;

public final class DialogsKt {
    private DialogsKt() {
    }

    /**
     * The shown dialog: its title over its message, with a close icon and a "知道了" that both run
     * onDismiss. onMessage takes a text to show as a toast; this dialog sends none.
     */
    public static final void dialogContent(DialogState dialog, ShownScope shown, kotlin.jvm.functions.Function0<?> onDismiss, kotlin.jvm.functions.Function1<?, ?> onMessage, x0.f0_2 composer, int changed) {
        composer.startReplaceGroup(-1290143710);
        UiComponentsKt.AlertDialog(dialog.title, onDismiss, null, "知道了", onDismiss, false, true, dialog.message, 0L, 0L, composer, 0, 0);
        composer.endReplaceGroup();
    }
}
