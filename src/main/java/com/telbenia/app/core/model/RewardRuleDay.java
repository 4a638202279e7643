/*
 * Holds one day's entry of a reward rule, a date string paired with a done flag, and carries a
 * kotlinx.serialization serializer for it. Decoding goes through $serializer.deserialize, which
 * reads elements in any order and records the ones that arrived in a bit mask. It hands that mask
 * to the mask-taking constructor, which rejects the result unless both elements were seen.
 * Encoding writes both elements every time, in descriptor order. The Companion exposes the single
 * serializer instance, and equals, hashCode and toString cover both fields.
 */
package com.telbenia.app.core.model;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.serialization.collections.SerializationHelper;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

import lang.Checks;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import base.SerializerMarker;

import kotlinx.serialization.encoding.CompositeDecoder;

public final class RewardRuleDay {
    public static final Companion Companion = new Companion();
    public final String date;
    public final boolean done;

    /**
     * Constructor used by deserialize; i is the seen-field mask, so a caller building an instance
     * directly must pass 3. Example: input holding only date gives i = 1, 1 & 3 = 1, and the
     * missing-field helper is called with the descriptor.
     */
    public RewardRuleDay(int i, String date, boolean done) {
        // Bits 0 and 1 of i mark the required fields that were read.
        if (3 != (i & 3)) {
            // The helper always throws.
            SerializationHelper.throwMissingFieldException(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.date = date;
        this.done = done;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RewardRuleDay)) {
            return false;
        }
        RewardRuleDay rewardRuleDay = (RewardRuleDay) obj;
        if (!Checks.areEqual(this.date, rewardRuleDay.date)) {
            return false;
        }
        return this.done == rewardRuleDay.done;
    }

    @Override
    public final int hashCode() {
        // Pair hash with multiplier 31: 31 times the date hash plus the Boolean hash, which is
        // 1231 for true and 1237 for false, so two days with equal dates and opposite flags differ
        // by 6.
        return Boolean.hashCode(this.done) + (this.date.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RewardRuleDay(date=");
        sb.append(this.date);
        sb.append(", done=");
        sb.append(this.done);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Element order here fixes the indices used below: date is 0 and done is 1. false
            // marks both as required, matching the constructor's mask check.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                    new PluginGeneratedSerialDescriptor("com.telbenia.app.core.model.RewardRuleDay", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("date", false);
            pluginGeneratedSerialDescriptor.addElement("done", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final RewardRuleDay deserialize(Decoder decoder) {
            Checks.checkNotNull("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
            int i = 0;
            String date = null;
            boolean done = false;
            boolean reading = true;
            while (reading) {
                // decodeElementIndex returns -1 once the structure has no more elements; any index
                // besides 0 or 1 raises UnknownFieldException.
                int index = structure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    date = structure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    done = structure.decodeBooleanElement(serialDescriptor, 1);
                    i |= 2;
                }
            }
            // The structure is closed before validation, so a missing field is only detected
            // afterwards, inside the constructor.
            structure.endStructure(serialDescriptor);
            return new RewardRuleDay(i, date, done);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RewardRuleDay rewardRuleDay) {
            Checks.checkNotNull("encoder", encoder);
            Checks.checkNotNull("value", rewardRuleDay);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
            // Both fields are always written; neither has a default to skip.
            structure.encodeStringElement(serialDescriptor, 0, rewardRuleDay.date);
            structure.encodeBooleanElement(serialDescriptor, 1, rewardRuleDay.done);
            structure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializationHelper.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (RewardRuleDay) obj);
        }
    }
}
