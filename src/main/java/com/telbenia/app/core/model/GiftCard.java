/*
 * Holds a gift card record as an immutable value: code, plan, duration and status strings plus
 * four optional dates. It also carries the kotlinx.serialization code that reads and writes it as
 * a ten-element structure. $serializer.deserialize records each element index it sees as a bit;
 * the constructor requires bits 0 to 5, the six strings, and sets each of the four dates to null
 * when its bit is clear. serialize always writes the six strings and writes a date only when it is
 * non-null or the format asks for defaults. durationMonths turns the durationId string into a
 * month count.
 */
package com.telbenia.app.core.model;

import builtins.BuiltinSerializers;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import ga.Intrinsics;

import java.time.Instant;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import runtime.SyntheticDeclaration;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.serialization.collections.SerializationHelper;
import kotlinx.serialization.internal.StringSerializer;

import api.client.InstantSerializer;

public final class GiftCard {

    public static final Companion Companion = new Companion();

    /**
     * Serial name "id", element 0; the six string elements 0 to 5 are all required.
     */
    public final String giftCardId;

    public final String code;

    public final String planId;

    public final String planName;

    public final String durationId;

    public final String status;

    /**
     * Elements 6 to 9 are nullable dates; each is null both when absent from the input and when
     * the input gives an explicit null.
     */
    public final Instant claimDeadline;

    public final Instant effectiveFrom;

    public final Instant expiresAt;

    /**
     * Unlike Feedback.createdAt, this one is optional and may be null.
     */
    public final Instant createdAt;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * n has bit i set when element i was read. Example: the six strings plus only expiresAt give n
     * = 0x3F | 0x100 = 0x13F. claimDeadline, effectiveFrom and createdAt then become null, and
     * expiresAt keeps its decoded value.
     */
    public GiftCard(
            int n,
            String giftCardId,
            String code,
            String planId,
            String planName,
            String durationId,
            String status,
            Instant claimDeadline,
            Instant effectiveFrom,
            Instant expiresAt,
            Instant createdAt) {

        int expectedMask = 0x3F; // 63 = bits 0-5
        // Any missing low bit fails: n = 0x1F, with no status, gives 0x1F & 0x3F = 0x1F, not 0x3F.
        if ((n & expectedMask) != expectedMask) {
            SerializationHelper.throwMissingField(n, expectedMask, $serializer.INSTANCE.getDescriptor());
            // throw null raises NullPointerException should the helper return, so no field is
            // assigned from an incomplete mask.
            throw null;
        }

        this.giftCardId = giftCardId;
        this.code = code;
        this.planId = planId;
        this.planName = planName;
        this.durationId = durationId;
        this.status = status;

        // Every optional property here defaults to null, which is why serialize tests these dates
        // with a plain null check.
        if ((n & 0x40) == 0) { // bit 6 = claimDeadline
            this.claimDeadline = null;
        } else {
            this.claimDeadline = claimDeadline;
        }
        if ((n & 0x80) == 0) { // bit 7 = effectiveFrom
            this.effectiveFrom = null;
        } else {
            this.effectiveFrom = effectiveFrom;
        }
        if ((n & 0x100) == 0) { // bit 8 = expiresAt
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
        if ((n & 0x200) == 0) { // bit 9 = createdAt
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public final String toString() {
        // Labels giftCardId as "id", following the serial name.
        return "GiftCard(id=" + giftCardId
                + ", code=" + code
                + ", planId=" + planId
                + ", planName=" + planName
                + ", durationId=" + durationId
                + ", status=" + status
                + ", claimDeadline=" + claimDeadline
                + ", effectiveFrom=" + effectiveFrom
                + ", expiresAt=" + expiresAt
                + ", createdAt=" + createdAt
                + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the ten property hashes in declaration order with multiplier 31, wrapping on int
        // overflow. The six strings are hashed without a null check, while each null date adds 0.
        // The property set matches equals.
        int h = giftCardId.hashCode();
        int h0 = h * 31 + code.hashCode();
        int h1 = h0 * 31 + planId.hashCode();
        int h2 = h1 * 31 + planName.hashCode();
        int h3 = h2 * 31 + durationId.hashCode();
        int h4 = h3 * 31 + status.hashCode();
        int h5 = h4 * 31 + (claimDeadline == null ? 0 : claimDeadline.hashCode());
        int h6 = h5 * 31 + (effectiveFrom == null ? 0 : effectiveFrom.hashCode());
        int h7 = h6 * 31 + (expiresAt == null ? 0 : expiresAt.hashCode());
        int h8 = h7 * 31 + (createdAt == null ? 0 : createdAt.hashCode());
        return h8;
    }

    // Length of the plan in months; 0 for an unknown duration
    public final int durationMonths() {
        // Case-sensitive exact match: "six_year" gives 72 and "Yearly" falls to the default 0. A
        // null durationId makes the String switch throw NullPointerException rather than return 0.
        switch (this.durationId) {
            case "monthly":
                return 1;
            case "yearly":
                return 12;
            case "two_year":
                return 24;
            case "three_year":
                return 36;
            case "six_year":
                return 72;
            case "nine_year":
                return 108;
            case "twelve_year":
                return 144;
            default:
                return 0;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all ten properties through Intrinsics.areEqual, the same set hashCode covers.
        if (this == other) return true;
        if (!(other instanceof GiftCard)) return false;
        GiftCard that = (GiftCard) other;

        if (!Intrinsics.areEqual(this.giftCardId, that.giftCardId)) return false;
        if (!Intrinsics.areEqual(this.code, that.code)) return false;
        if (!Intrinsics.areEqual(this.planId, that.planId)) return false;
        if (!Intrinsics.areEqual(this.planName, that.planName)) return false;
        if (!Intrinsics.areEqual(this.durationId, that.durationId)) return false;
        if (!Intrinsics.areEqual(this.status, that.status)) return false;
        if (!Intrinsics.areEqual(this.claimDeadline, that.claimDeadline)) return false;
        if (!Intrinsics.areEqual(this.effectiveFrom, that.effectiveFrom)) return false;
        if (!Intrinsics.areEqual(this.expiresAt, that.expiresAt)) return false;
        return Intrinsics.areEqual(this.createdAt, that.createdAt);
    }

    /**
     * Stateless single instance; its descriptor fixes element order 0 to 9, which the flag bits,
     * switch cases and childSerializers all follow.
     */
    @SyntheticDeclaration
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Ten elements: the six strings are marked required (false) and the four dates
            // optional, matching the 0x3F mask the constructor checks.
            PluginGeneratedSerialDescriptor generatedDescriptor =
                    new PluginGeneratedSerialDescriptor("com.telbenia.app.core.model.GiftCard", INSTANCE, 10);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("code", false);
            generatedDescriptor.addElement("planId", false);
            generatedDescriptor.addElement("planName", false);
            generatedDescriptor.addElement("durationId", false);
            generatedDescriptor.addElement("status", false);
            generatedDescriptor.addElement("claimDeadline", true);
            generatedDescriptor.addElement("effectiveFrom", true);
            generatedDescriptor.addElement("expiresAt", true);
            generatedDescriptor.addElement("createdAt", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final GiftCard deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);

            // flags gains bit 1 << i for each element index i decoded and becomes the
            // constructor's n.
            int flags = 0;
            boolean isEncoding = true;

            String giftCardId = null;
            String code = null;
            String planId = null;
            String planName = null;
            String durationId = null;
            String status = null;
            Instant claimDeadline = null;
            Instant effectiveFrom = null;
            Instant expiresAt = null;
            Instant createdAt = null;

            while (isEncoding) {
                // An index of -1 ends the loop, and any index above 9 throws
                // UnknownFieldException. A repeated index overwrites the local and sets the same
                // bit again.
                int index = input.decodeElementIndex(descriptor);

                switch (index) {
                    case -1:
                        isEncoding = false;
                        break;
                    case 0:
                        giftCardId = input.decodeStringElement(descriptor, 0);
                        flags |= 0x1;
                        break;
                    case 1:
                        code = input.decodeStringElement(descriptor, 1);
                        flags |= 0x2;
                        break;
                    case 2:
                        planId = input.decodeStringElement(descriptor, 2);
                        flags |= 0x4;
                        break;
                    case 3:
                        planName = input.decodeStringElement(descriptor, 3);
                        flags |= 0x8;
                        break;
                    case 4:
                        durationId = input.decodeStringElement(descriptor, 4);
                        flags |= 0x10;
                        break;
                    case 5:
                        status = input.decodeStringElement(descriptor, 5);
                        flags |= 0x20;
                        break;
                    case 6:
                        // Read as a nullable element, so an explicit null still sets bit 6 while
                        // claimDeadline stays null, which the constructor stores the same as an
                        // absent element.
                        claimDeadline = (Instant) input.decodeNullableSerializableElement(descriptor, 6, InstantSerializer.INSTANCE, claimDeadline);
                        flags |= 0x40;
                        break;
                    case 7:
                        effectiveFrom = (Instant) input.decodeNullableSerializableElement(descriptor, 7, InstantSerializer.INSTANCE, effectiveFrom);
                        flags |= 0x80;
                        break;
                    case 8:
                        expiresAt = (Instant) input.decodeNullableSerializableElement(descriptor, 8, InstantSerializer.INSTANCE, expiresAt);
                        flags |= 0x100;
                        break;
                    case 9:
                        createdAt = (Instant) input.decodeNullableSerializableElement(descriptor, 9, InstantSerializer.INSTANCE, createdAt);
                        flags |= 0x200;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // endStructure runs after the loop ends on -1 and before construction, so a mask
            // failure is reported only once the whole structure has been consumed.
            input.endStructure(descriptor);

            // Locals for missing strings are still null here, but the constructor checks the mask
            // before assigning anything and throws if any of bits 0 to 5 is clear.
            GiftCard result = new GiftCard(flags, giftCardId, code, planId, planName, durationId, status, claimDeadline, effectiveFrom, expiresAt, createdAt);
            return result;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One entry per descriptor index: six plain string serializers for elements 0 to 5,
            // then four nullable Instant serializers for elements 6 to 9.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializers.nullable(InstantSerializer.INSTANCE), BuiltinSerializers.nullable(InstantSerializer.INSTANCE), BuiltinSerializers.nullable(InstantSerializer.INSTANCE), BuiltinSerializers.nullable(InstantSerializer.INSTANCE)};
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a GiftCard throws
            // ClassCastException.
            serialize(encoder, (GiftCard) value);
        }

        public final void serialize(Encoder encoder, GiftCard value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            String giftCardId = value.giftCardId;
            Instant createdAt = value.createdAt;
            Instant expiresAt = value.expiresAt;
            Instant effectiveFrom = value.effectiveFrom;
            Instant claimDeadline = value.claimDeadline;
            String status = value.status;
            String durationId = value.durationId;
            String planName = value.planName;
            String planId = value.planId;
            String code = value.code;
            // The six strings are written unconditionally in index order, matching the
            // constructor's requirement that bits 0 to 5 all be set on read.
            output.encodeStringElement(descriptor, 0, giftCardId);
            output.encodeStringElement(descriptor, 1, code);
            output.encodeStringElement(descriptor, 2, planId);
            output.encodeStringElement(descriptor, 3, planName);
            output.encodeStringElement(descriptor, 4, durationId);
            output.encodeStringElement(descriptor, 5, status);
            // Null dates are written only when the format asks for defaults
            if (output.shouldEncodeElementDefault(descriptor, 6) || claimDeadline != null) {
                output.encodeNullableSerializableElement(descriptor, 6, InstantSerializer.INSTANCE, claimDeadline);
            }
            // Leaving out a null date loses nothing, because an unseen date element decodes back
            // to null and a round trip keeps the value. The same rule covers expiresAt and
            // createdAt.
            if (output.shouldEncodeElementDefault(descriptor, 7) || effectiveFrom != null) {
                output.encodeNullableSerializableElement(descriptor, 7, InstantSerializer.INSTANCE, effectiveFrom);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || expiresAt != null) {
                output.encodeNullableSerializableElement(descriptor, 8, InstantSerializer.INSTANCE, expiresAt);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || createdAt != null) {
                output.encodeNullableSerializableElement(descriptor, 9, InstantSerializer.INSTANCE, createdAt);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // GiftCard has no type parameters, so the array is empty.
            return SerializationHelper.EMPTY_SERIALIZERS;
        }
    }
}
