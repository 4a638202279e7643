// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package v1;

public class q0 {
    /** SolidColor: the packed colour */
    public long a;
    public q0(long p0) { this.a = p0; }
}
