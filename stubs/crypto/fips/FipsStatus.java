// Stand-in for Tink's FIPS check under its renamed name.
package crypto.fips;

public final class FipsStatus {
    private FipsStatus() {
    }

    /** Whether only FIPS-validated algorithms may run; no FIPS module is present here. */
    public static boolean isAvailable() {
        return false;
    }
}
