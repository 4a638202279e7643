// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package layout;

public class WeightElement {
    public WeightElement(float p0, boolean p1) { }
}
