// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer under its renamed name, with its String keys fixed (hands on to MapSerializer).
package app.serialization.collections;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class h0_2<V> implements KSerializer<Map<String, V>> {
    private final KSerializer<Map<String, V>> map;

    public h0_2(KSerializer<V> value) {
        this.map = BuiltinSerializersKt.MapSerializer(BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE), value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return map.getDescriptor();
    }

    @Override
    public Map<String, V> deserialize(Decoder decoder) {
        return map.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Map<String, V> value) {
        map.serialize(encoder, value);
    }
}
