/*
 * Holds one trap skill record and converts it to and from any kotlinx.serialization format. The
 * record has an id, a name, an optional nullable rate and an optional attempt count. The nested
 * $serializer fixes a four-element descriptor. Its deserialize reads elements in whatever order
 * the decoder yields and records each one in a bit mask; the masked constructor then checks that
 * mask and fills in the defaults. serialize always writes id and name, and writes rate and
 * attempts only when they differ from those defaults or the encoder asks for defaults, so decoding
 * what was encoded rebuilds an equal object.
 */
package com.telbenia.app.core.model;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.serialization.collections.SerializationHelper;
import kotlinx.serialization.internal.StringSerializer;

import serialbuiltins.BuiltinSerializers;

import kotlinx.serialization.encoding.CompositeDecoder;

import ga.Intrinsics;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class TrapSkill {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;
    /**
     * Optional and nullable: stays null when the input has no rate element.
     */
    public final Double rate;
    /**
     * Optional: 0 when the input has no attempts element.
     */
    public final int attempts;

    // 反序列化用：seenMask 按位记录已读到的字段，缺少必填字段时抛出
    public TrapSkill(int seenMask, String id, String name, Double rate, int attempts) {
        // Bits 1 and 2 stand for id and name, the two required elements, and the mask drops the
        // optional bits before comparing. Example: mask 9 (id and attempts read) gives 9 & 3 = 1,
        // not 3, so construction fails through the missing-field helper.
        if (3 != (seenMask & 3)) {
            SerializationHelper.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        // Bit 4 only says the element was present, so an explicit null rate and an absent rate
        // both end as null.
        if ((seenMask & 4) == 0) {
            this.rate = null;
        } else {
            this.rate = rate;
        }
        // Example: mask 7 (id, name and rate read) leaves bit 8 clear, so attempts becomes 0
        // whatever value was passed in.
        if ((seenMask & 8) == 0) {
            this.attempts = 0;
            return;
        }
        this.attempts = attempts;
    }

    @kotlinmeta.GeneratedCode
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Single shared instance, returned by Companion.serializer() and used by the constructor
         * to report missing fields.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        /**
         * Built once and shared by every call. Its element order fixes indices 0–3 for
         * childSerializers, deserialize and serialize, so reordering one place without the others
         * would mismatch fields.
         */
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor =
                    new PluginGeneratedSerialDescriptor("com.telbenia.app.core.model.TrapSkill", INSTANCE, 4);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("name", false);
            // true marks rate and attempts as optional, which matches the default-filling branches
            // of the masked constructor.
            generatedDescriptor.addElement("rate", true);
            generatedDescriptor.addElement("attempts", true);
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
            // Only rate's serializer is wrapped to accept null; the array order follows the
            // descriptor indices.
            KSerializer nullableRate = BuiltinSerializers.nullable(DoubleSerializer.INSTANCE);
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, nullableRate, IntSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public TrapSkill deserialize(Decoder decoder) {
            Intrinsics.e("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int seenMask = 0;
            int attempts = 0;
            String id = null;
            String name = null;
            Double rate = null;
            boolean reading = true;

            // Loops until decodeElementIndex returns -1. Each known index stores its value and
            // sets its bit, and any other index throws UnknownFieldException. A repeated element
            // overwrites the earlier value; for rate, the value read so far is passed in as the
            // previous value.
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        name = composite.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        rate = (Double) composite.decodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, rate);
                        seenMask |= 4;
                        break;
                    case 3:
                        attempts = composite.decodeIntElement(descriptor, 3);
                        seenMask |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            composite.endStructure(descriptor);
            // Required-field checks happen in the constructor after endStructure, not inside the
            // loop.
            return new TrapSkill(seenMask, id, name, rate, attempts);
        }

        public void serialize(Encoder encoder, TrapSkill value) {
            Intrinsics.e("encoder", encoder);
            Intrinsics.e("value", value);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            composite.encodeStringElement(descriptor, 0, value.id);
            composite.encodeStringElement(descriptor, 1, value.name);
            // 可选字段仅在非默认值或编码器要求写出默认值时编码
            if (composite.shouldEncodeElementDefault(descriptor, 2) || value.rate != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, value.rate);
            }

            // This 0 must stay equal to the constructor's default for attempts, or a skipped value
            // would decode as something else.
            if (composite.shouldEncodeElementDefault(descriptor, 3) || value.attempts != 0) {
                composite.encodeIntElement(descriptor, 3, value.attempts);
            }

            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped overload required by the serializer interface; it casts and delegates, so a
            // value of another type fails with ClassCastException.
            serialize(encoder, (TrapSkill) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public String toString() {
        return "TrapSkill(id=" + id + ", name=" + name + ", rate=" + rate
                + ", attempts=" + attempts + ")";
    }

    @Override
    public int hashCode() {
        int result = id.hashCode();
        result = result * 31 + name.hashCode();
        // rate is null-checked because it is optional. id and name are dereferenced directly, so
        // hashCode expects them to be non-null.
        result = result * 31 + (rate == null ? 0 : rate.hashCode());
        result = result * 31 + Integer.hashCode(attempts);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TrapSkill)) return false;
        TrapSkill o = (TrapSkill) other;
        return Intrinsics.a(id, o.id)
                && Intrinsics.a(name, o.name)
                && Intrinsics.a(rate, o.rate)
                && attempts == o.attempts;
    }
}
