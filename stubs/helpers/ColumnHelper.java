// Stand-in for R8's outlined hashCode/toString steps (renamed helpers.ColumnHelper): each folds one field in.
package helpers;

/**
 * Folds one field into a running hash as (hash + field hash) * multiplier, so hash 0, value 5 and
 * multiplier 31 give 155; it also chains StringBuilder appends, closes three composer groups in a
 * row, starts or extends vector paths and wraps composer key-hash updates, with several names
 * running the same body.
 */
public final class ColumnHelper {
    private ColumnHelper() {
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int addIntHash(int value, int hash, int multiplier) {
        return hashInt(value, hash, multiplier);
    }

    public static int hashStep(int value, int hash, int multiplier) {
        return hashInt(value, hash, multiplier);
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int addBooleanHash(int hash, int multiplier, boolean value) {
        return hashBoolean(hash, multiplier, value);
    }

    public static StringBuilder builderOf(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) {
        return builderOf(a, b, c, d, e);
    }

    public static void append(StringBuilder builder, Object a, String b, Object c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static void appendAll(StringBuilder builder, Object a, String b, Object c, String d) {
        append(builder, a, b, c, d);
    }

    public static void appendParts(StringBuilder builder, Object a, String b, Object c, String d) {
        append(builder, a, b, c, d);
    }

    /** closes three groups in a row (endGroup(a), endGroup(b), endGroup(c)) */
    public static void endGroups(x0.f0_2 composer, boolean a, boolean b, boolean c) {
        composer.endGroup(a);
        composer.endGroup(b);
        composer.endGroup(c);
    }

    /** the compositeKeyHash write of Updater.set once the remembered hash differs: remember it and apply the setter */
    @SuppressWarnings("unchecked")
    public static void updateKeyHash(int hash, x0.f0_2 composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) setter);
    }

    /** Updater.set(compositeKeyHash, setter) then Updater.init(action) */
    public static void setKeyHashAndApply(int hash, x0.f0_2 composer, Object setter, x0.f0_2 composer2, Object action) {
        runtime.ComposeRuntime.set(setter, hash, composer);
        runtime.ComposeRuntime.applyKeyHash(composer2, action);
    }

    /** a new path: moveTo(x, y) then lineToRelative(dx, dy) */
    public static vector.PathBuilder startPath(float x, float y, float dx, float dy) {
        vector.PathBuilder path = new vector.PathBuilder();
        path.moveTo(x, y);
        path.lineToRelative(dx, dy);
        return path;
    }

    /** close() then moveTo(x1, y1) and lineTo(x2, y2) */
    public static void closeAndMoveTo(vector.PathBuilder path, float x1, float y1, float x2, float y2) {
        path.close();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    /** remember { MutableInteractionSource() } */
    public static u.k_2 rememberInteractionSource(Object composer) {
        return n.j1_2.q(composer);
    }
}
