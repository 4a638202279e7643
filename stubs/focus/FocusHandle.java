// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package focus;

public class FocusHandle {
    /** FocusRequester.requestFocus(): nothing holds focus in the stand-in, so the request changes nothing. */
    public void requestFocus() {
    }
}
