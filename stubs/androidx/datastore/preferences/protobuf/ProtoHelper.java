// Stand-in: readable names for the shared helpers in j0_2 (hash folding and text ends); each hands on to j0_2.
package androidx.datastore.preferences.protobuf;

/**
 * Hands each call on to j0_2: the three (hash, value, multiplier) methods share j0_2.g, and both
 * key-hash methods share j0_2.s.
 */
public final class ProtoHelper {
    private ProtoHelper() {
    }

    public static int addHash(int hash, Object value, int multiplier) {
        return j0_2.g(hash, value, multiplier);
    }

    public static int combineHash(int hash, Object value, int multiplier) {
        return j0_2.g(hash, value, multiplier);
    }

    public static int combineHash(int hash, int multiplier, Object value) {
        return j0_2.f(hash, multiplier, value);
    }

    public static int combineStringHash(int hash, Object value, int multiplier) {
        return j0_2.g(hash, value, multiplier);
    }

    public static int hashObject(int hash, int multiplier, Object value) {
        return j0_2.f(hash, multiplier, value);
    }

    public static void applyKeyHash(int hash, Object composer, Object setHash, Object composer2, Object applier) {
        j0_2.s(hash, composer, setHash, composer2, applier);
    }

    public static void updateCompositeKeyHash(int hash, Object composer, Object setHash, Object composer2, Object applier) {
        j0_2.s(hash, composer, setHash, composer2, applier);
    }

    public static String appendEnd(StringBuilder builder, Object value, String end) {
        return j0_2.o(builder, value, end);
    }
}
