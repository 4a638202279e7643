// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package observers;

public class Measurement {
    public static Object lock;
    public static Object callbacks;
    public static app.training.ui.SemanticsAction emptyAction;
}
