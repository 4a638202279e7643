// Stand-in for kotlin.jvm.internal.Intrinsics under its renamed name (e/d take the name first); the readable Intrinsics names extend it.
package ga;

import kotlin.jvm.internal.Intrinsics;

public class k_2 {
    protected k_2() {
    }

    public static void e(String name, Object value) {
        if (value == null) {
            Intrinsics.checkNotNullParameter(null, name);
        }
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void d(String message, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, message);
    }

    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void l(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    // The two-argument checks are called in both orders, (value, "name") and ("name", value): the null one is the value.
    public static void checkNotNullParameter(Object a, Object b) {
        // Also throws when the value is non-null and the name null, naming it by the value;
        // kotlin's Intrinsics throws only for a null value.
        if (a == null || b == null) {
            Intrinsics.checkNotNullParameter(null, String.valueOf(a == null ? b : a));
        }
    }

    public static void checkParameterNotNull(Object a, Object b) {
        checkNotNullParameter(a, b);
    }

    public static void checkNotNullExpressionValue(Object value, String message) {
        Intrinsics.checkNotNullExpressionValue(value, message);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object a, Object b) {
        // Likewise a null message throws here, where kotlin's checkNotNull passes any non-null
        // value.
        if (a == null || b == null) {
            Intrinsics.checkNotNull(null, String.valueOf(a == null ? b : a));
        }
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
    public static void checkNotNullValue(String message, Object value) {
        d(message, value);
    }

    public static void checkParameter(String name, Object value) {
        e(name, value);
    }

    public static void checkExpression(String message, Object value) {
        d(message, value);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void requireParam(String name, Object value) {
        e(name, value);
    }
}
