/*
 * Holds three required values, an id string, a name string and an available flag, serialized by a
 * nested $serializer singleton that Companion.serializer() returns. Serialization writes elements
 * 0 to 2 in order. Deserialization accepts them in any order, marks each in seenMask and leaves
 * the mask-checking constructor to reject input missing any of them.
 */
package com.telbenia.app.core.model;

import kotlinx.serialization.UnknownFieldException;

import androidx.datastore.preferences.protobuf.j0_2;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.serialization.collections.SerializationHelper;
import kotlinx.serialization.internal.StringSerializer;

import ga.Intrinsics;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import util.ColumnHelper;

import core.StabilityInferred;

public final class SheetFormatOption {
    public final String id;

    public final String name;
    public final boolean available;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SheetFormatOption)) {
            return false;
        }
        SheetFormatOption sheetFormatOption = (SheetFormatOption) obj;
        // All three fields must match.
        return Intrinsics.areEqual(this.id, sheetFormatOption.id) && Intrinsics.areEqual(this.name, sheetFormatOption.name) && this.available == sheetFormatOption.available;
    }

    public int hashCode() {
        // id.hashCode() is called directly, so a null id throws here.
        return Boolean.hashCode(this.available) + j0_2.g(this.id.hashCode() * 31, this.name, 31);
    }

    public String toString() {
        return ColumnHelper.stringBuilder("SheetFormatOption(id=", this.id, ", name=", this.name, ", available=") + this.available + ")";
    }

    /**
     * Bits 1, 2 and 4 mark id, name and available. For example, seenMask 5 gives 5 & 7 = 5, which
     * is not 7, so the missing name is reported and construction stops.
     */
    public SheetFormatOption(int seenMask, String id, String name, boolean available) {
        // All three elements are required
        if (7 != (seenMask & 7)) {
            SerializationHelper.throwMissingFieldException(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            // If the helper returns instead of throwing, throwing null raises a
            // NullPointerException, so no object is built from incomplete input.
            throw null;
        }
        this.id = id;
        this.name = name;
        this.available = available;
    }

    @StabilityInferred
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
        }

        static {
            // Declares three non-optional elements, whose order fixes indices 0 to 2 for
            // serialize, deserialize and the seenMask bits.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telbenia.app.core.model.SheetFormatOption", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("available", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] childSerializers = new KSerializer[3];
            // The chained assignment puts the same string serializer at indices 0 and 1.
            childSerializers[1] = childSerializers[0] = StringSerializer.INSTANCE;
            childSerializers[2] = BooleanSerializer.INSTANCE;
            return childSerializers;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return SerializationHelper.EMPTY_SERIALIZER_ARRAY;
        }

        public void serialize(Encoder encoder, SheetFormatOption value) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", value);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // All three elements are required, so each is written unconditionally in index order.
            output.encodeStringElement(serialDescriptor, 0, value.id);
            output.encodeStringElement(serialDescriptor, 1, value.name);
            output.encodeBooleanElement(serialDescriptor, 2, value.available);
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a SheetFormatOption
            // fails with ClassCastException.
            serialize(encoder, (SheetFormatOption) value);
        }

        @Override
        public SheetFormatOption deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seenMask = 0;
            boolean available = false;
            String id = null;
            String name = null;
            while (reading) {
                // An index of -1 ends the loop. Other indices may arrive in any order, and a
                // repeated one overwrites the earlier value.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    name = input.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else {
                    if (index != 2) {
                        // Any index other than 0 to 2 is not in the descriptor and aborts
                        // decoding.
                        throw new UnknownFieldException(index);
                    }
                    available = input.decodeBooleanElement(serialDescriptor, 2);
                    seenMask |= 4;
                }
            }
            input.endStructure(serialDescriptor);
            // The structure is already closed here, so a missing-element error comes only after
            // the whole input for this object has been consumed.
            return new SheetFormatOption(seenMask, id, name, available);
        }
    }
}
