// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under the renamed name serialbuiltins.BuiltinSerializers.
package serialbuiltins;

import kotlinx.serialization.KSerializer;

public final class BuiltinSerializers {
    private BuiltinSerializers() {
    }

    public static <T> KSerializer<T> nullable(KSerializer<T> serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
