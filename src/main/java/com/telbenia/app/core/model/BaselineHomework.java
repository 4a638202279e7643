/*
 * Pairs two optional WeeklyCount values, first and latest, each of which may be null, and converts
 * the pair to and from kotlinx.serialization formats. Each element goes through WeeklyCount's own
 * serializer. Unlike the other models here, nothing is required: the constructor sets a field to
 * null whenever its bit is absent, so empty input yields an object with both fields null.
 * serialize leaves out null elements unless the format asks for defaults, and decoding that output
 * gives back an equal object.
 */
package com.telbenia.app.core.model;

import ab.d_2;

import b7.g_2;

import app.serialization.collections.q0;
import app.serialization.collections.s0_2;
import app.serialization.collections.z_2;

import ga.k_2;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class BaselineHomework {
    public static final Companion Companion = new Companion();
    public final WeeklyCount first;
    public final WeeklyCount latest;

    // seen: bit mask of the properties present in the decoded input
    public BaselineHomework(int seen, WeeklyCount first, WeeklyCount latest) {
        // There is no required-bit check, so each seen value from 0 to 3 builds an object. An
        // explicit null in the input sets the bit and still stores null, the same result as
        // absence.
        if ((seen & 1) == 0) {
            this.first = null;
        } else {
            this.first = first;
        }
        if ((seen & 2) == 0) {
            this.latest = null;
        } else {
            this.latest = latest;
        }
    }

    @q9.c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            s0_2 pluginGeneratedSerialDescriptor = new s0_2("com.telbenia.app.core.model.BaselineHomework", serializer, 2);
            // Both elements are registered with true and get index 0 (first) and 1 (latest); the
            // seen bits 1 and 2 follow these indices.
            pluginGeneratedSerialDescriptor.l("first", true);
            pluginGeneratedSerialDescriptor.l("latest", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return q0.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            WeeklyCount.$serializer serializer = WeeklyCount.$serializer.INSTANCE;
            // Both entries wrap WeeklyCount's serializer with g_2.A; deserialize and serialize use
            // the nullable element calls for the same two indices.
            return new KSerializer[]{g_2.A(serializer), g_2.A(serializer)};
        }

        @Override
        public final BaselineHomework deserialize(Decoder decoder) {
            k_2.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            boolean reading = true;
            WeeklyCount first = null;
            WeeklyCount latest = null;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        // The last argument hands the decoder the value read so far for this
                        // index, which is null the first time the index appears.
                        first = (WeeklyCount) input.decodeNullableSerializableElement(serialDescriptor, 0, WeeklyCount.$serializer.INSTANCE, first);
                        seen |= 1;
                    } else if (index == 1) {
                        latest = (WeeklyCount) input.decodeNullableSerializableElement(serialDescriptor, 1, WeeklyCount.$serializer.INSTANCE, latest);
                        seen |= 2;
                    } else {
                        // Any index other than 0 or 1 throws d_2.
                        throw new d_2(index);
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(serialDescriptor);
            return new BaselineHomework(seen, first, latest);
        }

        public final void serialize(Encoder encoder, BaselineHomework baselineHomework) {
            k_2.e("encoder", encoder);
            k_2.e("value", baselineHomework);
            WeeklyCount latest = baselineHomework.latest;
            WeeklyCount first = baselineHomework.first;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // A null element is skipped unless the format wants defaults; on decode its bit stays
            // clear and the constructor restores null. Example: first set and latest null writes
            // only index 0.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || first != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, WeeklyCount.$serializer.INSTANCE, first);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || latest != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, WeeklyCount.$serializer.INSTANCE, latest);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (BaselineHomework) obj);
        }
    }
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BaselineHomework)) {
            return false;
        }
        BaselineHomework baselineHomework = (BaselineHomework) obj;
        if (!k_2.a(this.first, baselineHomework.first)) {
            return false;
        }
        if (!k_2.a(this.latest, baselineHomework.latest)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        WeeklyCount weeklyCount = this.first;
        int i = 0;
        // Null fields hash as 0, so an object with both fields null hashes to 0; otherwise the
        // result is first's hash times 31 plus latest's hash.
        int hashCode = (weeklyCount == null ? 0 : weeklyCount.hashCode()) * 31;
        WeeklyCount weeklyCount2 = this.latest;
        if (weeklyCount2 != null) {
            i = weeklyCount2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return "BaselineHomework(first=" + this.first + ", latest=" + this.latest + ")";
    }
}
