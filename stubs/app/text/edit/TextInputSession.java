// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.text.edit;

public class TextInputSession {
    /** the input service that opened it: ref is its current session */
    public Holder holder;
    public Handler handler;

    public static class Holder {
        public final java.util.concurrent.atomic.AtomicReference<Object> ref = new java.util.concurrent.atomic.AtomicReference<>();
    }

    /** the platform input service: the selection geometry would go to the IME, and none talks to this host */
    public static class Handler {
        public void onSelectionUpdate(Object value, Object offsetMapping, Object layout, Object toRoot, Object innerBounds, Object decorationBounds) {
        }
    }
}
