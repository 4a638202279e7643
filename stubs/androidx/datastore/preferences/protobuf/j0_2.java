// Stand-in for a renamed shared-helper class (R8 outlines filed under androidx.datastore's protobuf package): hash, string and Compose-group pieces.
package androidx.datastore.preferences.protobuf;

public final class j0_2 {
    private j0_2() {
    }

    /** (a - b) * t + c: a point a fraction t of the way along a span. */
    public static float a(float a, float b, float t, float c) {
        return (a - b) * t + c;
    }

    /** Folds a float into a running hash. */
    public static int b(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** Folds a long into a running hash. */
    public static int e(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** Folds an object into a running hash. */
    public static int f(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** Folds an object (usually a string) into a running hash. */
    public static int g(int hash, Object value, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** Updater.set(hash, setHash) then Updater.init(applier) on a layout node just emitted (the composers are one). */
    public static void s(int hash, Object composer, Object setHash, Object composer2, Object applier) {
        ((androidx.compose.runtime.ComposerImpl) composer).updaterSet(hash, setHash);
        ((androidx.compose.runtime.ComposerImpl) composer2).updaterInit(applier);
    }

    /** The exception for a when-branch that can't be reached; the group is left as it is. */
    public static RuntimeException i(int key, Object composer, boolean unused) {
        return new kotlin.NoWhenBranchMatchedException();
    }

    public static String j(int count, String suffix) {
        return count + suffix;
    }

    public static String j(long count, String suffix) {
        return count + suffix;
    }

    public static String k(Class<?> type, StringBuilder builder) {
        return builder.append(type.getCanonicalName()).toString();
    }

    /** prefix + a + middle + b, as in "index: 3, size: 2". */
    public static String l(String prefix, int a, int b, String middle) {
        return prefix + a + middle + b;
    }

    public static String n(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String o(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static StringBuilder p(int value, String prefix, String middle) {
        return new StringBuilder(prefix).append(value).append(middle);
    }
}
