/*
 * Models a shown check made of a required answer and two optional nullable strings, answer2 and
 * unit, together with its kotlinx.serialization serializer. Deserialize loops over element
 * indices, records each value and sets one seen1 bit per index (1, 2 and 4). It then calls the
 * constructor, which demands bit 1 and sets answer2 or unit to null when their bits are missing.
 * Serialize writes answer every time and writes the two optional strings only when they are
 * non-null or the format wants defaults. Null is therefore both the written default and the
 * restored value. The Companion returns the singleton serializer.
 */
package com.telbenia.app.core.model;

import ab.d_2;

import b7.g_2;

import app.serialization.collections.d1_2;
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

public final class CheckShown {
    public static final Companion Companion = new Companion();
    public final String answer;
    public final String answer2;
    public final String unit;

    // Deserialization constructor: seen1 is the bitmask of the fields that were read.
    public CheckShown(String answer3, int seen1, String answer22, String unit2) {
        // Mask 1 is answer, the only required element. seen1 = 6, with answer2 and unit present
        // but no answer, fails this check.
        if (1 != (seen1 & 1)) {
            q0.f(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.answer = answer3;
        // Bit 2 is answer2. When it is absent, the field is null regardless of the argument passed
        // in.
        if ((seen1 & 2) == 0) {
            this.answer2 = null;
        } else {
            this.answer2 = answer22;
        }
        // Bit 4 is unit. For example, seen1 = 5 keeps answer and unit and leaves answer2 null.
        if ((seen1 & 4) == 0) {
            this.unit = null;
            return;
        }
        this.unit = unit2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckShown)) {
            return false;
        }
        CheckShown checkShown = (CheckShown) obj;
        if (!k_2.a(this.answer, checkShown.answer)) {
            return false;
        }
        if (!k_2.a(this.answer2, checkShown.answer2)) {
            return false;
        }
        if (!k_2.a(this.unit, checkShown.unit)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // answer is dereferenced directly because it is required. Each nullable field adds 0 when
        // it is null, matching equals, which treats two nulls as equal.
        int result = this.answer.hashCode() * 31;
        String str = this.answer2;
        int i = 0;
        int result2 = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.unit;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return result2 + i;
    }

    @Override
    public final String toString() {
        return "CheckShown(answer=" + this.answer + ", answer2=" + this.answer2 + ", unit=" + this.unit + ')';
    }

    @q9.c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element names are listed in index order, with true on answer2 and unit, the two
            // fields the constructor defaults to null.
            s0_2 $serialDesc = new s0_2("com.telbenia.app.core.model.CheckShown", INSTANCE, 3);
            $serialDesc.l("answer", false);
            $serialDesc.l("answer2", true);
            $serialDesc.l("unit", true);
            descriptor = $serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The two optional strings are passed through g_2.A, while answer, which is never
            // null, uses the plain string serializer; the order matches indices 0 to 2.
            return new KSerializer[]{d1_2.a, g_2.A(d1_2.a), g_2.A(d1_2.a)};
        }

        @Override
        public final CheckShown deserialize(Decoder decoder) {
            k_2.e("decoder", decoder);
            SerialDescriptor $serialDesc = descriptor;
            CompositeDecoder c = decoder.beginStructure($serialDesc);
            String answer = null;
            boolean reading = true;
            int seen1 = 0;
            String answer2 = null;
            String unit = null;
            // Reads elements until decodeElementIndex returns -1. If answer never appears, it
            // stays null here, and the constructor's check on bit 1 rejects it.
            while (reading) {
                int index = c.decodeElementIndex($serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        answer = c.decodeStringElement($serialDesc, 0);
                        seen1 |= 1;
                        break;
                    case 1:
                        // The current answer2 is passed as the previous value, so a repeated
                        // element overwrites it, and OR-ing bit 2 again changes nothing.
                        answer2 = (String) c.decodeNullableSerializableElement($serialDesc, 1, d1_2.a, answer2);
                        seen1 |= 2;
                        break;
                    case 2:
                        unit = (String) c.decodeNullableSerializableElement($serialDesc, 2, d1_2.a, unit);
                        seen1 |= 4;
                        break;
                    default:
                        // Any index other than 0, 1 or 2 ends decoding with an exception built
                        // from that index.
                        throw new d_2(index);
                }
            }
            c.endStructure($serialDesc);
            // Arguments follow the constructor's order, with answer first and seen1 second.
            return new CheckShown(answer, seen1, answer2, unit);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CheckShown value) {
            k_2.e("encoder", encoder);
            k_2.e("value", value);
            SerialDescriptor $serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure($serialDesc);
            String answer = value.answer;
            String unit = value.unit;
            String answer2 = value.answer2;
            output.encodeStringElement($serialDesc, 0, answer);
            // answer2 is skipped only when it is null and the format does not encode defaults. On
            // reading, the missing bit 2 yields the same null.
            if (output.shouldEncodeElementDefault($serialDesc, 1) || answer2 != null) {
                output.encodeNullableSerializableElement($serialDesc, 1, d1_2.a, answer2);
            }
            // unit follows the same rule at index 2, so a check with only an answer writes a
            // single element when defaults are off.
            if (output.shouldEncodeElementDefault($serialDesc, 2) || unit != null) {
                output.encodeNullableSerializableElement($serialDesc, 2, d1_2.a, unit);
            }
            output.endStructure($serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class declares no type parameters, so it hands back the shared q0.b array.
            return q0.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; any argument that is not a CheckShown fails
            // the cast with ClassCastException.
            serialize(encoder, (CheckShown) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
