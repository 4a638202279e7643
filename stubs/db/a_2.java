// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its renamed name: b = serializersModule, m = decodeElementIndex, o = endStructure.
package db;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

public interface a_2 extends kotlinx.serialization.encoding.CompositeDecoder {
    /** The renamed view of a decoder made by the served library. */
    static a_2 of(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        return decoder instanceof a_2 ? (a_2) decoder : new DecoderView(decoder);
    }

    /** decodeShortElement. */
    default short D(SerialDescriptor descriptor, int index) {
        return decodeShortElement(descriptor, index);
    }

    default SerializersModule b() {
        return getSerializersModule();
    }

    default int m(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default void o(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
