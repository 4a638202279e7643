// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package e3;

public class r_2 {
    /** startInput(value, imeOptions, onEditCommand, onImeActionPerformed): no IME talks to this host */
    public void c(Object value, Object imeOptions, Object onEditCommand, Object onImeAction) {
    }
}
