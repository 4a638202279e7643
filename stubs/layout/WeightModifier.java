// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package layout;

public class WeightModifier extends w.d1_2 {
    public WeightModifier(float p0, boolean p1) { super(p0, p1); }
}
