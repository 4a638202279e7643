// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package u1;

public class e_2 {
    public static float c(Object p0) {
        // Size.minDimension (packed Size)
        long size = ((Number) p0).longValue();
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
}
