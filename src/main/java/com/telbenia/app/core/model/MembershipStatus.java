/*
 * Immutable membership state: plan, trial and Apple subscription flags, child limit, period dates
 * and remaining days, with value equality and a kotlinx.serialization serializer. The nested
 * $serializer reads elements in any order into locals and records each element it sees as a bit in
 * a mask. It then hands that mask to the masked constructor, which uses the built-in default for
 * every unset bit. Writing is the mirror image: an element holding its default is skipped unless
 * the format asks for defaults. The defaults therefore live in three places (the no-argument
 * constructor, the masked constructor and serialize), and they must stay identical or a round trip
 * will change values.
 */
package com.telbenia.app.core.model;

import kotlinx.serialization.UnknownFieldException;

import androidx.datastore.preferences.protobuf.j0_2;

import api.client.InstantSerializer;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.serialization.collections.SerializationHelper;
import kotlinx.serialization.internal.StringSerializer;

import builtins.BuiltinSerializers;

import kotlinx.serialization.encoding.CompositeDecoder;

import ga.Intrinsics;

import kotlinx.serialization.encoding.CompositeEncoder;

import java.time.Instant;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import helpers.ColumnHelper;

public final class MembershipStatus {

    public static final Companion Companion = new Companion();

    /**
     * Static entry point for callers that need the serializer; it delegates to the Companion,
     * which returns the single $serializer instance.
     */
    public static KSerializer<MembershipStatus> serializer() {
        return Companion.serializer();
    }
    /**
     * Shared all-defaults instance built by the no-argument constructor: inactive, plan "free",
     * one child, no dates, zero remaining days and every Apple flag false.
     */
    public static final MembershipStatus DEFAULT = new MembershipStatus();

    /** 是否有效会员。 */
    public final boolean active;
    /**
     * Plan identifier; "free" whenever the element is missing from decoded input.
     */
    public final String plan;
    public final String planName;
    /**
     * Nullable; stays null when the element is absent.
     */
    public final String lastDuration;
    /** 是否试用。 */
    public final boolean isTrial;
    /**
     * Defaults to 1, not 0, both here and when the element is missing from decoded input, even
     * though deserialize starts its local at 0.
     */
    public final int maxChildren;
    /** 起始日。 */
    public final Instant startDate;
    /** 当前付费周期结束。 */
    public final Instant currentPeriodEnd;
    /** 剩余天数。 */
    public final int remainingDays;
    /** 是否来自 Apple。 */
    public final boolean fromApple;
    /** Apple 端自动续费开关。 */
    public final boolean appleAutoRenew;
    /** Apple 订阅产品 ID。 */
    public final String appleProductId;
    /** 可升级标志。 */
    public final boolean planUpgradable;

    /**
     * Holder whose serializer() returns $serializer.INSTANCE; the static serializer() above goes
     * through it.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Builds the default state; every value here must match the fallback in the masked constructor
     * and the default tested in serialize.
     */
    public MembershipStatus() {
        this.active = false;
        this.plan = "free";
        this.planName = "基础版";
        this.lastDuration = null;
        this.isTrial = false;
        this.maxChildren = 1;
        this.startDate = null;
        this.currentPeriodEnd = null;
        this.remainingDays = 0;
        this.fromApple = false;
        this.appleAutoRenew = false;
        this.appleProductId = null;
        this.planUpgradable = false;
    }

    /**
     * Compares all thirteen fields one by one and returns false at the first difference; a new
     * field needs a check here and a term in hashCode.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MembershipStatus)) {
            return false;
        }
        MembershipStatus other = (MembershipStatus) obj;
        if (this.active != other.active) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plan, other.plan)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.planName, other.planName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastDuration, other.lastDuration)) {
            return false;
        }
        if (this.isTrial != other.isTrial) {
            return false;
        }
        if (this.maxChildren != other.maxChildren) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startDate, other.startDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentPeriodEnd, other.currentPeriodEnd)) {
            return false;
        }
        if (this.remainingDays != other.remainingDays) {
            return false;
        }
        if (this.fromApple != other.fromApple) {
            return false;
        }
        if (this.appleAutoRenew != other.appleAutoRenew) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appleProductId, other.appleProductId)) {
            return false;
        }
        return this.planUpgradable == other.planUpgradable;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, passing 31 as the multiplier to the helper calls;
        // the nullable fields handled inline contribute 0 when null.
        int result = j0_2.g(j0_2.g(Boolean.hashCode(this.active) * 31, this.plan, 31), this.planName, 31);
        String duration = this.lastDuration;
        result = ColumnHelper.hashBoolean((result + (duration == null ? 0 : duration.hashCode())) * 31, 31, this.isTrial);
        result = ColumnHelper.hashInt(this.maxChildren, result, 31);
        Instant start = this.startDate;
        result = (result + (start == null ? 0 : start.hashCode())) * 31;
        Instant periodEnd = this.currentPeriodEnd;
        result = (result + (periodEnd == null ? 0 : periodEnd.hashCode())) * 31;
        result = ColumnHelper.hashBoolean(ColumnHelper.hashBoolean(ColumnHelper.hashInt(this.remainingDays, result, 31), 31, this.fromApple), 31, this.appleAutoRenew);
        String productId = this.appleProductId;
        result = (result + (productId != null ? productId.hashCode() : 0)) * 31;
        // planUpgradable is added last without a further multiply.
        return Boolean.hashCode(this.planUpgradable) + result;
    }

    @Override
    public final String toString() {
        // For DEFAULT the output begins MembershipStatus(active=false, plan=free, planName= and
        // keeps the field order of the class.
        StringBuilder sb = new StringBuilder("MembershipStatus(active=");
        sb.append(this.active);
        sb.append(", plan=");
        sb.append(this.plan);
        sb.append(", planName=");
        // This call receives planName, the lastDuration label and value, and the isTrial label, in
        // the order they must appear in the output.
        ColumnHelper.append(sb, this.planName, ", lastDuration=", this.lastDuration, ", isTrial=");
        sb.append(this.isTrial);
        sb.append(", maxChildren=");
        sb.append(this.maxChildren);
        // StringBuilder.append prints a null date as the text null.
        sb.append(", startDate=");
        sb.append(this.startDate);
        sb.append(", currentPeriodEnd=");
        sb.append(this.currentPeriodEnd);
        sb.append(", remainingDays=");
        sb.append(this.remainingDays);
        sb.append(", fromApple=");
        sb.append(this.fromApple);
        sb.append(", appleAutoRenew=");
        sb.append(this.appleAutoRenew);
        sb.append(", appleProductId=");
        sb.append(this.appleProductId);
        sb.append(", planUpgradable=");
        sb.append(this.planUpgradable);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Used by deserialize: bit 1<<i of mask says element i was present; otherwise the parameter is
     * ignored and the default taken. Example: input with only active=true and maxChildren=3 gives
     * mask 1|32 = 33, so active is true, maxChildren is 3, plan falls back to "free" and every
     * other field to its default.
     */
    public MembershipStatus(int mask, boolean active, String plan, String planName, String lastDuration, boolean isTrial, int maxChildren, Instant startDate, Instant currentPeriodEnd, int remainingDays, boolean fromApple, boolean appleAutoRenew, String appleProductId, boolean planUpgradable) {
        if ((mask & 1) == 0) {
            this.active = false;
        } else {
            this.active = active;
        }
        if ((mask & 2) == 0) {
            this.plan = "free";
        } else {
            this.plan = plan;
        }
        if ((mask & 4) == 0) {
            this.planName = "基础版";
        } else {
            this.planName = planName;
        }
        if ((mask & 8) == 0) {
            this.lastDuration = null;
        } else {
            this.lastDuration = lastDuration;
        }
        if ((mask & 16) == 0) {
            this.isTrial = false;
        } else {
            this.isTrial = isTrial;
        }
        if ((mask & 32) == 0) {
            this.maxChildren = 1;
        } else {
            this.maxChildren = maxChildren;
        }
        if ((mask & 64) == 0) {
            this.startDate = null;
        } else {
            this.startDate = startDate;
        }
        if ((mask & 128) == 0) {
            this.currentPeriodEnd = null;
        } else {
            this.currentPeriodEnd = currentPeriodEnd;
        }
        if ((mask & 256) == 0) {
            this.remainingDays = 0;
        } else {
            this.remainingDays = remainingDays;
        }
        if ((mask & 512) == 0) {
            this.fromApple = false;
        } else {
            this.fromApple = fromApple;
        }
        if ((mask & 1024) == 0) {
            this.appleAutoRenew = false;
        } else {
            this.appleAutoRenew = appleAutoRenew;
        }
        if ((mask & 2048) == 0) {
            this.appleProductId = null;
        } else {
            this.appleProductId = appleProductId;
        }
        if ((mask & 4096) == 0) {
            this.planUpgradable = false;
        } else {
            this.planUpgradable = planUpgradable;
        }
    }

    /**
     * Serializer for MembershipStatus; the element indices 0 to 12 used by the descriptor,
     * childSerializers, deserialize and serialize must all follow the field order.
     */
    @base.Synthesized
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 8;

        /**
         * INSTANCE is created before the static block below, which passes it to the descriptor;
         * static initializers run in textual order, so this order must be kept.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;


        static {
            // Thirteen elements, each registered as optional, so a missing element is legal on
            // input and is filled from the masked constructor's defaults; the names given here are
            // the names used in the encoded form.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.telbenia.app.core.model.MembershipStatus", INSTANCE, 13);
            serialDescriptor.addElement("active", true);
            serialDescriptor.addElement("plan", true);
            serialDescriptor.addElement("planName", true);
            serialDescriptor.addElement("lastDuration", true);
            serialDescriptor.addElement("isTrial", true);
            serialDescriptor.addElement("maxChildren", true);
            serialDescriptor.addElement("startDate", true);
            serialDescriptor.addElement("currentPeriodEnd", true);
            serialDescriptor.addElement("remainingDays", true);
            serialDescriptor.addElement("fromApple", true);
            serialDescriptor.addElement("appleAutoRenew", true);
            serialDescriptor.addElement("appleProductId", true);
            serialDescriptor.addElement("planUpgradable", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array is positional: entry i must serialize descriptor element i, so the
            // nullable wrappers sit at indices 3, 6, 7 and 11 and the plain serializers fill the
            // rest.
            StringSerializer string = StringSerializer.INSTANCE;
            KSerializer nullableLastDuration = BuiltinSerializers.getNullable(string);
            InstantSerializer instant = InstantSerializer.INSTANCE;
            KSerializer nullableStartDate = BuiltinSerializers.getNullable(instant);
            KSerializer nullableCurrentPeriodEnd = BuiltinSerializers.getNullable(instant);
            KSerializer nullableAppleProductId = BuiltinSerializers.getNullable(string);
            BooleanSerializer bool = BooleanSerializer.INSTANCE;

            return new KSerializer[]{bool, string, string, nullableLastDuration, bool, IntSerializer.INSTANCE, nullableStartDate, nullableCurrentPeriodEnd, IntSerializer.INSTANCE, bool, bool, nullableAppleProductId, bool};
        }

        @Override
        public final MembershipStatus deserialize(Decoder decoder) {
            Intrinsics.e("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Locals hold decoded values until the loop ends; the constructor discards the initial
            // value of any element whose mask bit stays clear.
            String appleProductId = null;
            String plan = null;
            String planName = null;
            String lastDuration = null;
            Instant startDate = null;
            Instant currentPeriodEnd = null;
            boolean reading = true;
            int mask = 0;
            boolean active = false;
            boolean isTrial = false;
            int maxChildren = 0;
            int remainingDays = 0;
            boolean fromApple = false;
            boolean appleAutoRenew = false;
            boolean planUpgradable = false;

            while (reading) {
                // decodeElementIndex returns -1 once the structure is exhausted; any index outside
                // 0..12 is rejected with UnknownFieldException.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        active = composite.decodeBooleanElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        plan = composite.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        planName = composite.decodeStringElement(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        // The current local is passed as the previous value; if the element
                        // appears twice, the later read replaces it and the bit is simply set
                        // again.
                        lastDuration = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, lastDuration);
                        mask |= 8;
                        break;
                    case 4:
                        isTrial = composite.decodeBooleanElement(descriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        maxChildren = composite.decodeIntElement(descriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        startDate = (Instant) composite.decodeNullableSerializableElement(descriptor, 6, InstantSerializer.INSTANCE, startDate);
                        mask |= 64;
                        break;
                    case 7:
                        currentPeriodEnd = (Instant) composite.decodeNullableSerializableElement(descriptor, 7, InstantSerializer.INSTANCE, currentPeriodEnd);
                        mask |= 128;
                        break;
                    case 8:
                        remainingDays = composite.decodeIntElement(descriptor, 8);
                        mask |= 256;
                        break;
                    case 9:
                        fromApple = composite.decodeBooleanElement(descriptor, 9);
                        mask |= 512;
                        break;
                    case 10:
                        appleAutoRenew = composite.decodeBooleanElement(descriptor, 10);
                        mask |= 1024;
                        break;
                    case 11:
                        appleProductId = (String) composite.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, appleProductId);
                        mask |= 2048;
                        break;
                    case 12:
                        planUpgradable = composite.decodeBooleanElement(descriptor, 12);
                        mask |= 4096;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // The structure is closed before the object is built; the mask then decides which
            // locals the constructor keeps.
            composite.endStructure(descriptor);
            return new MembershipStatus(mask, active, plan, planName, lastDuration, isTrial, maxChildren, startDate, currentPeriodEnd, remainingDays, fromApple, appleAutoRenew, appleProductId, planUpgradable);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes each element only when the format requests defaults or the value differs from its
         * default. Example: plan "pro" with everything else at its default writes only element 1.
         * Reading that back restores an equal object, because the missing bits take the same
         * defaults.
         */
        public final void serialize(Encoder encoder, MembershipStatus value) {
            Intrinsics.e("encoder", encoder);
            Intrinsics.e("value", value);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            if (composite.shouldEncodeElementDefault(descriptor, 0) || value.active) {
                composite.encodeBooleanElement(descriptor, 0, value.active);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.plan, "free")) {
                composite.encodeStringElement(descriptor, 1, value.plan);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.planName, "基础版")) {
                composite.encodeStringElement(descriptor, 2, value.planName);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 3) || value.lastDuration != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.lastDuration);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 4) || value.isTrial) {
                composite.encodeBooleanElement(descriptor, 4, value.isTrial);
            }

            // maxChildren is compared with 1, its default, not with 0.
            if (composite.shouldEncodeElementDefault(descriptor, 5) || value.maxChildren != 1) {
                composite.encodeIntElement(descriptor, 5, value.maxChildren);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 6) || value.startDate != null) {
                composite.encodeNullableSerializableElement(descriptor, 6, InstantSerializer.INSTANCE, value.startDate);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 7) || value.currentPeriodEnd != null) {
                composite.encodeNullableSerializableElement(descriptor, 7, InstantSerializer.INSTANCE, value.currentPeriodEnd);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 8) || value.remainingDays != 0) {
                composite.encodeIntElement(descriptor, 8, value.remainingDays);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 9) || value.fromApple) {
                composite.encodeBooleanElement(descriptor, 9, value.fromApple);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 10) || value.appleAutoRenew) {
                composite.encodeBooleanElement(descriptor, 10, value.appleAutoRenew);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 11) || value.appleProductId != null) {
                composite.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, value.appleProductId);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 12) || value.planUpgradable) {
                composite.encodeBooleanElement(descriptor, 12, value.planUpgradable);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the array is empty.
            return SerializationHelper.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped entry point called by the library; an argument that is not a MembershipStatus
         * fails the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (MembershipStatus) o);
        }
    }
}
