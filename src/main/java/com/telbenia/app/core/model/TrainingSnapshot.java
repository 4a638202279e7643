/*
 * Holds one combined training state (week days, homework check and error records, a baseline, and
 * learn, practice and report snapshots) together with the kotlinx serializer that reads and writes
 * it. Decoding runs through $serializer.deserialize: it loops over element indices, stores each
 * value in a local and sets one bit per index in seen, then hands everything to the constructor.
 * The constructor rejects masks that lack a required element and replaces each absent optional
 * element with null. Encoding goes the other way in fixed index order and skips null optional
 * elements unless the encoder asks for defaults. The static $childSerializers array is shared by
 * both directions and indexed by element position.
 */
package com.telbenia.app.core.model;

import ab.d_2;

import app.serialization.collections.q0;
import app.serialization.collections.s0_2;

import ga.k_2;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import q9.g_2;
import q9.h_2;

import app.training.CheckInRecord;
import app.training.SerializerProvider2;

/**
 * Every field is final and set once in the constructor, so an instance never changes after
 * decoding.
 */
public final class TrainingSnapshot {

    public static final Companion Companion = new Companion();

    /**
     * Delegates to Companion, which always returns the single $serializer.INSTANCE, so every call
     * yields the same serializer object.
     */
    public static KSerializer<TrainingSnapshot> serializer() {
        return Companion.serializer();
    }
    // Lazily created serializers for the properties that need one
    public static final g_2[] $childSerializers;

    /**
     * Element 0 and required; its serializer is slot 0 of $childSerializers, the same slot used
     * for encoding and decoding.
     */
    public final List weekDays;

    /**
     * Element 1 and optional; null whenever bit 2 of the decoder mask was clear.
     */
    public final CheckInRecord homeworkCheckToday;

    /**
     * Element 2 and optional, decoded with slot 2 of $childSerializers; null when bit 4 is clear.
     */
    public final List homeworkCheckWeek;

    /**
     * Element 3 and optional; null when bit 8 is clear.
     */
    public final HomeworkErrorWeekRecord homeworkErrorsThisWeek;

    /**
     * Element 4 and optional; null when bit 16 (0x10) is clear.
     */
    public final HomeworkErrorDayRecord homeworkErrorsToday;

    /**
     * Element 5 and optional; null when bit 32 (0x20) is clear.
     */
    public final BaselineState baseline;

    /**
     * Elements 6 to 8 (learn, practice, report) are required and use their own
     * $serializer.INSTANCE rather than a slot of $childSerializers.
     */
    public final LearnSnapshot learn;

    public final PracticeSnapshot practice;

    public final ReportSnapshot report;

    static {
        // Only slots 0, 1 and 2 receive a value, built from providers numbered 0, 1 and 2. Slots 3
        // to 8 stay null because those elements use a fixed INSTANCE. Any code that calls getValue
        // on a slot must keep to 0 to 2.
        SerializerProvider2 weekDaysProvider = new SerializerProvider2(0);
        h_2 mode = h_2.PUBLICATION;
        $childSerializers = new g_2[]{q9.a_2.c(mode, weekDaysProvider), q9.a_2.c(mode, new SerializerProvider2(1)),
                q9.a_2.c(mode, new SerializerProvider2(2)), null, null, null, null, null, null};
    }

    // seen holds one bit per property read by the decoder
    public TrainingSnapshot(int seen, List weekDays, CheckInRecord homeworkCheckToday, List homeworkCheckWeek, HomeworkErrorWeekRecord homeworkErrorsThisWeek, HomeworkErrorDayRecord homeworkErrorsToday, BaselineState baseline, LearnSnapshot learn, PracticeSnapshot practice, ReportSnapshot report) {
        // 449 is 1 + 64 + 128 + 256, the bits for weekDays, learn, practice and report, which are
        // the four elements registered with false in the descriptor. Example: seen = 449 passes
        // with every optional field null. A mask missing learn, 449 - 64 = 385, gives 385 & 449 =
        // 385, which is not 449, so construction stops.
        if (449 != (seen & 449)) {
            // The mask, the required mask and the descriptor go to q0.f; the throw that follows
            // makes sure the constructor never returns with a required field unset.
            q0.f(seen, 449, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.weekDays = weekDays;
        // A clear bit forces null whatever argument was passed, so a leftover local value never
        // reaches an optional field.
        if ((seen & 2) == 0) {
            this.homeworkCheckToday = null;
        } else {
            this.homeworkCheckToday = homeworkCheckToday;
        }
        if ((seen & 4) == 0) {
            this.homeworkCheckWeek = null;
        } else {
            this.homeworkCheckWeek = homeworkCheckWeek;
        }
        if ((seen & 8) == 0) {
            this.homeworkErrorsThisWeek = null;
        } else {
            this.homeworkErrorsThisWeek = homeworkErrorsThisWeek;
        }
        if ((seen & 16) == 0) {
            this.homeworkErrorsToday = null;
        } else {
            this.homeworkErrorsToday = homeworkErrorsToday;
        }
        if ((seen & 32) == 0) {
            this.baseline = null;
        } else {
            this.baseline = baseline;
        }
        // The required fields are assigned without a bit test because the mask check above already
        // proved the decoder saw them.
        this.learn = learn;
        this.practice = practice;
        this.report = report;
    }

    @q9.c_2
    public static final class $serializer implements eb.z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The order of the l calls fixes indices 0 to 8, which the switch cases, encode calls,
            // childSerializers slots and seen bits all rely on. The boolean marks an element
            // optional. Changing the order in one place only breaks round trips.
            s0_2 serialDescriptor = new s0_2("com.telbenia.app.core.model.TrainingSnapshot", INSTANCE, 9);
            serialDescriptor.l("weekDays", false);
            serialDescriptor.l("homeworkCheckToday", true);
            serialDescriptor.l("homeworkCheckWeek", true);
            serialDescriptor.l("homeworkErrorsThisWeek", true);
            serialDescriptor.l("homeworkErrorsToday", true);
            serialDescriptor.l("baseline", true);
            serialDescriptor.l("learn", false);
            serialDescriptor.l("practice", false);
            serialDescriptor.l("report", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        /**
         * The array must follow descriptor index order. Slots 1 to 5, the optional elements, are
         * passed through b7.g_2.A; 0, 6, 7 and 8 are used as is.
         */
        @Override
        public final KSerializer[] childSerializers() {
            g_2[] childSerializers = TrainingSnapshot.$childSerializers;
            return new KSerializer[]{(KSerializer) childSerializers[0].getValue(),
                    b7.g_2.A((KSerializer) childSerializers[1].getValue()),
                    b7.g_2.A((KSerializer) childSerializers[2].getValue()),
                    b7.g_2.A(HomeworkErrorWeekRecord.$serializer.INSTANCE),
                    b7.g_2.A(HomeworkErrorDayRecord.$serializer.INSTANCE),
                    b7.g_2.A(BaselineState.$serializer.INSTANCE),
                    LearnSnapshot.$serializer.INSTANCE, PracticeSnapshot.$serializer.INSTANCE,
                    ReportSnapshot.$serializer.INSTANCE};
        }

        @Override
        public final TrainingSnapshot deserialize(Decoder decoder) {
            k_2.e("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            // Every local starts at null, so an optional element missing from the input reaches
            // the constructor as null with its bit clear.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            g_2[] childSerializers = TrainingSnapshot.$childSerializers;
            ReportSnapshot report = null;
            List weekDays = null;
            CheckInRecord homeworkCheckToday = null;
            List homeworkCheckWeek = null;
            HomeworkErrorWeekRecord homeworkErrorsThisWeek = null;
            HomeworkErrorDayRecord homeworkErrorsToday = null;
            BaselineState baseline = null;
            LearnSnapshot learn = null;
            PracticeSnapshot practice = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // Elements can arrive in any order the input format gives. The value -1
                // (CompositeDecoder.DECODE_DONE) ends the loop.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // The current local is passed as the previous value, so if an element
                        // appears twice the decoder receives the earlier result. Index i always
                        // sets bit 1 << i; for example index 5 sets 0x20.
                        weekDays = (List) input.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), weekDays);
                        seen |= 1;
                        continue;
                    case 1:
                        homeworkCheckToday = (CheckInRecord) input.decodeNullableSerializableElement(descriptor, 1,
                                (KSerializer) childSerializers[1].getValue(), homeworkCheckToday);
                        seen |= 2;
                        continue;
                    case 2:
                        homeworkCheckWeek = (List) input.decodeNullableSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(),
                                homeworkCheckWeek);
                        seen |= 4;
                        continue;
                    case 3:
                        homeworkErrorsThisWeek = (HomeworkErrorWeekRecord) input.decodeNullableSerializableElement(descriptor, 3,
                                HomeworkErrorWeekRecord.$serializer.INSTANCE, homeworkErrorsThisWeek);
                        seen |= 8;
                        continue;
                    case 4:
                        homeworkErrorsToday = (HomeworkErrorDayRecord) input.decodeNullableSerializableElement(descriptor, 4,
                                HomeworkErrorDayRecord.$serializer.INSTANCE, homeworkErrorsToday);
                        seen |= 0x10;
                        continue;
                    case 5:
                        baseline = (BaselineState) input.decodeNullableSerializableElement(descriptor, 5, BaselineState.$serializer.INSTANCE, baseline);
                        seen |= 0x20;
                        continue;
                    case 6:
                        learn = (LearnSnapshot) input.decodeSerializableElement(descriptor, 6, LearnSnapshot.$serializer.INSTANCE, learn);
                        seen |= 0x40;
                        continue;
                    case 7:
                        practice = (PracticeSnapshot) input.decodeSerializableElement(descriptor, 7, PracticeSnapshot.$serializer.INSTANCE,
                                practice);
                        seen |= 0x80;
                        continue;
                    case 8:
                        report = (ReportSnapshot) input.decodeSerializableElement(descriptor, 8, ReportSnapshot.$serializer.INSTANCE, report);
                        seen |= 0x100;
                        continue;
                    default:
                        // Any index outside 0 to 8 ends decoding by throwing d_2 with that index.
                        throw new d_2(index);
                }
            }
            // The structure is closed before construction; validation of required elements happens
            // only afterwards, in the constructor.
            input.endStructure(descriptor);
            return new TrainingSnapshot(seen, weekDays, homeworkCheckToday, homeworkCheckWeek, homeworkErrorsThisWeek,
                    homeworkErrorsToday, baseline, learn, practice, report);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes elements in ascending index order 0 to 8 between beginStructure and endStructure.
         */
        public final void serialize(Encoder encoder, TrainingSnapshot snapshot) {
            k_2.e("encoder", encoder);
            k_2.e("value", snapshot);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            g_2[] childSerializers = TrainingSnapshot.$childSerializers;
            KSerializer weekDaysSerializer = (KSerializer) childSerializers[0].getValue();
            List weekDays = snapshot.weekDays;
            BaselineState baseline = snapshot.baseline;
            HomeworkErrorDayRecord homeworkErrorsToday = snapshot.homeworkErrorsToday;
            HomeworkErrorWeekRecord homeworkErrorsThisWeek = snapshot.homeworkErrorsThisWeek;
            List homeworkCheckWeek = snapshot.homeworkCheckWeek;
            CheckInRecord homeworkCheckToday = snapshot.homeworkCheckToday;
            output.encodeSerializableElement(descriptor, 0, weekDaysSerializer, weekDays);
            // An optional element is written when it is non-null or when the encoder reports that
            // defaults should be encoded. An omitted null leaves bit 2 clear on reading, and the
            // constructor restores null, so null survives a round trip.
            if (output.shouldEncodeElementDefault(descriptor, 1) || homeworkCheckToday != null) {
                output.encodeNullableSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), homeworkCheckToday);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || homeworkCheckWeek != null) {
                output.encodeNullableSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), homeworkCheckWeek);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || homeworkErrorsThisWeek != null) {
                output.encodeNullableSerializableElement(descriptor, 3, HomeworkErrorWeekRecord.$serializer.INSTANCE, homeworkErrorsThisWeek);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || homeworkErrorsToday != null) {
                output.encodeNullableSerializableElement(descriptor, 4, HomeworkErrorDayRecord.$serializer.INSTANCE, homeworkErrorsToday);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || baseline != null) {
                output.encodeNullableSerializableElement(descriptor, 5, BaselineState.$serializer.INSTANCE, baseline);
            }
            // Required elements 6 to 8 are written unconditionally, with no null test.
            output.encodeSerializableElement(descriptor, 6, LearnSnapshot.$serializer.INSTANCE, snapshot.learn);
            output.encodeSerializableElement(descriptor, 7, PracticeSnapshot.$serializer.INSTANCE, snapshot.practice);
            output.encodeSerializableElement(descriptor, 8, ReportSnapshot.$serializer.INSTANCE, snapshot.report);
            output.endStructure(descriptor);
        }

        /**
         * TrainingSnapshot has no type parameters; q0.b is returned for that case.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return q0.b;
        }

        /**
         * Untyped bridge: casts and forwards to the typed serialize, so any other object type
         * fails with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (TrainingSnapshot) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Compares all nine fields in declaration order and returns false at the first mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrainingSnapshot)) {
            return false;
        }
        TrainingSnapshot trainingSnapshot = (TrainingSnapshot) other;
        if (!k_2.a(this.weekDays, trainingSnapshot.weekDays)) {
            return false;
        }
        if (this.homeworkCheckToday != trainingSnapshot.homeworkCheckToday) {
            return false;
        }
        if (!k_2.a(this.homeworkCheckWeek, trainingSnapshot.homeworkCheckWeek)) {
            return false;
        }
        if (!k_2.a(this.homeworkErrorsThisWeek, trainingSnapshot.homeworkErrorsThisWeek)) {
            return false;
        }
        if (!k_2.a(this.homeworkErrorsToday, trainingSnapshot.homeworkErrorsToday)) {
            return false;
        }
        if (!k_2.a(this.baseline, trainingSnapshot.baseline)) {
            return false;
        }
        if (!k_2.a(this.learn, trainingSnapshot.learn)) {
            return false;
        }
        if (!k_2.a(this.practice, trainingSnapshot.practice)) {
            return false;
        }
        if (!k_2.a(this.report, trainingSnapshot.report)) {
            return false;
        }
        return true;
    }

    /**
     * Folds fields in declaration order with multiplier 31. Each null optional field adds 0 before
     * the next multiplication, so its position still shifts later terms.
     */
    @Override
    public final int hashCode() {
        int iHashCode = this.weekDays.hashCode() * 31;
        CheckInRecord checkInRecord = this.homeworkCheckToday;
        int iHashCode2 = (iHashCode + (checkInRecord == null ? 0 : checkInRecord.hashCode())) * 31;
        List list = this.homeworkCheckWeek;
        int iHashCode3 = (iHashCode2 + (list == null ? 0 : list.hashCode())) * 31;
        HomeworkErrorWeekRecord homeworkErrorWeekRecord = this.homeworkErrorsThisWeek;
        int iHashCode4 = (iHashCode3 + (homeworkErrorWeekRecord == null ? 0 : homeworkErrorWeekRecord.hashCode())) * 31;
        HomeworkErrorDayRecord homeworkErrorDayRecord = this.homeworkErrorsToday;
        int iHashCode5 = (iHashCode4 + (homeworkErrorDayRecord == null ? 0 : homeworkErrorDayRecord.hashCode())) * 31;
        BaselineState baselineState = this.baseline;
        return this.report.hashCode() + ((this.practice.hashCode() + ((this.learn.hashCode() + ((iHashCode5 + (baselineState != null ? baselineState.status.hashCode() : 0)) * 31)) * 31)) * 31);
    }

    /**
     * Lists all nine fields by name in declaration order.
     */
    @Override
    public final String toString() {
        return "TrainingSnapshot(weekDays=" + this.weekDays + ", homeworkCheckToday=" + this.homeworkCheckToday + ", homeworkCheckWeek=" + this.homeworkCheckWeek + ", homeworkErrorsThisWeek=" + this.homeworkErrorsThisWeek + ", homeworkErrorsToday=" + this.homeworkErrorsToday + ", baseline=" + this.baseline + ", learn=" + this.learn + ", practice=" + this.practice + ", report=" + this.report + ")";
    }
}
