// Reaches the package-private parts of ZXing core's QR encoder (com.google.zxing.qrcode.encoder) that the renamed i8 names hand on to.
package i8;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Finds classes, methods and fields in ZXing's QR encoder package by reflection and opens each for
 * access; a failed lookup becomes IllegalStateException, and call rethrows WriterException as
 * d8.b_2 and runtime exceptions as they are.
 */
final class Zxing {
    private Zxing() {
    }

    static Class<?> type(String name) {
        try {
            return Class.forName("com.google.zxing.qrcode.encoder." + name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    static <T extends AccessibleObject> T open(T member) {
        member.setAccessible(true);
        return member;
    }

    static Method method(Class<?> owner, String name, Class<?>... parameters) {
        try {
            return open(owner.getDeclaredMethod(name, parameters));
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    static Object field(Class<?> owner, String name, Object target) {
        try {
            return open(owner.getDeclaredField(name)).get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Calls method; ZXing's WriterException comes out as the renamed d8.b_2. */
    static Object call(Method method, Object target, Object... args) throws d8.b_2 {
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof com.google.zxing.WriterException) {
                throw new d8.b_2(cause.getMessage());
            }
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
