/*
 * Carries one deleted flag, which the nested $serializer reads from and writes to a one-field
 * structure. Absence and false are treated alike: decoding without the field gives false, and
 * encoding writes the field only when it is true or the format asks for defaults.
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

// { "deleted": true }
public final class DeletedResult {

    public static final DeletedResult.Companion Companion = new DeletedResult.Companion();

    /**
     * Static entry point that returns the companion's shared $serializer instance.
     */
    public static KSerializer<DeletedResult> serializer() {
        return Companion.serializer();
    }

    /**
     * Holds false both when the field was sent as false and when it was missing; decoding leaves
     * no trace of which case occurred.
     */
    public final boolean deleted;

    // { "deleted": true }
    public DeletedResult(int seen0, boolean deleted) {
        // seen0 bit 1 says the field was decoded. With seen0 = 0 the second argument is ignored
        // and deleted becomes false, so new DeletedResult(0, true) still yields false.
        if ((seen0 & 1) == 0) {
            this.deleted = false;
        } else {
            this.deleted = deleted;
        }

    }

    @Override
    public final boolean equals(Object other) {
        // Identity and type checks come first; after that, only the flag decides equality.
        if (this == other) {
            return true;
        } else if (!(other instanceof DeletedResult)) {
            return false;
        } else {
            DeletedResult result = (DeletedResult) other;
            return this.deleted == result.deleted;
        }
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.deleted);
    }

    @Override
    public final String toString() {
        return "DeletedResult(deleted=" + this.deleted + ")";
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return DeletedResult.$serializer.INSTANCE;
        }
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final DeletedResult.$serializer INSTANCE = new DeletedResult.$serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final DeletedResult deserialize(Decoder decoder) {
            RuntimeChecks.checkParameter("decoder", decoder);
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder dec = decoder.beginStructure(descriptor);
            // temp starts false and flags starts at 0, so if the loop sees no element the
            // constructor receives (0, false) and builds a false result.
            boolean temp = false;
            byte flags = 0;
            boolean initBits = true;

            while (initBits) {
                int index = dec.decodeElementIndex(descriptor);
                // The decoder returns -1 when the structure is finished. Index 0 is the single
                // declared field, and any other index throws UnknownFieldException.
                switch (index) {
                    case -1:
                        initBits = false;
                        break;
                    case 0:
                        // A repeated field overwrites temp, so the last occurrence decides the
                        // value.
                        temp = dec.decodeBooleanElement(descriptor, 0);
                        flags |= 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            dec.endStructure(descriptor);
            return new DeletedResult(flags, temp);
        }

        public final void serialize(Encoder encoder, DeletedResult value) {
            RuntimeChecks.checkParameter("encoder", encoder);
            RuntimeChecks.checkParameter("value", value);
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // A false value is skipped unless defaults are requested, giving an empty structure
            // that decodes back to false.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || value.deleted) {
                output.encodeBooleanElement(serialDesc, 0, value.deleted);
            }

            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DeletedResult) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Matches the single element at index 0.
            return new KSerializer[]{BooleanSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializationHelper.EMPTY_SERIALIZERS;
        }

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "com.telbenia.app.core.auth.DeletedResult", INSTANCE, 1
            );
            // Marked optional, so a missing "deleted" element is accepted and falls back to false.
            pluginDescriptor.addElement("deleted", true);
            descriptor = pluginDescriptor;
        }
    }
}
