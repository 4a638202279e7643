/*
 * Describes a plan upgrade quote and converts it to and from kotlinx.serialization formats. The
 * quote holds the current plan with its period end and remaining days, the target plan, and an
 * optional child limit, amount and free flag. The nested $serializer reads up to nine elements in
 * any order, decodes the period end through InstantSerializer, and records each element in a bit
 * mask. The masked constructor requires the first six elements and fills targetMaxChildren with 1,
 * amount with 0 and free with false when they are absent. serialize skips those three when they
 * equal the same defaults, unless the encoder asks for defaults, so both sides must agree.
 */
package com.telbenia.app.core.model;

import kotlinx.serialization.UnknownFieldException;

import api.client.InstantSerializer;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.serialization.collections.SerializationHelper;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;

import ga.Intrinsics;

import kotlinx.serialization.encoding.CompositeEncoder;

import java.time.Instant;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UpgradePreview {
    public static final Companion Companion = new Companion();

    public static KSerializer<UpgradePreview> serializer() {
        return Companion.serializer();
    }
    public final String currentPlan;
    public final String currentPlanName;
    /**
     * Encoded and decoded through InstantSerializer on both paths, so its wire form is whatever
     * that serializer defines.
     */
    public final Instant currentPeriodEnd;
    public final int remainingDays;
    public final String targetPlan;
    public final String targetPlanName;
    /**
     * Optional, and it defaults to 1, not 0, when absent.
     */
    public final int targetMaxChildren;
    public final int amount;
    public final boolean free;

    // 反序列化用：seenMask 按位记录已读到的字段；前六个字段必填，其余缺省为 1 / 0 / false
    public UpgradePreview(
            int seenMask,
            String currentPlan,
            String currentPlanName,
            Instant currentPeriodEnd,
            int remainingDays,
            String targetPlan,
            String targetPlanName,
            int targetMaxChildren,
            int amount,
            boolean free
    ) {
        // Requires bits 1 through 32 (0x3f = 63), one per required element. Example: input lacking
        // currentPeriodEnd (bit 4) gives 63 - 4 = 59 in the low bits, so construction fails
        // through the missing-field helper.
        if (63 != (seenMask & 0x3f)) {
            SerializationHelper.throwMissingFieldException(seenMask, 63, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.currentPlan = currentPlan;
        this.currentPlanName = currentPlanName;
        this.currentPeriodEnd = currentPeriodEnd;
        this.remainingDays = remainingDays;
        this.targetPlan = targetPlan;
        this.targetPlanName = targetPlanName;
        // Example: mask 191 (0xbf, the six required elements plus amount) leaves 0x40 clear, so
        // targetMaxChildren becomes 1 and the passed 0 is ignored. amount keeps its decoded value,
        // and because 0x100 is clear, free is false.
        if ((seenMask & 0x40) == 0) {
            this.targetMaxChildren = 1;
        } else {
            this.targetMaxChildren = targetMaxChildren;
        }
        if ((seenMask & 0x80) == 0) {
            this.amount = 0;
        } else {
            this.amount = amount;
        }
        if ((seenMask & 0x100) == 0) {
            this.free = false;
            return;
        }
        this.free = free;
    }

    @kotlinmeta.GeneratedCode
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor =
                    new PluginGeneratedSerialDescriptor("com.telbenia.app.core.model.UpgradePreview", INSTANCE, 9);
            generatedDescriptor.addElement("currentPlan", false);
            generatedDescriptor.addElement("currentPlanName", false);
            generatedDescriptor.addElement("currentPeriodEnd", false);
            generatedDescriptor.addElement("remainingDays", false);
            generatedDescriptor.addElement("targetPlan", false);
            generatedDescriptor.addElement("targetPlanName", false);
            generatedDescriptor.addElement("targetMaxChildren", true);
            generatedDescriptor.addElement("amount", true);
            generatedDescriptor.addElement("free", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializationHelper.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            // Order must match the descriptor indices. Index 2 uses InstantSerializer, and indices
            // 3, 6 and 7 use the int serializer.
            return new KSerializer[]{string, string, InstantSerializer.INSTANCE, IntSerializer.INSTANCE, string, string, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public UpgradePreview deserialize(Decoder decoder) {
            Intrinsics.e("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String currentPlan = null;
            String currentPlanName = null;
            Instant currentPeriodEnd = null;
            String targetPlan = null;
            String targetPlanName = null;
            // These starting values are only placeholders. When a bit stays clear, the constructor
            // either fails or substitutes its own default, so the 0 here never survives for
            // targetMaxChildren.
            int seenMask = 0;
            int remainingDays = 0;
            int targetMaxChildren = 0;
            int amount = 0;
            boolean free = false;
            boolean reading = true;

            // Reads until decodeElementIndex returns -1. Each of indices 0–8 sets its own bit (1
            // up to 256), any other index throws UnknownFieldException, and a repeated element
            // overwrites the earlier value.
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        currentPlan = composite.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        currentPlanName = composite.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        // Decoded through the same InstantSerializer that serialize uses, with the
                        // value read so far passed in as the previous value.
                        currentPeriodEnd = (Instant) composite.decodeSerializableElement(descriptor, 2, InstantSerializer.INSTANCE, currentPeriodEnd);
                        seenMask |= 4;
                        break;
                    case 3:
                        remainingDays = composite.decodeIntElement(descriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        targetPlan = composite.decodeStringElement(descriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        targetPlanName = composite.decodeStringElement(descriptor, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        targetMaxChildren = composite.decodeIntElement(descriptor, 6);
                        seenMask |= 64;
                        break;
                    case 7:
                        amount = composite.decodeIntElement(descriptor, 7);
                        seenMask |= 128;
                        break;
                    case 8:
                        free = composite.decodeBooleanElement(descriptor, 8);
                        seenMask |= 256;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            composite.endStructure(descriptor);
            // Required-field checks and defaults are applied by the constructor from seenMask
            // after the structure has ended.
            return new UpgradePreview(seenMask, currentPlan, currentPlanName, currentPeriodEnd, remainingDays, targetPlan, targetPlanName, targetMaxChildren, amount, free);
        }

        public void serialize(Encoder encoder, UpgradePreview value) {
            Intrinsics.e("encoder", encoder);
            Intrinsics.e("value", value);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            composite.encodeStringElement(descriptor, 0, value.currentPlan);
            composite.encodeStringElement(descriptor, 1, value.currentPlanName);
            // The six required elements are always written, in index order.
            composite.encodeSerializableElement(descriptor, 2, InstantSerializer.INSTANCE, value.currentPeriodEnd);
            composite.encodeIntElement(descriptor, 3, value.remainingDays);
            composite.encodeStringElement(descriptor, 4, value.targetPlan);
            composite.encodeStringElement(descriptor, 5, value.targetPlanName);
            // 可选字段仅在非默认值或编码器要求写出默认值时编码
            if (composite.shouldEncodeElementDefault(descriptor, 6) || value.targetMaxChildren != 1) {
                composite.encodeIntElement(descriptor, 6, value.targetMaxChildren);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 7) || value.amount != 0) {
                composite.encodeIntElement(descriptor, 7, value.amount);
            }

            // free is written only when true unless defaults are requested; a false value that is
            // left out decodes back to false.
            if (composite.shouldEncodeElementDefault(descriptor, 8) || value.free) {
                composite.encodeBooleanElement(descriptor, 8, value.free);
            }

            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped overload required by the serializer interface; it casts and delegates to the
            // typed method.
            serialize(encoder, (UpgradePreview) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public String toString() {
        return "UpgradePreview(currentPlan=" + currentPlan + ", currentPlanName=" + currentPlanName
                + ", currentPeriodEnd=" + currentPeriodEnd + ", remainingDays=" + remainingDays
                + ", targetPlan=" + targetPlan + ", targetPlanName=" + targetPlanName
                + ", targetMaxChildren=" + targetMaxChildren
                + ", amount=" + amount + ", free=" + free + ")";
    }

    @Override
    public int hashCode() {
        // The four strings and the Instant are dereferenced directly, while the ints are added as
        // their values and free goes through Boolean.hashCode, all combined with multiplier 31.
        int result = currentPlan.hashCode();
        result = result * 31 + currentPlanName.hashCode();
        result = result * 31 + currentPeriodEnd.hashCode();
        result = result * 31 + remainingDays;
        result = result * 31 + targetPlan.hashCode();
        result = result * 31 + targetPlanName.hashCode();
        result = result * 31 + targetMaxChildren;
        result = result * 31 + amount;
        result = result * 31 + Boolean.hashCode(free);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpgradePreview)) return false;
        UpgradePreview o = (UpgradePreview) other;
        return Intrinsics.a(currentPlan, o.currentPlan)
                && Intrinsics.a(currentPlanName, o.currentPlanName)
                && Intrinsics.a(currentPeriodEnd, o.currentPeriodEnd)
                && remainingDays == o.remainingDays
                && Intrinsics.a(targetPlan, o.targetPlan)
                && Intrinsics.a(targetPlanName, o.targetPlanName)
                && targetMaxChildren == o.targetMaxChildren
                && amount == o.amount
                && free == o.free;
    }
}
