// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its renamed name: b = serializersModule, m = decodeElementIndex, o = endStructure.
package db;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Each short-named default method passes its arguments unchanged to the CompositeDecoder method it
 * stands for and returns that method's result.
 */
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

    /** decodeBooleanElement. */
    default boolean d(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    /** decodeStringElement. */
    default String h(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    /** decodeSerializableElement. */
    default Object v(SerialDescriptor descriptor, int index, kotlinx.serialization.DeserializationStrategy<Object> deserializer, Object previous) {
        return decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    /** decodeLongElement. */
    default long n(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    default int m(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default void o(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
