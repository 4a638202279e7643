/*
 * Carries one changed flag, which the nested $serializer reads from and writes to a one-field
 * structure. The flag defaults to false. Decoding a structure without the field gives false, and
 * encoding leaves out a false value unless the format asks for defaults. So false and an absent
 * field mean the same on both sides.
 */
package com.telbenia.app.core.auth;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import markers.SerializerMarker;

import runtime.RuntimeChecks;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.serialization.collections.SerializationHelper;

// { "changed": true }
public final class ChangedResult {

    public static final ChangedResult.Companion Companion = new ChangedResult.Companion();

    /**
     * Static shortcut to the companion, returning the same shared $serializer instance.
     */
    public static KSerializer<ChangedResult> serializer() {
        return Companion.serializer();
    }

    /**
     * False both when the field is absent and when it arrives as false; after decoding, the two
     * cases cannot be told apart.
     */
    public final boolean changed;

    // { "changed": true }
    public ChangedResult(int seen0, boolean changed) {
        // Bit 1 of seen0 marks the field as decoded. With seen0 = 0, as for an empty structure,
        // changed stays false whatever the second argument holds.
        if ((seen0 & 1) == 0) {
            this.changed = false;
        } else {
            this.changed = changed;
        }

    }

    @Override
    public final boolean equals(Object other) {
        // Two results are equal exactly when their flags match, regardless of whether the value
        // was decoded or defaulted.
        if (this == other) {
            return true;
        } else if (!(other instanceof ChangedResult)) {
            return false;
        } else {
            ChangedResult result = (ChangedResult) other;
            return this.changed == result.changed;
        }
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.changed);
    }

    @Override
    public final String toString() {
        return "ChangedResult(changed=" + this.changed + ")";
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return ChangedResult.$serializer.INSTANCE;
        }
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final ChangedResult.$serializer INSTANCE = new ChangedResult.$serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ChangedResult deserialize(Decoder decoder) {
            RuntimeChecks.checkParameter("decoder", decoder);
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder dec = decoder.beginStructure(descriptor);
            // temp holds the decoded value and flags records whether index 0 was seen. Both start
            // in their absent state, so a structure with no field yields new ChangedResult(0,
            // false).
            boolean temp = false;
            byte flags = 0;
            boolean initBits = true;

            while (initBits) {
                int index = dec.decodeElementIndex(descriptor);
                // -1 ends the loop, 0 is the only declared element, and any other index throws
                // UnknownFieldException.
                switch (index) {
                    case -1:
                        initBits = false;
                        break;
                    case 0:
                        // If the field arrives twice it is read again and the last value wins; the
                        // flag bit is simply set again.
                        temp = dec.decodeBooleanElement(descriptor, 0);
                        flags |= 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            dec.endStructure(descriptor);
            return new ChangedResult(flags, temp);
        }

        public final void serialize(Encoder encoder, ChangedResult value) {
            RuntimeChecks.checkParameter("encoder", encoder);
            RuntimeChecks.checkParameter("value", value);
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // By default only true is written, so a false result encodes as an empty structure,
            // which decodes back to false.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || value.changed) {
                output.encodeBooleanElement(serialDesc, 0, value.changed);
            }

            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ChangedResult) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One entry, the boolean serializer for index 0.
            return new KSerializer[]{BooleanSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializationHelper.EMPTY_SERIALIZERS;
        }

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "com.telbenia.app.core.auth.ChangedResult", INSTANCE, 1
            );
            // true marks the element optional, which is what lets decoding succeed when the field
            // is missing.
            pluginDescriptor.addElement("changed", true);
            descriptor = pluginDescriptor;
        }
    }
}
