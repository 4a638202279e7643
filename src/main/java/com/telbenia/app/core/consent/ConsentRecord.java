/*
 * Stores an integer version and a long acceptedAt and serializes them as a two-element structure,
 * with version at index 0 and acceptedAt at index 1. Decoding collects both values plus a bit mask
 * and passes them to the constructor, which demands both bits. The second constructor builds a
 * record directly: it fixes version at 1 and takes only acceptedAt. Encoding writes both elements
 * in index order on every call, and equals and hashCode compare and combine both fields.
 */
package com.telbenia.app.core.consent;

import app.serialization.collections.q0;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import q9.c_2;

public final class ConsentRecord {
    public static final Companion Companion = new Companion();

    public static KSerializer<ConsentRecord> serializer() {
        return Companion.serializer();
    }
    /**
     * Element 1 in the descriptor even though it is declared first here; field order in the class
     * does not affect serial order.
     */
    public final long acceptedAt;
    public final int version;

    public static final class Companion {
        public final KSerializer<ConsentRecord> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<ConsentRecord> {
        public static final int $stable = 8;

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return q0.b;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Follows the element indices: Int for version at 0, then Long for acceptedAt at 1.
            // Swapping them would pair each element with the wrong serializer.
            return new KSerializer[]{IntSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public ConsentRecord deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            // These zero starting values survive only when an element is absent, and the
            // constructor rejects that case.
            long acceptedAt = 0L;
            int version = 0;
            // One bit per field read from the input
            int seen = 0;
            boolean reading = true;
            while(reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch(index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        version = compositeDecoder.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        acceptedAt = compositeDecoder.decodeLongElement(descriptor, 1);
                        // Setting bit 2 lets the constructor tell that acceptedAt arrived even
                        // when its value is 0.
                        seen |= 2;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            compositeDecoder.endStructure(descriptor);
            // Passes the mask, then version, then acceptedAt, matching the constructor's parameter
            // order rather than the order the fields are declared in.
            return new ConsentRecord(seen, version, acceptedAt);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public void serialize(Encoder encoder, ConsentRecord value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            compositeEncoder.encodeIntElement(descriptor, 0, value.version);
            // Both elements are written on every call because neither is marked optional.
            compositeEncoder.encodeLongElement(descriptor, 1, value.acceptedAt);
            compositeEncoder.endStructure(descriptor);
        }

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.telbenia.app.core.consent.ConsentRecord", $serializer.INSTANCE, 2);
            // false marks version as required, and the same holds for acceptedAt on the next line.
            generatedDescriptor.addElement("version", false);
            generatedDescriptor.addElement("acceptedAt", false);
            descriptor = generatedDescriptor;
        }
    }

    /**
     * Example: input holding only version gives seen 1, and 1 & 3 = 1, so q0.f is called with 1, 3
     * and the descriptor and the throw that follows ends construction; seen 3 stores both values.
     */
    public ConsentRecord(int seen, int version, long acceptedAt) {
        // Both fields are required
        if(3 != (seen & 3)) {
            q0.f(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.version = version;
        this.acceptedAt = acceptedAt;
    }

    /**
     * Skips the mask entirely; every record built here carries version 1, so two calls with the
     * same acceptedAt produce equal objects.
     */
    public ConsentRecord(long acceptedAt) {
        this.version = 1;
        this.acceptedAt = acceptedAt;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ConsentRecord)) {
            return false;
        }
        if(this.version != ((ConsentRecord)other).version) {
            return false;
        }
        return this.acceptedAt == ((ConsentRecord)other).acceptedAt;
    }

    @Override
    public int hashCode() {
        // Example: version 1 and acceptedAt 10 give 10 + 1 * 31 = 41, since Long.hashCode of 10 is
        // 10.
        return Long.hashCode(this.acceptedAt) + Integer.hashCode(this.version) * 0x1F;
    }

    @Override
    public String toString() {
        return "ConsentRecord(version=" + this.version + ", acceptedAt=" + this.acceptedAt + ')';
    }
}
