// Stand-in for Compose foundation text-field code under a readable name in app.ui.list (the copy that app/coroutine2/ContentDefaults, the cursor handle, uses): the text selection colours; value is the handle colour.
package app.ui.list;

public final class ColorHolder {
    public final long value;

    public ColorHolder(long value) {
        this.value = value;
    }
}
