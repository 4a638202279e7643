// Stand-in for kotlinx.serialization.internal.PrimitiveArraySerializer under its renamed copy's package.
package app.serialization.collections;

import java.util.Iterator;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public abstract class PrimitiveArraySerializer extends CollectionSerializer {
    public final PrimitiveArrayDescriptor descriptor;

    public PrimitiveArraySerializer(KSerializer primitiveSerializer) {
        this.descriptor = new PrimitiveArrayDescriptor(primitiveSerializer.getDescriptor());
    }

    public abstract Object empty();

    public abstract void writeContent(gb.v_2 encoder, Object content, int size);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object newBuilder() {
        return toBuilder(empty());
    }

    @Override
    public final int builderSize(Object builder) {
        return ((PrimitiveArrayBuilder) builder).getPosition();
    }

    @Override
    public final Object toResult(Object builder) {
        return ((PrimitiveArrayBuilder) builder).build();
    }

    @Override
    public final Iterator collectionIterator(Object array) {
        throw new IllegalStateException("This method lead to boxing and must not be used, use writeContents instead");
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return decodeCollection(decoder);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        int size = collectionSize(value);
        CompositeEncoder composite = encoder.beginCollection(descriptor, size);
        writeContent(new gb.v_2(composite), value, size);
        composite.endStructure(descriptor);
    }
}
