/*
 * Base for collection serializers that decode through a mutable builder. decodeCollection creates
 * a builder, feeds elements to readElement until the composite decoder returns -1, calls o on it
 * and converts the builder with toResult. Subclasses supply the builder and iteration operations.
 */
package app.serialization.collections;

import java.util.Iterator;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;

public abstract class CollectionSerializer implements KSerializer {
    public abstract Object newBuilder();

    public abstract int builderSize(Object obj);

    public abstract Iterator collectionIterator(Object obj);

    public abstract int collectionSize(Object obj);

    @Override
    public Object deserialize(Decoder decoder) {
        return decodeCollection(decoder);
    }

    public final Object decodeCollection(Decoder decoder) {
        Object builder = newBuilder();
        // Decoded indexes continue after the elements the builder already holds.
        int startIndex = builderSize(builder);
        db.a_2 compositeDecoder = db.a_2.of(decoder.beginStructure(getDescriptor()));
        while (true) {
            int index = compositeDecoder.m(getDescriptor());
            if (index == -1) {
                compositeDecoder.o(getDescriptor());
                // An empty input returns on the first pass, after compositeDecoder.o, with the
                // builder untouched.
                return toResult(builder);
            }
            // If newBuilder started with 3 elements, decoded index 0 is passed on as 3.
            readElement(compositeDecoder, index + startIndex, builder);
        }
    }

    public abstract void readElement(db.a_2 compositeDecoder, int index, Object builder);

    public abstract Object toBuilder(Object obj);

    public abstract Object toResult(Object obj);
}
