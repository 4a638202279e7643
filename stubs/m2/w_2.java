// Stand-in for Compose UI's LayoutCoordinates under its renamed name: only the members callers use.
package m2;

public class w_2 {
    /** localToRoot(offset): nothing is laid out here, so every layout sits at the root's origin and offsets are kept */
    public long S(long p0) { return p0; }
}
