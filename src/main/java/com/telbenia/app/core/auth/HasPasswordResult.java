/*
 * Carries one hasPassword flag, which the nested $serializer reads from and writes to a one-field
 * structure. The default is false on both sides. A structure without the field decodes to false,
 * and a false value is left out when encoding unless the format asks for defaults, so the two
 * forms round-trip to the same object.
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

// { "hasPassword": true }
public final class HasPasswordResult {

    public static final HasPasswordResult.Companion Companion = new HasPasswordResult.Companion();

    /**
     * Static access to the shared $serializer instance through the companion.
     */
    public static KSerializer<HasPasswordResult> serializer() {
        return Companion.serializer();
    }

    /**
     * False covers both an explicit false and a missing field; the decoded object does not record
     * which one arrived.
     */
    public final boolean hasPassword;

    // { "hasPassword": true }
    public HasPasswordResult(int seen0, boolean hasPassword) {
        // Only bit 1 of seen0 matters. When it is clear, for example seen0 = 0 from an empty
        // structure, hasPassword is false no matter what the second argument says.
        if ((seen0 & 1) == 0) {
            this.hasPassword = false;
        } else {
            this.hasPassword = hasPassword;
        }

    }

    @Override
    public final boolean equals(Object other) {
        // Identity and type checks come first; two instances are then equal exactly when their
        // flags are equal.
        if (this == other) {
            return true;
        } else if (!(other instanceof HasPasswordResult)) {
            return false;
        } else {
            HasPasswordResult result = (HasPasswordResult) other;
            return this.hasPassword == result.hasPassword;
        }
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.hasPassword);
    }

    @Override
    public final String toString() {
        return "HasPasswordResult(hasPassword=" + this.hasPassword + ")";
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return HasPasswordResult.$serializer.INSTANCE;
        }
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final HasPasswordResult.$serializer INSTANCE = new HasPasswordResult.$serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final HasPasswordResult deserialize(Decoder decoder) {
            RuntimeChecks.checkParameter("decoder", decoder);
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder dec = decoder.beginStructure(descriptor);
            // temp and flags start in the absent state, so decoding a structure with no elements
            // ends in new HasPasswordResult(0, false).
            boolean temp = false;
            byte flags = 0;
            boolean initBits = true;

            while (initBits) {
                int index = dec.decodeElementIndex(descriptor);
                // -1 signals the end of the structure, 0 is the only declared index, and any other
                // value throws UnknownFieldException.
                switch (index) {
                    case -1:
                        initBits = false;
                        break;
                    case 0:
                        // A second occurrence of the field replaces temp, so the last value read
                        // is the one kept.
                        temp = dec.decodeBooleanElement(descriptor, 0);
                        flags |= 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            dec.endStructure(descriptor);
            return new HasPasswordResult(flags, temp);
        }

        public final void serialize(Encoder encoder, HasPasswordResult value) {
            RuntimeChecks.checkParameter("encoder", encoder);
            RuntimeChecks.checkParameter("value", value);
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // true is always written, but false is written only when defaults are requested;
            // otherwise the output is an empty structure that decodes to false.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || value.hasPassword) {
                output.encodeBooleanElement(serialDesc, 0, value.hasPassword);
            }

            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HasPasswordResult) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer, for the boolean at index 0.
            return new KSerializer[]{BooleanSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializationHelper.EMPTY_SERIALIZERS;
        }

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "com.telbenia.app.core.auth.HasPasswordResult", INSTANCE, 1
            );
            // Optional, so decoding succeeds when "hasPassword" is missing and yields false.
            pluginDescriptor.addElement("hasPassword", true);
            descriptor = pluginDescriptor;
        }
    }
}
