// Stand-in for Compose UI's Clipboard under its renamed name: the host context's system clipboard.
package p2;

public class i_2 {
    private final android.content.Context context;

    public i_2(android.content.Context context) {
        this.context = context;
    }

    /** nativeClipboard: Android's ClipboardManager */
    public android.content.ClipboardManager a() {
        return (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
    }
}
