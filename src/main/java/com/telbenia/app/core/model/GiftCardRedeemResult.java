/*
 * Carries a result with a required kind string plus an optional plan name and an optional start
 * instant, and converts it to and from kotlinx.serialization formats. The nested serializer's
 * descriptor lists the three elements in index order 0 to 2, and childSerializers, deserialize and
 * serialize all rely on that same order. Decoding gathers elements into locals while setting one
 * bit per element in a mask, then hands the mask to the bitmask constructor, which rejects a
 * missing kind and fills absent optional fields with null. Encoding always writes kind and writes
 * the other two only when they are set or defaults are forced.
 */
package com.telbenia.app.core.model;

import builtins.BuiltinSerializers;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import helpers.ColumnHelper;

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

public final class GiftCardRedeemResult {
    public static final Companion Companion = new Companion();

    /**
     * Static entry point that forwards to the companion, so callers get the same single serializer
     * instance as Companion.serializer().
     */
    public static KSerializer<GiftCardRedeemResult> serializer() {
        return Companion.serializer();
    }
    public final String kind;
    public final String planName;
    public final Instant effectiveFrom;

    /**
     * Bit 0 of seen stands for kind, bit 1 for planName and bit 2 for effectiveFrom, matching the
     * descriptor indices. A clear bit for an optional field stores null even if an argument was
     * passed. For example, seen = 5 keeps kind and effectiveFrom and sets planName to null, while
     * seen = 6 has bit 0 clear and goes to the missing-field helper.
     */
    public /* synthetic */ GiftCardRedeemResult(int seen, String kind, String planName, Instant effectiveFrom) {
        // "kind" is required; the helper throws when it was not decoded
        if (1 != (seen & 1)) {
            SerializationHelper.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // The helper has already thrown; this throw only ends the branch so that the final
            // fields are never left unassigned on this path.
            throw null;
        }
        this.kind = kind;
        if ((seen & 2) == 0) {
            this.planName = null;
        } else {
            this.planName = planName;
        }
        if ((seen & 4) == 0) {
            this.effectiveFrom = null;
        } else {
            this.effectiveFrom = effectiveFrom;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GiftCardRedeemResult)) {
            return false;
        }
        GiftCardRedeemResult giftCardRedeemResult = (GiftCardRedeemResult) obj;
        // Compares the three fields pairwise. An optional field that was absent in the input and
        // one that was an explicit null both end up null, so they compare equal.
        return Intrinsics.areEqual(this.kind, giftCardRedeemResult.kind) && Intrinsics.areEqual(this.planName, giftCardRedeemResult.planName) && Intrinsics.areEqual(this.effectiveFrom, giftCardRedeemResult.effectiveFrom);
    }

    @Override
    public final int hashCode() {
        // Builds (kind * 31 + plan) * 31 + instant, with a null field adding 0; kind.hashCode() is
        // called without a null check, so it relies on kind being set. With both optional fields
        // null the result is kind.hashCode() * 961, wrapping on int overflow.
        int hashCode = this.kind.hashCode() * 31;
        String plan = this.planName;
        int combined = (hashCode + (plan == null ? 0 : plan.hashCode())) * 31;
        Instant instant = this.effectiveFrom;
        return combined + (instant != null ? instant.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The builder returned by builderOf is extended with effectiveFrom and the closing
        // parenthesis, so an absent optional field prints as null.
        StringBuilder sb = ColumnHelper.builderOf("GiftCardRedeemResult(kind=", this.kind, ", planName=", this.planName, ", effectiveFrom=");
        sb.append(this.effectiveFrom);
        sb.append(")");
        return sb.toString();
    }

    @stdlib.Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The element count 3 and the order of the addElement calls fix the indices. The
            // boolean flag marks an element optional, so only kind (false) must be present when
            // decoding.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telbenia.app.core.model.GiftCardRedeemResult", $serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("kind", false);
            pluginGeneratedSerialDescriptor.addElement("planName", true);
            pluginGeneratedSerialDescriptor.addElement("effectiveFrom", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Indexed like the descriptor: a plain string serializer for kind, and nullable
            // wrappers for the two optional fields so that an explicit null in the input is
            // accepted.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, BuiltinSerializers.getNullable(stringSerializer), BuiltinSerializers.getNullable(InstantSerializer.INSTANCE)};
        }

        @Override
        public final GiftCardRedeemResult deserialize(Decoder decoder) {
            Intrinsics.e("decoder", decoder);
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String kind = null;
            String planName = null;
            Instant effectiveFrom = null;
            int seen = 0;
            boolean decoding = true;
            // decodeElementIndex returns -1 when no elements remain, and any index beyond 2 raises
            // UnknownFieldException. The nullable branches pass the current local as the old
            // value, so a repeated key is decoded on top of the earlier value.
            while (decoding) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    kind = composite.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    planName = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, planName);
                    seen |= 2;
                } else if (index == 2) {
                    effectiveFrom = (Instant) composite.decodeNullableSerializableElement(serialDescriptor, 2, InstantSerializer.INSTANCE, effectiveFrom);
                    seen |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // Required-field validation happens in the constructor, so input without kind fails
            // only after endStructure has run.
            return new GiftCardRedeemResult(seen, kind, planName, effectiveFrom);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, GiftCardRedeemResult giftCardRedeemResult) {
            Intrinsics.e("encoder", encoder);
            Intrinsics.e("value", giftCardRedeemResult);
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            String kind = giftCardRedeemResult.kind;
            Instant effectiveFrom = giftCardRedeemResult.effectiveFrom;
            String planName = giftCardRedeemResult.planName;
            // kind is always written because it is required. Since absent optional fields decode
            // back to null, skipping null fields still round-trips to an equal result.
            composite.encodeStringElement(serialDescriptor, 0, kind);
            // optional fields are written only when defaults are forced or the value is set
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || planName != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, planName);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || effectiveFrom != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, InstantSerializer.INSTANCE, effectiveFrom);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return SerializationHelper.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; passing a value of any other type fails
            // with ClassCastException.
            serialize(encoder, (GiftCardRedeemResult) o);
        }
    }

    public static final class Companion {
        /**
         * Returns the single $serializer instance that its static initializer creates.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
