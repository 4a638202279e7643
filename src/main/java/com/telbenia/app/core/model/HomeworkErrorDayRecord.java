/*
 * Records an error count and optional HomeworkErrorDetails for one date, and converts the record
 * to and from a structured encoding through the nested $serializer. Decoding collects date, count
 * and details by element index. It passes a bit mask to the masked constructor, which demands date
 * and count but lets details fall back to null. Encoding always writes date and count, and writes
 * details only when y returns true or details is present. The skip rule on encoding and the mask
 * rule on decoding therefore agree on a null details. The third element is handled by
 * HomeworkErrorDetails.$serializer.
 */
package com.telbenia.app.core.model;

import ab.d_2;

import b7.g_2;

import app.serialization.collections.d1_2;
import app.serialization.collections.f0_2;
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

import util.ColumnHelper;

public final class HomeworkErrorDayRecord {
    public static final Companion Companion = new Companion();
    public final String date;
    public final HomeworkErrorDetails details;

    public final int count;

    /**
     * Checks date, then count with !=, then details, stopping at the first mismatch. A null
     * argument or another type gives false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeworkErrorDayRecord)) {
            return false;
        }
        HomeworkErrorDayRecord homeworkErrorDayRecord = (HomeworkErrorDayRecord) obj;
        if (!k_2.a(this.date, homeworkErrorDayRecord.date) || this.count != homeworkErrorDayRecord.count || !k_2.a(this.details, homeworkErrorDayRecord.details)) {
            return false;
        }
        return true;
    }

    /**
     * Feeds count and date's hash times 31 into ColumnHelper.combine with 31, then adds details'
     * hash. A null details adds 0, so a record without details still hashes, while date must be
     * non-null here.
     */
    @Override
    public final int hashCode() {
        int combine = ColumnHelper.combine(this.count, this.date.hashCode() * 31, 31);
        HomeworkErrorDetails homeworkErrorDetails = this.details;
        return combine + (homeworkErrorDetails == null ? 0 : homeworkErrorDetails.hashCode());
    }

    @Override
    public final String toString() {
        return "HomeworkErrorDayRecord(date=" + this.date + ", count=" + this.count + ", details=" + this.details + ")";
    }

    // Deserialization constructor: bit n of the mask is set when element n was read.
    public HomeworkErrorDayRecord(int i, String str, int i2, HomeworkErrorDetails homeworkErrorDetails) {
        // Bits 1 (date) and 2 (count) are required. A mask of 5, with count missing, gives 5 & 3 =
        // 1, so the q0.f path runs and construction ends in an exception.
        if (3 != (i & 3)) {
            q0.f(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.date = str;
        this.count = i2;
        // Bit 4 is optional. With mask 3, details becomes null even if an argument was passed;
        // with mask 7, the argument is kept.
        if ((i & 4) == 0) {
            this.details = null;
        } else {
            this.details = homeworkErrorDetails;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @q9.c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = INSTANCE;
            // Registers date, count and details in index order 0 to 2. Only details gets true,
            // matching the constructor, which leaves only that element's bit optional.
            s0_2 pluginGeneratedSerialDescriptor = new s0_2("com.telbenia.app.core.model.HomeworkErrorDayRecord", serializer, 3);
            pluginGeneratedSerialDescriptor.l("date", false);
            pluginGeneratedSerialDescriptor.l("count", false);
            pluginGeneratedSerialDescriptor.l("details", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow index order. Details' serializer is passed through g_2.A, unlike the
            // fixed d1_2.a and f0_2.a used for date and count.
            return new KSerializer[]{d1_2.a, f0_2.a, g_2.A(HomeworkErrorDetails.$serializer.INSTANCE)};
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (HomeworkErrorDayRecord) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return q0.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final HomeworkErrorDayRecord deserialize(Decoder decoder) {
            k_2.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            HomeworkErrorDetails homeworkErrorDetails = null;
            String str = null;
            int i = 0;
            boolean z = true;
            int i2 = 0;
            // Here i holds count and i2 is the mask, the reverse of the naming in the other
            // records. Index 0 sets bit 1, index 1 sets bit 2 and index 2 sets bit 4; any other
            // index throws d_2.
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex != 2) {
                                throw new d_2(decodeElementIndex);
                            }
                            // Details are read with s, not the v used for the other records'
                            // elements, and the earlier details value is handed back as the last
                            // argument.
                            homeworkErrorDetails = (HomeworkErrorDetails) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, HomeworkErrorDetails.$serializer.INSTANCE, homeworkErrorDetails);
                            i2 |= 4;
                        } else {
                            i = beginStructure.decodeIntElement(serialDescriptor, 1);
                            i2 |= 2;
                        }
                    } else {
                        str = beginStructure.decodeStringElement(serialDescriptor, 0);
                        i2 |= 1;
                    }
                } else {
                    z = false;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // The mask i2 goes first and count second, matching the four-argument constructor.
            return new HomeworkErrorDayRecord(i2, str, i, homeworkErrorDetails);
        }

        public final void serialize(Encoder encoder, HomeworkErrorDayRecord homeworkErrorDayRecord) {
            k_2.e("encoder", encoder);
            k_2.e("value", homeworkErrorDayRecord);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            String str = homeworkErrorDayRecord.date;
            HomeworkErrorDetails homeworkErrorDetails = homeworkErrorDayRecord.details;
            // Date and count are always written, in index order, so decoding data written here
            // always sets bits 1 and 2.
            beginStructure.encodeStringElement(serialDescriptor, 0, str);
            beginStructure.encodeIntElement(serialDescriptor, 1, homeworkErrorDayRecord.count);
            // When details is null and y returns false, the element is skipped. Decoding then
            // leaves bit 4 clear, and the constructor restores null.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || homeworkErrorDetails != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, HomeworkErrorDetails.$serializer.INSTANCE, homeworkErrorDetails);
            }
            beginStructure.endStructure(serialDescriptor);
        }
    }
}
