// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package i2;

public class d_2 implements Runnable {
    public d_2() {
        this(0, null, null);
    }

    /** Kind 10: the action run when the device leaves idle mode during a widget session (scope, frame clock). */
    public d_2(int kind, Object scope, Object clock) {
    }

    /** Nothing is drawn here, so there is no frame clock for kind 10 to wake when the device leaves idle mode. */
    @Override
    public void run() {
    }
}
