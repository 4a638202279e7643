// Stand-in for kotlinx.serialization plugin defaults under the renamed name SerializerDefaults: TYPE_PARAMETER_SERIALIZERS is the empty array.
package app.serialization.collections;

import kotlinx.serialization.KSerializer;

public final class SerializerDefaults {
    public static final KSerializer[] TYPE_PARAMETER_SERIALIZERS = q0.b;

    private SerializerDefaults() {
    }
}
