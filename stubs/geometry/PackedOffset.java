// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package geometry;

public class PackedOffset {
    public PackedOffset(long p0) { }
}
