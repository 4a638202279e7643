/*
 * Wraps one KSerializer and exposes it only as the single child serializer; its own descriptor,
 * decoding and encoding all throw IllegalStateException, and type parameter serializers come from
 * SerializerDefaults.
 */
package app.serialization.collections;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PlaceholderSerializer implements GeneratedSerializer {
    public final KSerializer serializer;

    public PlaceholderSerializer(KSerializer kSerializer) {
        this.serializer = kSerializer;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A new one-element array is built on each call.
        return new KSerializer[]{this.serializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Any path that reaches deserialize, serialize or getDescriptor on this object fails with
        // the message unsupported.
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return SerializerDefaults.TYPE_PARAMETER_SERIALIZERS;
    }
}
