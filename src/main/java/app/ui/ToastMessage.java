/*
 * Holds an immutable toast payload of text, optional icon, tone and a serial number. The
 * constructor takes the serial from the static serialCounter, so two toasts with the same text,
 * icon and tone still compare unequal and usually hash differently. ToastController and
 * ToastMessageCompanion both create messages only through this constructor.
 */
package app.ui;

public final class ToastMessage {
    public final b2.g_2 icon;
    public final long serial;
    public final String text;
    public final ToastTone tone;
    public static final ToastMessageCompanion Companion;
    /**
     * Shared by every instance and starting at 0, so the first message built gets serial 1 and
     * each later one gets the next number.
     */
    public static long serialCounter;

    public ToastMessage(String str, b2.g_2 contentStyle, ToastTone toastTone, int i) {
        // Bit value 4 of i forces the Brand tone. The callers shown pass 8, so their own tone is
        // kept.
        toastTone = (i & 4) != 0 ? ToastTone.Brand : toastTone;
        Companion.getClass();
        long j = serialCounter + 1;
        serialCounter = j;
        ga.k_2.e("text", str);
        this.text = str;
        this.icon = contentStyle;
        this.tone = toastTone;
        this.serial = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToastMessage)) {
            return false;
        }
        ToastMessage toastMessage = (ToastMessage) obj;
        if (!ga.k_2.a(this.text, toastMessage.text)) {
            return false;
        }
        if (!ga.k_2.a(this.icon, toastMessage.icon)) {
            return false;
        }
        if (this.tone != toastMessage.tone) {
            return false;
        }
        // Because the serial is part of equality, even identical text built twice produces unequal
        // messages.
        if (this.serial != toastMessage.serial) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.text.hashCode() * 31;
        b2.g_2 contentStyle = this.icon;
        // Folds in text, icon (0 when null), tone and serial with factor 31 at each step, matching
        // the four fields equals checks.
        return Long.hashCode(this.serial) + ((this.tone.hashCode() + ((hashCode + (contentStyle == null ? 0 : contentStyle.hashCode())) * 31)) * 31);
    }

    public final String toString() {
        return "ToastMessage(text=" + this.text + ", icon=" + this.icon + ", tone=" + this.tone + ", serial=" + this.serial + ")";
    }

    static {
        // Created once when the class loads, before any constructor reads Companion.
        ToastMessageCompanion toastMessageCompanion = new ToastMessageCompanion();
        Companion = toastMessageCompanion;
    }

}
