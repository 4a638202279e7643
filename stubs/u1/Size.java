// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package u1;

public class Size {
    /** width bits << 32 | height bits */
    public long packedValue;
    public Size(long p0) { packedValue = p0; }
}
