/*
 * Holds two strings, id and name, and converts them through kotlinx.serialization as two optional
 * string elements that each default to "". serialize skips an element equal to "" unless the
 * format asks for defaults. The decoding constructor fills in "" for any element whose mask bit is
 * clear. The decoder loop reads elements in any order, records bits 1 and 2, and never rejects
 * input because an element is missing. The static serializer() and Companion.serializer return one
 * shared singleton.
 */
package com.telbenia.app.core.data;

import app.serialization.collections.q0;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import q9.c_2;

public final class Renamed {
    public static final Companion Companion = new Companion();

    public static KSerializer<Renamed> serializer() {
        return (KSerializer<Renamed>) (Object) $serializer.INSTANCE;
    }

    /**
     * Element 0; after decoding it is never null, since the constructor replaces an absent id.
     */
    public final String id;

    public final String name;

    public static final class Companion {
        public final KSerializer<Renamed> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<Renamed> {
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
            // Both slots are StringSerializer, in index order: id, then name.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public Renamed deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            // These nulls are placeholders only; the constructor replaces each one whose bit was
            // not set.
            String name = null;
            String id = null;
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
                        id = compositeDecoder.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        name = compositeDecoder.decodeStringElement(descriptor, 1);
                        // Setting bit 2 keeps a name that was sent even if it equals the default.
                        seen |= 2;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            compositeDecoder.endStructure(descriptor);
            // Passes the mask, id, then name, in the constructor's parameter order.
            return new Renamed(seen, id, name);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public void serialize(Encoder encoder, Renamed value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // Empty strings are the defaults and are only written when the format asks for defaults
            if(compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.id, "")) {
                compositeEncoder.encodeStringElement(descriptor, 0, value.id);
            }
            if(compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.name, "")) {
                compositeEncoder.encodeStringElement(descriptor, 1, value.name);
            }
            compositeEncoder.endStructure(descriptor);
        }

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.telbenia.app.core.data.Renamed", $serializer.INSTANCE, 2);
            // true marks both elements optional, so either one may be absent from the input.
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("name", true);
            descriptor = generatedDescriptor;
        }
    }

    /**
     * Example: input holding only name gives seen 2; bit 1 is clear, so id becomes "", and name
     * keeps the decoded value.
     */
    public Renamed(int seen, String id, String name) {
        if((seen & 1) == 0) {
            id = "";
        }
        this.id = id;
        if((seen & 2) == 0) {
            name = "";
        }
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof Renamed)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.id, ((Renamed)other).id)) {
            return false;
        }
        return Intrinsics.areEqual(this.name, ((Renamed)other).name);
    }

    @Override
    public int hashCode() {
        // Example: an id hash of 3 and a name hash of 4 give 4 + 3 * 31 = 97.
        return this.name.hashCode() + this.id.hashCode() * 0x1F;
    }

    @Override
    public String toString() {
        return "Renamed(id=" + this.id + ", name=" + this.name + ')';
    }
}
