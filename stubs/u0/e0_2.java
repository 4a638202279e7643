// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package u0;

public class e0_2 {
    public java.util.Map<Object, Object> a;
}
