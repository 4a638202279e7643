// Stand-in for kotlinx (the kotlinx.serialization plugin helpers) under their renamed name: b = EMPTY_SERIALIZER_ARRAY, f = throwMissingFieldException, d = enum serializer.
package app.serialization.collections;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public class q0 {
    public static final KSerializer<?>[] b = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer<?>[] EMPTY = b;
    public static final KSerializer<?>[] EMPTY_SERIALIZER_ARRAY = b;

    protected q0() {
    }

    public static void f(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** throwSubtypeNotRegistered: the polymorphic scope has no serializer for that subclass name. */
    public static Void g(String subClassName, Object baseClass) {
        // The message names baseClass by its toString, where the library uses the class's simple
        // name.
        throw new kotlinx.serialization.SerializationException(subClassName == null
                ? "Class discriminator was missing and no default serializers were registered in the polymorphic scope of '" + baseClass + "'."
                : "Serializer for subclass '" + subClassName + "' is not found in the polymorphic scope of '" + baseClass + "'.");
    }

    public static <T extends Enum<T>> KSerializer<T> d(String serialName, T[] values, String[] names, Annotation[][] entryAnnotations) {
        return EnumsKt.createAnnotatedEnumSerializer(serialName, values, names, entryAnnotations, null);
    }
}
