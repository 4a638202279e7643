/*
 * Tap block that puts a contact way's value on the system clipboard, using the contact's label as
 * the clip's description.
 */
package app.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import app.contact.ContactInfo;

/** Taps that need a Context; kind 17 copies a contact way's value to the clipboard. */
public final class ContextLambda implements fa.a_2 {
    public final int kind;
    public final Context context;
    /**
     * Held as Object and cast to ContactInfo on each tap.
     */
    public final Object value;

    public ContextLambda(int kind, Context context, Object value) {
        this.kind = kind;
        this.context = context;
        this.value = value;
    }

    @Override
    public final Object b() {
        ContactInfo info = (ContactInfo) value;
        // CLIPBOARD_SERVICE maps to a ClipboardManager, which is why the cast is made.
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // newPlainText takes info.label as the clip's label and info.value as its text.
        clipboard.setPrimaryClip(ClipData.newPlainText(info.label, info.value));
        return q9.y_2.a;
    }
}
