// Stand-in for kotlin.collections.MapsKt under the renamed name app.collections.MapsKt.
package app.collections;

public final class MapsKt {
    private MapsKt() {
    }

    public static int mapCapacity(int expectedSize) {
        return r9.w_2.C(expectedSize);
    }
}
