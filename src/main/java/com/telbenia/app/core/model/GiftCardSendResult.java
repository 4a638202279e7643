/*
 * Carries a result made of a required code string and an optional deadline instant, with a nested
 * kotlinx.serialization serializer for both directions. The descriptor fixes code at index 0 and
 * claimDeadline at index 1, and the decode loop, the child serializer array and the encode calls
 * all use those indices. Deserialization records decoded elements in a bitmask and passes it to
 * the bitmask constructor, which throws when code is missing and nulls an absent deadline.
 * Serialization skips a null deadline unless the encoder forces defaults.
 */
package com.telbenia.app.core.model;

import builtins.BuiltinSerializers;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.serialization.collections.SerializationHelper;
import kotlinx.serialization.internal.StringSerializer;

import ga.Intrinsics;

import java.time.Instant;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

import api.client.InstantSerializer;

public final class GiftCardSendResult {
    public static final Companion Companion = new Companion();

    /**
     * Delegates to the companion, so every caller shares the one $serializer instance.
     */
    public static KSerializer<GiftCardSendResult> serializer() {
        return Companion.serializer();
    }
    public final String code;
    public final Instant claimDeadline;

    /**
     * Bit 0 of seen marks code and bit 1 marks claimDeadline. For example, seen = 1 yields a
     * result with a null deadline, whereas seen = 2 has bit 0 clear and reaches the missing-field
     * helper.
     */
    public /* synthetic */ GiftCardSendResult(int seen, String code, Instant claimDeadline) {
        // "code" is required; the helper throws when it was not decoded
        if (1 != (seen & 1)) {
            SerializationHelper.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // The helper has already thrown; this throw just closes the branch so the final fields
            // are never left unassigned here.
            throw null;
        }
        this.code = code;
        if ((seen & 2) == 0) {
            this.claimDeadline = null;
        } else {
            this.claimDeadline = claimDeadline;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GiftCardSendResult)) {
            return false;
        }
        GiftCardSendResult giftCardSendResult = (GiftCardSendResult) obj;
        // Both fields are compared, so two results with the same code but one missing deadline are
        // unequal.
        return Intrinsics.areEqual(this.code, giftCardSendResult.code) && Intrinsics.areEqual(this.claimDeadline, giftCardSendResult.claimDeadline);
    }

    @Override
    public final int hashCode() {
        // Computes code.hashCode() * 31 plus the deadline's hash, or plus 0 when the deadline is
        // null. For a code hashing to 10 and no deadline, the result is 310.
        int hashCode = this.code.hashCode() * 31;
        Instant instant = this.claimDeadline;
        return hashCode + (instant == null ? 0 : instant.hashCode());
    }

    @Override
    public final String toString() {
        // Prints null for a missing deadline rather than omitting the field.
        return "GiftCardSendResult(code=" + this.code + ", claimDeadline=" + this.claimDeadline + ")";
    }

    @stdlib.Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Two elements are declared; the false flag makes code required and the true flag
            // makes claimDeadline optional during decoding.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telbenia.app.core.model.GiftCardSendResult", $serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("code", false);
            pluginGeneratedSerialDescriptor.addElement("claimDeadline", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The deadline serializer is wrapped as nullable, so an explicit null in the input
            // decodes without error.
            return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializers.getNullable(InstantSerializer.INSTANCE)};
        }

        @Override
        public final GiftCardSendResult deserialize(Decoder decoder) {
            Intrinsics.e("decoder", decoder);
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String code = null;
            Instant claimDeadline = null;
            int seen = 0;
            boolean decoding = true;
            // The loop ends when decodeElementIndex returns -1; indices other than 0 and 1 raise
            // UnknownFieldException. Each decoded element sets its bit in seen, which the
            // constructor then checks.
            while (decoding) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    code = composite.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    claimDeadline = (Instant) composite.decodeNullableSerializableElement(serialDescriptor, 1, InstantSerializer.INSTANCE, claimDeadline);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // A missing code is reported here by the constructor, after endStructure has already
            // finished.
            return new GiftCardSendResult(seen, code, claimDeadline);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, GiftCardSendResult giftCardSendResult) {
            Intrinsics.e("encoder", encoder);
            Intrinsics.e("value", giftCardSendResult);
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            String code = giftCardSendResult.code;
            Instant claimDeadline = giftCardSendResult.claimDeadline;
            // code is written unconditionally. Dropping a null deadline is lossless because the
            // constructor turns an absent deadline into null.
            composite.encodeStringElement(serialDescriptor, 0, code);
            // optional field is written only when defaults are forced or the value is set
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || claimDeadline != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 1, InstantSerializer.INSTANCE, claimDeadline);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters exist, so the shared empty array is returned.
            return SerializationHelper.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge used through the interface; a value of another class triggers
            // ClassCastException.
            serialize(encoder, (GiftCardSendResult) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Hands out the singleton created in the $serializer static initializer.
            return $serializer.INSTANCE;
        }
    }
}
