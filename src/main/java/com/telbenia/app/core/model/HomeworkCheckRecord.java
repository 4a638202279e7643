/*
 * Holds one date paired with a CheckInRecord result, and converts it to and from a structured
 * encoding through the nested $serializer. Decoding reads elements by index into locals and
 * records each one in a bit mask. It then passes the mask to the masked constructor, which rejects
 * any record missing either element. Encoding always writes date and then result.
 * Companion.serializer hands out the one shared $serializer instance, and the serializer for the
 * result element comes from slot 1 of lazySerializers.
 */
package com.telbenia.app.core.model;

import ab.d_2;

import app.serialization.collections.d1_2;
import app.serialization.collections.q0;
import app.serialization.collections.s0_2;
import app.serialization.collections.z_2;

import app.billing.ServiceFactory;

import ga.k_2;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import q9.g_2;
import q9.h_2;

import app.training.CheckInRecord;

public final class HomeworkCheckRecord {
    public static final Companion Companion = new Companion();

    public static KSerializer<HomeworkCheckRecord> serializer() {
        return Companion.serializer();
    }
    // Lazily created child serializers; only the "result" element needs one.
    public static final g_2[] lazySerializers = {null, q9.a_2.c(h_2.PUBLICATION, new ServiceFactory(28))};
    public final String date;
    public final CheckInRecord result;

    /**
     * Compares date through k_2.a, and result with ==, so two records are equal only when they
     * hold the very same CheckInRecord instance. A null argument or another type gives false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeworkCheckRecord)) {
            return false;
        }
        HomeworkCheckRecord homeworkCheckRecord = (HomeworkCheckRecord) obj;
        if (k_2.a(this.date, homeworkCheckRecord.date)) {
            return this.result == homeworkCheckRecord.result;
        }
        return false;
    }

    /**
     * Multiplies date's hash by 31 and adds result's hash: a date hash of 10 and a result hash of
     * 5 give 315. Both fields are dereferenced here.
     */
    @Override
    public final int hashCode() {
        return this.result.hashCode() + (this.date.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "HomeworkCheckRecord(date=" + this.date + ", result=" + this.result + ")";
    }

    // Deserialization constructor: bit n of the mask is set when element n was read.
    public HomeworkCheckRecord(int i, String str, CheckInRecord checkInRecord) {
        // Both low bits must be set. A mask of 1, with only date read, gives 1 & 3 = 1, which is
        // not 3, so the q0.f branch runs; the throw after it means construction never finishes on
        // that path.
        if (3 != (i & 3)) {
            q0.f(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.date = str;
        this.result = checkInRecord;
    }

    @q9.c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = INSTANCE;
            // Registers two elements, with names in the same order as the indices 0 and 1 that
            // deserialize and serialize use. The false flags match the constructor, which requires
            // both mask bits.
            s0_2 pluginGeneratedSerialDescriptor = new s0_2("com.telbenia.app.core.model.HomeworkCheckRecord", serializer, 2);
            pluginGeneratedSerialDescriptor.l("date", false);
            pluginGeneratedSerialDescriptor.l("result", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow element order. Date uses d1_2.a directly, which is why slot 0 of
            // lazySerializers is null, and result takes the lazily created slot 1.
            return new KSerializer[]{d1_2.a, (KSerializer) HomeworkCheckRecord.lazySerializers[1].getValue()};
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Casts the untyped value to HomeworkCheckRecord and forwards it to the typed
            // overload; any other type throws ClassCastException.
            serialize(encoder, (HomeworkCheckRecord) obj);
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
        public final HomeworkCheckRecord deserialize(Decoder decoder) {
            k_2.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            g_2[] lazyArr = HomeworkCheckRecord.lazySerializers;
            String str = null;
            boolean z = true;
            CheckInRecord checkInRecord = null;
            int i = 0;
            // Reads element indices until m returns -1. Index 0 stores the date string and index 1
            // stores the result, and each sets its own mask bit, so the order in which elements
            // arrive does not matter. Any other index throws d_2.
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            throw new d_2(decodeElementIndex);
                        } else {
                            // The result read so far is passed back as the last argument, so a
                            // repeated index 1 hands the earlier value to v.
                            checkInRecord = (CheckInRecord) beginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), checkInRecord);
                            i |= 2;
                        }
                    } else {
                        str = beginStructure.decodeStringElement(serialDescriptor, 0);
                        i |= 1;
                    }
                } else {
                    z = false;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Missing elements are not checked in this loop; the constructor checks them through
            // the mask i.
            return new HomeworkCheckRecord(i, str, checkInRecord);
        }

        public final void serialize(Encoder encoder, HomeworkCheckRecord homeworkCheckRecord) {
            k_2.e("encoder", encoder);
            k_2.e("value", homeworkCheckRecord);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            g_2[] lazyArr = HomeworkCheckRecord.lazySerializers;
            // Writes date at index 0 and result at index 1 unconditionally, matching the
            // descriptor order, then closes the structure with x.
            beginStructure.encodeStringElement(serialDescriptor, 0, homeworkCheckRecord.date);
            beginStructure.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), homeworkCheckRecord.result);
            beginStructure.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
