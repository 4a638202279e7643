// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package measure;

public class Measurable {
    public <T> T measure(Object p0) { return (T) androidx.compose.ui.node.UiEmit.generic("measure.Measurable.measure", p0); }
}
