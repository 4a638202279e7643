/*
 * Models a preview of redeeming a gift card: the card's own details, a kind string, the plan state
 * before and after, and an optional effective time, each with a kotlinx.serialization serializer.
 * Each type's nested $serializer builds a static descriptor that lists element names in index
 * order. Its deserialize loops over decodeElementIndex, stores each decoded value, and sets one
 * bit per index in a seen mask. It then passes that mask to the constructor, which stops
 * construction when a required bit is missing and sets absent optional fields to null or false.
 * serialize writes the elements in the same index order, and the outer serializer hands the card,
 * before and after elements to the nested serializers.
 */
package com.telbenia.app.core.model;

import ab.d_2;

import androidx.datastore.preferences.protobuf.j0_2;

import b7.g_2;

import app.serialization.collections.d1_2;
import app.serialization.collections.f0_2;
import app.serialization.collections.f_2;
import app.serialization.collections.q0;
import app.serialization.collections.s0_2;
import app.serialization.collections.z_2;

import ga.k_2;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import java.time.Instant;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import n.j1_2;

import api.client.InstantSerializer;

public final class GiftCardRedeemPreview {
    /**
     * A static singleton, so callers can reach the serializer through the class without building
     * an instance.
     */
    public static final Companion Companion = new Companion();

    /**
     * Goes through Companion, so every call returns the single $serializer.INSTANCE rather than a
     * new serializer.
     */
    public static KSerializer<GiftCardRedeemPreview> serializer() {
        return Companion.serializer();
    }
    /**
     * Element 0, decoded by Card.$serializer; it is required, so a deserialized preview always has
     * it set.
     */
    public final Card card;
    /**
     * Element 1, read with decodeStringElement; its value is not checked against any set of
     * allowed kinds.
     */
    public final String kind;
    /**
     * Element 2, required; the plan state decoded by Before.$serializer.
     */
    public final Before before;
    /**
     * Element 3, required; the plan state decoded by After.$serializer.
     */
    public final After after;

    public static final class Companion {
        /**
         * Returns the same INSTANCE that the outer serializer() method reaches.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
    /**
     * Element 4, the only optional element at this level; the constructor sets it to null when bit
     * 16 of the seen mask is clear.
     */
    public final Instant effectiveFrom;

    /**
     * Card details nested as element 0 of the preview; six of its seven elements are required, and
     * expiresAt is the exception.
     */
    public static final class Card {
        public static final Companion Companion = new Companion();
        public final String code;
        public final String durationId;
        /**
         * Null when the input had no expiresAt element, because the constructor ignores the passed
         * value whenever bit 64 is clear.
         */
        public final Instant expiresAt;
        /**
         * Required int; the decoder's starting value of 0 never reaches the object, because a
         * missing element fails the mask check.
         */
        public final int maxChildren;
        public final int months;
        public final String planId;
        public final String planName;

        @q9.c_2
        public static final class $serializer implements z_2 {
            public static final $serializer INSTANCE = new $serializer();
            public static final int $stable;
            private static final SerialDescriptor descriptor;

            static {
                $stable = 8;
                // Built with this class's full name, INSTANCE and the count 7, which must match
                // the seven names added below and the seven entries in childSerializers.
                s0_2 generatedDescriptor = new s0_2("com.telbenia.app.core.model.GiftCardRedeemPreview.Card", INSTANCE, 7);
                // The order of these names fixes each element's index, and deserialize, serialize
                // and the constructor's bit positions all depend on it; index i maps to bit 1 <<
                // i.
                generatedDescriptor.l("code", false);
                generatedDescriptor.l("planId", false);
                generatedDescriptor.l("planName", false);
                generatedDescriptor.l("durationId", false);
                generatedDescriptor.l("months", false);
                generatedDescriptor.l("maxChildren", false);
                // Only expiresAt is passed true, the same element whose bit (64) is left out of
                // the required mask 63.
                generatedDescriptor.l("expiresAt", true);
                descriptor = generatedDescriptor;
            }

            private $serializer() {
            }

            @Override
            public final KSerializer[] childSerializers() {
                // One entry per element index 0 to 6, in descriptor order; the last entry wraps
                // InstantSerializer for the nullable expiresAt.
                return new KSerializer[]{d1_2.a, d1_2.a, d1_2.a, d1_2.a, f0_2.a, f0_2.a, g_2.A(InstantSerializer.INSTANCE)};
            }

            @Override
            public final Card deserialize(Decoder decoder) {
                k_2.e("decoder", decoder);
                SerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
                // The loop runs until decodeElementIndex reports that no elements remain.
                boolean reading = true;
                int seen = 0;
                // These locals hold the element values only until the constructor checks the seen
                // mask; a required one still at 0 or null at the end means the element was absent,
                // and the check rejects it.
                int months = 0;
                int maxChildren = 0;
                String code = null;
                String planId = null;
                String planName = null;
                String durationId = null;
                Instant instant = null;
                while (reading) {
                    // Returns the index of the next element in the input, or -1
                    // (CompositeDecoder.DECODE_DONE) once the structure is exhausted, so elements
                    // may arrive in any order.
                    int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            code = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                            seen |= 1;
                            break;
                        case 1:
                            planId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                            seen |= 2;
                            break;
                        case 2:
                            planName = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                            seen |= 4;
                            break;
                        case 3:
                            durationId = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                            seen |= 8;
                            break;
                        case 4:
                            months = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                            seen |= 16;
                            break;
                        case 5:
                            maxChildren = compositeDecoder.decodeIntElement(serialDescriptor, 5);
                            seen |= 32;
                            break;
                        case 6:
                            // The value decoded so far is passed as the old value, so a repeated
                            // expiresAt key goes through the decoder with the earlier value
                            // available.
                            instant = (Instant) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, InstantSerializer.INSTANCE, instant);
                            seen |= 64;
                            break;
                        default:
                            // Any index outside 0 to 6 throws d_2 with that index instead of being
                            // skipped.
                            throw new d_2(index);
                    }
                }
                // endStructure must come after the loop and before the object is built, so the
                // decoder leaves this structure before construction.
                compositeDecoder.endStructure(serialDescriptor);
                // With all seven elements present, seen is 1+2+4+8+16+32+64 = 127; without
                // expiresAt it is 63, which still passes the constructor's check.
                return new Card(seen, code, planId, planName, durationId, months, maxChildren, instant);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * Writes elements 0 to 5 every time, in descriptor order; only expiresAt is
             * conditional.
             */
            public final void serialize(Encoder encoder, Card card) {
                k_2.e("encoder", encoder);
                k_2.e("value", card);
                SerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
                String code = card.code;
                Instant instant = card.expiresAt;
                compositeEncoder.encodeStringElement(serialDescriptor, 0, code);
                compositeEncoder.encodeStringElement(serialDescriptor, 1, card.planId);
                compositeEncoder.encodeStringElement(serialDescriptor, 2, card.planName);
                compositeEncoder.encodeStringElement(serialDescriptor, 3, card.durationId);
                compositeEncoder.encodeIntElement(serialDescriptor, 4, card.months);
                compositeEncoder.encodeIntElement(serialDescriptor, 5, card.maxChildren);
                // A null expiresAt is written only when the encoder asks for defaults; otherwise
                // it is left out, and decoding that output leaves bit 64 clear and gives null
                // again.
                if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || instant != null) {
                    compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, InstantSerializer.INSTANCE, instant);
                }
                compositeEncoder.endStructure(serialDescriptor);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                // Card has no type parameters, so this returns q0.b rather than any per-instance
                // serializers.
                return q0.b;
            }

            @Override
            public void serialize(Encoder encoder, Object obj) {
                // Bridge from the untyped interface method; an argument that is not a Card raises
                // ClassCastException at the cast.
                serialize(encoder, (Card) obj);
            }
        }

        /**
         * Receives the seen mask from deserialize along with every decoded value, including the
         * locals that were never filled.
         */
        public Card(int seen, String code, String planId, String planName, String durationId, int months, int maxChildren, Instant expiresAt) {
            // The low six bits of seen mark the required fields.
            if (63 != (seen & 63)) {
                q0.f(seen, 63, $serializer.INSTANCE.getDescriptor());
                // Construction never continues past this block, so no Card exists with a required
                // element missing.
                throw null;
            }
            this.code = code;
            this.planId = planId;
            this.planName = planName;
            this.durationId = durationId;
            this.months = months;
            this.maxChildren = maxChildren;
            // A clear bit 64 overrides whatever expiresAt argument was passed, so only a decoded
            // value can set the field.
            if ((seen & 64) == 0) {
                this.expiresAt = null;
            } else {
                this.expiresAt = expiresAt;
            }
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Card)) {
                return false;
            }
            Card card = (Card) obj;
            // Compares every field, including the nullable expiresAt, so two Cards that differ
            // only in having or lacking an expiry are unequal.
            if (!k_2.a(this.code, card.code) || !k_2.a(this.planId, card.planId) || !k_2.a(this.planName, card.planName) || !k_2.a(this.durationId, card.durationId) || this.months != card.months || this.maxChildren != card.maxChildren || !k_2.a(this.expiresAt, card.expiresAt)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Folds code, planId, planName, durationId, months and maxChildren in that order,
            // multiplying by 31 between them; code is dereferenced directly, so it is taken as
            // non-null here.
            int hash = j1_2.c(this.maxChildren, j1_2.c(this.months, j0_2.g(j0_2.g(j0_2.g(this.code.hashCode() * 31, this.planId, 31), this.planName, 31), this.durationId, 31), 31), 31);
            Instant instant = this.expiresAt;
            // expiresAt is added last, counting 0 when it is null, which keeps the hash in line
            // with equals for a missing expiry.
            return hash + (instant == null ? 0 : instant.hashCode());
        }

        @Override
        public final String toString() {
            // Produces text such as Card(code=..., planId=..., planName=..., durationId=...,
            // months=3, maxChildren=2, expiresAt=null), with a null expiry printed as null.
            StringBuilder builder = j1_2.l("Card(code=", this.code, ", planId=", this.planId, ", planName=");
            j1_2.w(builder, this.planName, ", durationId=", this.durationId, ", months=");
            builder.append(this.months);
            builder.append(", maxChildren=");
            builder.append(this.maxChildren);
            builder.append(", expiresAt=");
            builder.append(this.expiresAt);
            builder.append(")");
            return builder.toString();
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }
    }

    /**
     * Plan state after redemption, element 3 of the preview; planId, planName and maxChildren are
     * required, and currentPeriodEnd is optional.
     */
    public static final class After {
        public static final Companion Companion = new Companion();
        /**
         * Null when the input had no currentPeriodEnd, because the constructor checks bit 4.
         */
        public final Instant currentPeriodEnd;
        public final int maxChildren;
        public final String planId;
        public final String planName;

        @q9.c_2
        public static final class $serializer implements z_2 {
            public static final $serializer INSTANCE = new $serializer();
            public static final int $stable;
            private static final SerialDescriptor descriptor;

            static {
                $stable = 8;
                // The count 4 must match the four names below and the four childSerializers
                // entries; here the optional element sits at index 2, between required ones.
                s0_2 generatedDescriptor = new s0_2("com.telbenia.app.core.model.GiftCardRedeemPreview.After", INSTANCE, 4);
                generatedDescriptor.l("planId", false);
                generatedDescriptor.l("planName", false);
                generatedDescriptor.l("currentPeriodEnd", true);
                generatedDescriptor.l("maxChildren", false);
                descriptor = generatedDescriptor;
            }

            private $serializer() {
            }

            @Override
            public final KSerializer[] childSerializers() {
                // Index 2 is the wrapped InstantSerializer for currentPeriodEnd, and index 3 is
                // the serializer for maxChildren.
                return new KSerializer[]{d1_2.a, d1_2.a, g_2.A(InstantSerializer.INSTANCE), f0_2.a};
            }

            @Override
            public final After deserialize(Decoder decoder) {
                k_2.e("decoder", decoder);
                SerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
                boolean reading = true;
                int maxChildren = 0;
                String planId = null;
                String planName = null;
                int seen = 0;
                Instant instant = null;
                // Same decode loop as Card, written as an if chain; each branch sets bit 1 <<
                // index.
                while (reading) {
                    int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        planId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        planName = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        // Passes the earlier instant as the old value, as Card does for expiresAt.
                        instant = (Instant) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, InstantSerializer.INSTANCE, instant);
                        seen |= 4;
                    } else {
                        if (index != 3) {
                            // Only index 3 reaches the final branch; anything else unknown throws
                            // d_2.
                            throw new d_2(index);
                        }
                        maxChildren = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                        seen |= 8;
                    }
                }
                compositeDecoder.endStructure(serialDescriptor);
                // All four elements give seen = 15; without currentPeriodEnd it is 11, exactly the
                // required mask.
                return new After(seen, planId, planName, instant, maxChildren);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, After after) {
                k_2.e("encoder", encoder);
                k_2.e("value", after);
                SerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
                String planId = after.planId;
                Instant instant = after.currentPeriodEnd;
                compositeEncoder.encodeStringElement(serialDescriptor, 0, planId);
                compositeEncoder.encodeStringElement(serialDescriptor, 1, after.planName);
                // currentPeriodEnd is omitted when null unless the encoder asks for defaults;
                // maxChildren is still written after it, at index 3.
                if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || instant != null) {
                    compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, InstantSerializer.INSTANCE, instant);
                }
                compositeEncoder.encodeIntElement(serialDescriptor, 3, after.maxChildren);
                compositeEncoder.endStructure(serialDescriptor);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return q0.b;
            }

            @Override
            public void serialize(Encoder encoder, Object obj) {
                // Casts to After; a wrong type raises ClassCastException.
                serialize(encoder, (After) obj);
            }
        }

        public After(int seen, String planId, String planName, Instant currentPeriodEnd, int maxChildren) {
            // Bits 0, 1 and 3 of seen mark the required fields.
            if (11 != (seen & 11)) {
                q0.f(seen, 11, $serializer.INSTANCE.getDescriptor());
                // Construction stops here, so no After is created without its required elements.
                throw null;
            }
            this.planId = planId;
            this.planName = planName;
            // A clear bit 4 forces null regardless of the passed currentPeriodEnd.
            if ((seen & 4) == 0) {
                this.currentPeriodEnd = null;
            } else {
                this.currentPeriodEnd = currentPeriodEnd;
            }
            this.maxChildren = maxChildren;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof After)) {
                return false;
            }
            After after = (After) obj;
            // All four fields must match, with currentPeriodEnd compared as a nullable value.
            if (!k_2.a(this.planId, after.planId) || !k_2.a(this.planName, after.planName) || !k_2.a(this.currentPeriodEnd, after.currentPeriodEnd) || this.maxChildren != after.maxChildren) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Starts from planId, dereferenced directly and so taken as non-null, then folds in
            // planName.
            int hash = j0_2.g(this.planId.hashCode() * 31, this.planName, 31);
            Instant instant = this.currentPeriodEnd;
            // currentPeriodEnd adds 0 when null, and maxChildren is added last after multiplying
            // by 31.
            return Integer.hashCode(this.maxChildren) + ((hash + (instant == null ? 0 : instant.hashCode())) * 31);
        }

        @Override
        public final String toString() {
            // Prints the fields in declaration order, so a missing period end shows as
            // currentPeriodEnd=null.
            StringBuilder builder = j1_2.l("After(planId=", this.planId, ", planName=", this.planName, ", currentPeriodEnd=");
            builder.append(this.currentPeriodEnd);
            builder.append(", maxChildren=");
            builder.append(this.maxChildren);
            builder.append(")");
            return builder.toString();
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }
    }

    /**
     * Plan state before redemption, element 2 of the preview; it has two optional elements,
     * isTrial and currentPeriodEnd.
     */
    public static final class Before {
        public static final Companion Companion = new Companion();
        public final Instant currentPeriodEnd;
        /**
         * False unless the input held isTrial, because bit 4 of seen controls it.
         */
        public final boolean isTrial;
        public final int maxChildren;
        public final String planId;
        public final String planName;

        @q9.c_2
        public static final class $serializer implements z_2 {
            public static final $serializer INSTANCE = new $serializer();
            public static final int $stable;
            private static final SerialDescriptor descriptor;

            static {
                $stable = 8;
                // The count 5 matches the five names below; isTrial and currentPeriodEnd at
                // indexes 2 and 3 are passed true.
                s0_2 generatedDescriptor = new s0_2("com.telbenia.app.core.model.GiftCardRedeemPreview.Before", INSTANCE, 5);
                generatedDescriptor.l("planId", false);
                generatedDescriptor.l("planName", false);
                generatedDescriptor.l("isTrial", true);
                generatedDescriptor.l("currentPeriodEnd", true);
                generatedDescriptor.l("maxChildren", false);
                descriptor = generatedDescriptor;
            }

            private $serializer() {
            }

            @Override
            public final KSerializer[] childSerializers() {
                // Entries follow index order, with f_2.a at index 2 matching the boolean decode of
                // isTrial in deserialize.
                return new KSerializer[]{d1_2.a, d1_2.a, f_2.a, g_2.A(InstantSerializer.INSTANCE), f0_2.a};
            }

            @Override
            public final Before deserialize(Decoder decoder) {
                k_2.e("decoder", decoder);
                SerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
                String planId = null;
                String planName = null;
                Instant instant = null;
                int maxChildren = 0;
                // isTrial starts false, the same value the constructor uses when the element is
                // absent.
                boolean isTrial = false;
                boolean reading = true;
                int seen = 0;
                while (reading) {
                    int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        planId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        planName = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        // Sets bit 4; a value of false that was read explicitly still marks the
                        // element as seen.
                        isTrial = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                        seen |= 4;
                    } else if (index == 3) {
                        instant = (Instant) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, InstantSerializer.INSTANCE, instant);
                        seen |= 8;
                    } else {
                        if (index != 4) {
                            // An index outside 0 to 4 throws d_2.
                            throw new d_2(index);
                        }
                        maxChildren = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                        seen |= 16;
                    }
                }
                compositeDecoder.endStructure(serialDescriptor);
                // Example: planId, planName and maxChildren only give seen = 1 + 2 + 16 = 19, so
                // isTrial becomes false and currentPeriodEnd null.
                return new Before(seen, planId, planName, isTrial, instant, maxChildren);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, Before before) {
                k_2.e("encoder", encoder);
                k_2.e("value", before);
                SerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
                String planId = before.planId;
                Instant instant = before.currentPeriodEnd;
                boolean isTrial = before.isTrial;
                compositeEncoder.encodeStringElement(serialDescriptor, 0, planId);
                compositeEncoder.encodeStringElement(serialDescriptor, 1, before.planName);
                // isTrial is written only when true or when defaults are requested, so false
                // normally disappears from the output and decodes back to false.
                if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || isTrial) {
                    compositeEncoder.encodeBooleanElement(serialDescriptor, 2, isTrial);
                }
                // Same rule for currentPeriodEnd: a null is left out unless defaults are
                // requested.
                if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || instant != null) {
                    compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, InstantSerializer.INSTANCE, instant);
                }
                compositeEncoder.encodeIntElement(serialDescriptor, 4, before.maxChildren);
                compositeEncoder.endStructure(serialDescriptor);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return q0.b;
            }

            @Override
            public void serialize(Encoder encoder, Object obj) {
                // Casts to Before; a wrong type raises ClassCastException.
                serialize(encoder, (Before) obj);
            }
        }

        public Before(int seen, String planId, String planName, boolean isTrial, Instant currentPeriodEnd, int maxChildren) {
            // Bits 0, 1 and 4 of seen mark the required fields.
            if (19 != (seen & 19)) {
                q0.f(seen, 19, $serializer.INSTANCE.getDescriptor());
                // Construction stops here in every case when a required bit is missing.
                throw null;
            }
            this.planId = planId;
            this.planName = planName;
            // Uses bit 4, not the passed flag, to decide whether isTrial came from input.
            if ((seen & 4) == 0) {
                this.isTrial = false;
            } else {
                this.isTrial = isTrial;
            }
            // Bit 8 marks a decoded currentPeriodEnd; otherwise the field is null.
            if ((seen & 8) == 0) {
                this.currentPeriodEnd = null;
            } else {
                this.currentPeriodEnd = currentPeriodEnd;
            }
            this.maxChildren = maxChildren;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Before)) {
                return false;
            }
            Before before = (Before) obj;
            // isTrial is compared directly as a boolean, and the other fields as in After.
            if (!k_2.a(this.planId, before.planId) || !k_2.a(this.planName, before.planName) || this.isTrial != before.isTrial || !k_2.a(this.currentPeriodEnd, before.currentPeriodEnd) || this.maxChildren != before.maxChildren) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Folds planId, then planName, then isTrial through j1_2.d; planId is dereferenced
            // directly.
            int hash = j1_2.d(j0_2.g(this.planId.hashCode() * 31, this.planName, 31), 31, this.isTrial);
            Instant instant = this.currentPeriodEnd;
            // Finishes like After: currentPeriodEnd counts 0 when null, then maxChildren is added
            // after multiplying by 31.
            return Integer.hashCode(this.maxChildren) + ((hash + (instant == null ? 0 : instant.hashCode())) * 31);
        }

        @Override
        public final String toString() {
            StringBuilder builder = j1_2.l("Before(planId=", this.planId, ", planName=", this.planName, ", isTrial=");
            builder.append(this.isTrial);
            builder.append(", currentPeriodEnd=");
            builder.append(this.currentPeriodEnd);
            builder.append(", maxChildren=");
            // v4.a_2.g receives the builder, maxChildren and the closing parenthesis; its result
            // is returned as the text.
            return v4.a_2.g(builder, this.maxChildren, ")");
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }
    }

    @q9.c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count 5 matches the five names below; only effectiveFrom is passed true.
            s0_2 generatedDescriptor = new s0_2("com.telbenia.app.core.model.GiftCardRedeemPreview", INSTANCE, 5);
            generatedDescriptor.l("card", false);
            generatedDescriptor.l("kind", false);
            generatedDescriptor.l("before", false);
            generatedDescriptor.l("after", false);
            generatedDescriptor.l("effectiveFrom", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Card, Before and After serializers sit at indexes 0, 2 and 3, matching the
            // decodeSerializableElement calls in deserialize.
            return new KSerializer[]{Card.$serializer.INSTANCE, d1_2.a, Before.$serializer.INSTANCE, After.$serializer.INSTANCE, g_2.A(InstantSerializer.INSTANCE)};
        }

        @Override
        public final GiftCardRedeemPreview deserialize(Decoder decoder) {
            k_2.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            // Nested objects start null and stay null only if absent, which the required mask 15
            // then rejects.
            Card card = null;
            String kind = null;
            Before before = null;
            After after = null;
            Instant instant = null;
            int seen = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // Each nested element runs through its own serializer's deserialize, including
                    // that type's own required-bit check, so a bad Card fails before this loop
                    // ends.
                    card = (Card) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, Card.$serializer.INSTANCE, card);
                    seen |= 1;
                } else if (index == 1) {
                    kind = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    before = (Before) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, Before.$serializer.INSTANCE, before);
                    seen |= 4;
                } else if (index == 3) {
                    after = (After) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, After.$serializer.INSTANCE, after);
                    seen |= 8;
                } else {
                    if (index != 4) {
                        // An index outside 0 to 4 throws d_2.
                        throw new d_2(index);
                    }
                    instant = (Instant) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, InstantSerializer.INSTANCE, instant);
                    seen |= 16;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: a full input gives seen = 31; leaving out effectiveFrom gives 15, which
            // still passes.
            return new GiftCardRedeemPreview(seen, card, kind, before, after, instant);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, GiftCardRedeemPreview giftCardRedeemPreview) {
            k_2.e("encoder", encoder);
            k_2.e("value", giftCardRedeemPreview);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Card card = giftCardRedeemPreview.card;
            Instant instant = giftCardRedeemPreview.effectiveFrom;
            // card, before and after are always written through their serializers, so all three
            // are expected to be non-null.
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, Card.$serializer.INSTANCE, card);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, giftCardRedeemPreview.kind);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 2, Before.$serializer.INSTANCE, giftCardRedeemPreview.before);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 3, After.$serializer.INSTANCE, giftCardRedeemPreview.after);
            // effectiveFrom is left out when null unless the encoder asks for defaults.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || instant != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, InstantSerializer.INSTANCE, instant);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return q0.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Casts to GiftCardRedeemPreview; a wrong type raises ClassCastException.
            serialize(encoder, (GiftCardRedeemPreview) obj);
        }
    }

    /**
     * Called from deserialize with the seen mask; the four nested or required values are stored as
     * given once the mask check passes.
     */
    public GiftCardRedeemPreview(int seen, Card card, String kind, Before before, After after, Instant effectiveFrom) {
        // The low four bits of seen mark the required fields.
        if (15 != (seen & 15)) {
            q0.f(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.card = card;
        this.kind = kind;
        this.before = before;
        this.after = after;
        // A clear bit 16 forces effectiveFrom to null whatever value was passed.
        if ((seen & 16) == 0) {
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
        if (!(obj instanceof GiftCardRedeemPreview)) {
            return false;
        }
        GiftCardRedeemPreview giftCardRedeemPreview = (GiftCardRedeemPreview) obj;
        // Compares the nested objects with their own equals, so two previews match only when card,
        // before and after match field by field.
        if (!k_2.a(this.card, giftCardRedeemPreview.card) || !k_2.a(this.kind, giftCardRedeemPreview.kind) || !k_2.a(this.before, giftCardRedeemPreview.before) || !k_2.a(this.after, giftCardRedeemPreview.after) || !k_2.a(this.effectiveFrom, giftCardRedeemPreview.effectiveFrom)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds card, then kind, then before and after, multiplying by 31 between steps; card,
        // before and after are dereferenced directly, so all three are taken as non-null.
        int hash = (this.after.hashCode() + ((this.before.hashCode() + j0_2.g(this.card.hashCode() * 31, this.kind, 31)) * 31)) * 31;
        Instant instant = this.effectiveFrom;
        // effectiveFrom is added last, counting 0 when it is null.
        return hash + (instant == null ? 0 : instant.hashCode());
    }

    @Override
    public final String toString() {
        // Builds the text by concatenation, so each nested object appears through its own
        // toString, and a null effectiveFrom prints as null.
        return "GiftCardRedeemPreview(card=" + this.card + ", kind=" + this.kind + ", before=" + this.before + ", after=" + this.after + ", effectiveFrom=" + this.effectiveFrom + ")";
    }
}
