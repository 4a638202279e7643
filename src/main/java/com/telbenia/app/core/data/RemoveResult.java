/*
 * Holds two booleans, removed and isSelf, and converts them through kotlinx.serialization as two
 * optional elements that each default to false. serialize leaves out a false value unless the
 * format asks for defaults. The decoding constructor puts false back for any element whose bit is
 * missing, so an object comes back equal after a round trip even when elements are dropped. The
 * field isSelf travels under the key "self", not under its field name. The static serializer() and
 * Companion.serializer hand out the same singleton.
 */
package com.telbenia.app.core.data;

import app.serialization.collections.q0;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import q9.c_2;

public final class RemoveResult {
    public static final Companion Companion = new Companion();

    public static KSerializer<RemoveResult> serializer() {
        return (KSerializer<RemoveResult>) (Object) $serializer.INSTANCE;
    }
    /**
     * Serialized as element 1 under the name "self", so anything reading the serialized form must
     * use that key.
     */
    public final boolean isSelf;
    public final boolean removed;

    public static final class Companion {
        public final KSerializer<RemoveResult> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<RemoveResult> {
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
            KSerializer[] serializers = new KSerializer[2];
            // Index 0 is removed and index 1 is isSelf, and both are plain booleans.
            serializers[0] = BooleanSerializer.INSTANCE;
            serializers[1] = BooleanSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public RemoveResult deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            // Both flags start at false, the same value the constructor puts in when an element is
            // missing.
            boolean removed = false;
            // One bit per field read from the input
            int seen = 0;
            boolean isSelf = false;
            boolean reading = true;
            while(reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch(index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        removed = compositeDecoder.decodeBooleanElement(descriptor, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        // Index 1 decodes into isSelf because the descriptor names element 1
                        // "self".
                        isSelf = compositeDecoder.decodeBooleanElement(descriptor, 1);
                        seen |= 2;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            compositeDecoder.endStructure(descriptor);
            // Passes the mask, removed, then isSelf, the same order as the element indices.
            return new RemoveResult(seen, removed, isSelf);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public void serialize(Encoder encoder, RemoveResult value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // Default values are only written when the format asks for defaults
            if(compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || value.removed) {
                compositeEncoder.encodeBooleanElement(descriptor, 0, value.removed);
            }
            // Example: removed=true and isSelf=false under a format that skips defaults writes
            // only removed; decoding that output leaves bit 2 clear, and isSelf comes back false.
            if(compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || value.isSelf) {
                compositeEncoder.encodeBooleanElement(descriptor, 1, value.isSelf);
            }
            compositeEncoder.endStructure(descriptor);
        }

        static {
            // Both elements are declared optional with true, which is what lets decoding complete
            // when either or both are absent.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.telbenia.app.core.data.RemoveResult", $serializer.INSTANCE, 2);
            generatedDescriptor.addElement("removed", true);
            generatedDescriptor.addElement("self", true);
            descriptor = generatedDescriptor;
        }
    }

    /**
     * Each bit is checked on its own: seen 0 yields both false, and seen 1 keeps the given removed
     * and forces isSelf to false. No mask value makes this constructor throw.
     */
    public RemoveResult(int seen, boolean removed, boolean isSelf) {
        if((seen & 1) == 0) {
            removed = false;
        }
        this.removed = removed;
        if((seen & 2) == 0) {
            isSelf = false;
        }
        this.isSelf = isSelf;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof RemoveResult)) {
            return false;
        }
        if(this.removed != ((RemoveResult)other).removed) {
            return false;
        }
        return this.isSelf == ((RemoveResult)other).isSelf;
    }

    @Override
    public int hashCode() {
        // Example: removed true and isSelf false give 1231 * 31 + 1237 = 38161 + 1237 = 39398.
        return Boolean.hashCode(this.isSelf) + Boolean.hashCode(this.removed) * 0x1F;
    }

    @Override
    public String toString() {
        return "RemoveResult(removed=" + this.removed + ", isSelf=" + this.isSelf + ')';
    }
}
