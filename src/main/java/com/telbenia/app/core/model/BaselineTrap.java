/*
 * Describes one baseline entry, with an id, a name and two counts that are always present, plus an
 * optional nullable rate and an optional attempts count. The nested $serializer turns it into and
 * out of a kotlinx.serialization stream using a six-element descriptor whose order fixes indices 0
 * to 5. Decoding builds a seen1 bitmask with one bit per element index. The constructor then
 * requires bits 1, 2, 4 and 8, and fills in null or 0 for the two optional fields whose bits are
 * missing. On encoding, those two optional fields are skipped when they hold their default and the
 * format does not ask for defaults, so a round trip restores the same values either way. The
 * Companion returns the singleton serializer.
 */
package com.telbenia.app.core.model;

import ab.d_2;

import b7.g_2;

import app.serialization.collections.d1_2;
import app.serialization.collections.f0_2;
import app.serialization.collections.q0;
import app.serialization.collections.q_2;
import app.serialization.collections.s0_2;
import app.serialization.collections.z_2;

import ga.k_2;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class BaselineTrap {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;
    /**
     * spotted and total are kept as two separate ints; nothing here relates one to the other or
     * checks their range.
     */
    public final int spotted;
    public final int total;
    public final Double nowRate;
    public final int nowAttempts;

    // Deserialization constructor: seen1 is the bitmask of the fields that were read.
    public BaselineTrap(int seen1, String id2, String name2, int spotted2, int total2, Double nowRate2, int nowAttempts2) {
        // Mask 15 covers the four required elements: id (1), name (2), spotted (4) and total (8).
        // For example, seen1 = 1|2|8 = 11 gives 11 & 15 = 11, which is not 15, so the missing
        // spotted count stops construction.
        if (15 != (seen1 & 15)) {
            q0.f(seen1, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id2;
        this.name = name2;
        this.spotted = spotted2;
        this.total = total2;
        // Bit 16 is nowRate. Without it the field is null, which is also its default in serialize,
        // so an omitted rate and an explicit null come out the same.
        if ((seen1 & 16) == 0) {
            this.nowRate = null;
        } else {
            this.nowRate = nowRate2;
        }
        // Bit 32 is nowAttempts, and it defaults to 0. For example, seen1 = 31 passes the mask
        // check, keeps the decoded nowRate and sets nowAttempts to 0.
        if ((seen1 & 32) == 0) {
            this.nowAttempts = 0;
            return;
        }
        this.nowAttempts = nowAttempts2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BaselineTrap)) {
            return false;
        }
        BaselineTrap baselineTrap = (BaselineTrap) obj;
        if (!k_2.a(this.id, baselineTrap.id)) {
            return false;
        }
        if (!k_2.a(this.name, baselineTrap.name)) {
            return false;
        }
        if (this.spotted != baselineTrap.spotted) {
            return false;
        }
        if (this.total != baselineTrap.total) {
            return false;
        }
        if (!k_2.a(this.nowRate, baselineTrap.nowRate)) {
            return false;
        }
        return this.nowAttempts == baselineTrap.nowAttempts;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier chain over the fields in declaration order. A null nowRate
        // adds 0, which keeps the result consistent with equals treating two nulls as equal.
        int result = ((((this.id.hashCode() * 31) + this.name.hashCode()) * 31) + this.spotted) * 31;
        int i = 0;
        int result2 = (result + this.total) * 31;
        Double d = this.nowRate;
        if (d != null) {
            i = d.hashCode();
        }
        return ((result2 + i) * 31) + this.nowAttempts;
    }

    @Override
    public final String toString() {
        return "BaselineTrap(id=" + this.id + ", name=" + this.name + ", spotted=" + this.spotted + ", total=" + this.total + ", nowRate=" + this.nowRate + ", nowAttempts=" + this.nowAttempts + ')';
    }

    @q9.c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element names are listed in index order. The true flag goes to exactly nowRate
            // and nowAttempts, the two elements the constructor defaults when absent.
            s0_2 $serialDesc = new s0_2("com.telbenia.app.core.model.BaselineTrap", INSTANCE, 6);
            $serialDesc.l("id", false);
            $serialDesc.l("name", false);
            $serialDesc.l("spotted", false);
            $serialDesc.l("total", false);
            $serialDesc.l("nowRate", true);
            $serialDesc.l("nowAttempts", true);
            descriptor = $serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per descriptor index, in the same order. The nullable rate at index 4
            // is passed through g_2.A, while the required strings and ints use plain entries.
            return new KSerializer[]{d1_2.a, d1_2.a, f0_2.a, f0_2.a, g_2.A(q_2.a), f0_2.a};
        }

        @Override
        public final BaselineTrap deserialize(Decoder decoder) {
            k_2.e("decoder", decoder);
            SerialDescriptor $serialDesc = descriptor;
            CompositeDecoder c = decoder.beginStructure($serialDesc);
            // Every local starts at null or 0. Values that are never decoded are handed to the
            // constructor unchanged, and seen1 decides whether they are used.
            int seen1 = 0;
            int spotted = 0;
            int total = 0;
            int nowAttempts = 0;
            String id = null;
            String name = null;
            Double nowRate = null;
            boolean reading = true;
            while (reading) {
                int index = c.decodeElementIndex($serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = c.decodeStringElement($serialDesc, 0);
                        seen1 |= 1;
                        break;
                    case 1:
                        name = c.decodeStringElement($serialDesc, 1);
                        seen1 |= 2;
                        break;
                    case 2:
                        spotted = c.decodeIntElement($serialDesc, 2);
                        seen1 |= 4;
                        break;
                    case 3:
                        total = c.decodeIntElement($serialDesc, 3);
                        seen1 |= 8;
                        break;
                    case 4:
                        // Passing the rate decoded so far lets a repeated element replace it. Each
                        // case ORs its own bit, so duplicates leave seen1 unchanged.
                        nowRate = (Double) c.decodeNullableSerializableElement($serialDesc, 4, q_2.a, nowRate);
                        seen1 |= 16;
                        break;
                    case 5:
                        nowAttempts = c.decodeIntElement($serialDesc, 5);
                        seen1 |= 32;
                        break;
                    default:
                        // Any index outside 0 to 5 ends decoding with an exception built from that
                        // index, before endStructure is reached.
                        throw new d_2(index);
                }
            }
            c.endStructure($serialDesc);
            // The required-field check happens inside this constructor call, not in the loop.
            return new BaselineTrap(seen1, id, name, spotted, total, nowRate, nowAttempts);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, BaselineTrap value) {
            k_2.e("encoder", encoder);
            k_2.e("value", value);
            SerialDescriptor $serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure($serialDesc);
            String id = value.id;
            int nowAttempts = value.nowAttempts;
            Double nowRate = value.nowRate;
            output.encodeStringElement($serialDesc, 0, id);
            output.encodeStringElement($serialDesc, 1, value.name);
            output.encodeIntElement($serialDesc, 2, value.spotted);
            output.encodeIntElement($serialDesc, 3, value.total);
            // The rate is written when the format asks for defaults or when it is non-null. With
            // defaults off, a null rate produces no element, and the decoder's missing bit 16
            // restores null.
            if (output.shouldEncodeElementDefault($serialDesc, 4) || nowRate != null) {
                output.encodeNullableSerializableElement($serialDesc, 4, q_2.a, nowRate);
            }
            // With defaults off, a trap whose nowAttempts is 0 writes only five elements; the
            // missing bit 32 brings back 0 on reading.
            if (output.shouldEncodeElementDefault($serialDesc, 5) || nowAttempts != 0) {
                output.encodeIntElement($serialDesc, 5, nowAttempts);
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
            // Bridge for the untyped interface method; a value that is not a BaselineTrap fails
            // the cast with ClassCastException.
            serialize(encoder, (BaselineTrap) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
