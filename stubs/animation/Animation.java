// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package animation;

public class Animation {
    public <T> T getTypeConverter() { return null; }
    public <T> T getTargetValue() { return null; }
}
