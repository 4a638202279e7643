/*
 * Holds a self-check snapshot: a today string, a doneToday flag, an optional doneAt string, a week
 * list of nested Day entries, a totalDays count and an optional focus string. Day pairs a date
 * string with a done flag. Each type is serialized by a nested $serializer singleton, which
 * Companion.serializer() returns, and the descriptor fixes each element's index. Decoding reads
 * elements in any order into locals, marks each index as a bit in seenMask, and then calls the
 * mask-checking constructor. That constructor rejects input missing a required element and sets
 * unset optional ones to null. The week serializer is built lazily once in the static serializers
 * array and shared by childSerializers, serialize and deserialize.
 */
package com.telbenia.app.core.model;

import kotlinx.serialization.UnknownFieldException;

import androidx.datastore.preferences.protobuf.j0_2;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.serialization.collections.SerializationHelper;
import kotlinx.serialization.internal.StringSerializer;

import builtins.BuiltinSerializers;

import ga.Intrinsics;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.CompositeDecoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import util.ColumnHelper;

import core.ProblemFactory;
import core.ResultKt;
import core.StabilityInferred;
import core.StageRunner;

import app.training.SerializerProvider;

public final class SelfCheckState {
    public final String today;
    public final boolean doneToday;
    /**
     * Element 2 and optional; it is null whenever the decoded input did not carry it.
     */
    public final String doneAt;
    /**
     * Element 3 and required; it is encoded and decoded only through the lazily built serializer
     * in serializers[3].
     */
    public final List<Day> week;
    public final int totalDays;
    public final String focus;
    public static final Companion Companion = new Companion();
    // Lazily created element serializers, indexed by element; only "week" needs one
    public static final StageRunner[] serializers = new StageRunner[]{null, null, null, ResultKt.lazy(ProblemFactory.PUBLICATION, new SerializerProvider(18)), null, null};

    /**
     * Entry type for the week list; its only constructor is the mask-checking one used by its
     * deserializer.
     */
    public static final class Day {
        public final String date;
        public final boolean done;
        public static final Companion Companion = new Companion();

        @Override // java.lang.Object
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Day)) {
                return false;
            }
            Day day = (Day) obj;
            // Two Days match only when both date and done match.
            return Intrinsics.areEqual(this.date, day.date) && this.done == day.done;
        }

        public int hashCode() {
            // For a date whose hash is h, done=true gives h*31 + 1231 and done=false gives h*31 +
            // 1237, from Boolean.hashCode.
            return Boolean.hashCode(this.done) + (this.date.hashCode() * 31);
        }

        public String toString() {
            return "Day(date=" + this.date + ", done=" + this.done + ")";
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }

        /**
         * seenMask bit 1 marks date and bit 2 marks done. For example, seenMask 1 (date only)
         * gives 1 & 3 = 1, which is not 3, so the helper reports the missing element using the
         * descriptor.
         */
        public Day(int seenMask, String date, boolean done) {
            // Both elements are required
            if (3 != (seenMask & 3)) {
                SerializationHelper.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
                // If the helper returns instead of throwing, throwing null raises a
                // NullPointerException, so the fields are never assigned from incomplete input.
                throw null;
            }
            this.date = date;
            this.done = done;
        }

        @StabilityInferred
        public static final class $serializer implements GeneratedSerializer {
            public static final int $stable = 8;

            private static final SerialDescriptor descriptor;

            public static final $serializer INSTANCE = new $serializer();

            private $serializer() {
            }

            static {
                // The two elements are declared non-optional, and their order fixes indices 0 and
                // 1, which serialize, deserialize and the seenMask bits all rely on. These strings
                // are the names written to and read from the encoded form.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telbenia.app.core.model.SelfCheckState.Day", INSTANCE, 2);
                pluginGeneratedSerialDescriptor.addElement("date", false);
                pluginGeneratedSerialDescriptor.addElement("done", false);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            @Override
            public KSerializer[] childSerializers() {
                // The array position must equal the element index in the descriptor: the string
                // for date at 0 and the boolean for done at 1.
                return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public KSerializer<?>[] typeParametersSerializers() {
                // Day has no type parameters, so there are no type-argument serializers to report.
                return SerializationHelper.EMPTY_SERIALIZER_ARRAY;
            }

            public void serialize(Encoder encoder, Day value) {
                Intrinsics.checkNotNullParameter("encoder", encoder);
                Intrinsics.checkNotNullParameter("value", value);
                SerialDescriptor serialDescriptor = descriptor;
                // Elements are written between beginStructure and endStructure in index order;
                // both are always written because neither is optional.
                CompositeEncoder output = encoder.beginStructure(serialDescriptor);
                output.encodeStringElement(serialDescriptor, 0, value.date);
                output.encodeBooleanElement(serialDescriptor, 1, value.done);
                output.endStructure(serialDescriptor);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                // Bridge for the untyped interface method; a value that is not a Day fails with
                // ClassCastException.
                serialize(encoder, (Day) value);
            }

            @Override
            public Day deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter("decoder", decoder);
                SerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder input = decoder.beginStructure(serialDescriptor);
                // These placeholders stay only if the element never arrives, and then the
                // constructor rejects the result, so they never reach a built Day.
                boolean done = false;
                boolean reading = true;
                String date = null;
                int seenMask = 0;
                while (reading) {
                    // An index of -1 means no elements remain. Other indices may come in any
                    // order, and a repeated index overwrites the earlier value.
                    int index = input.decodeElementIndex(serialDescriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        date = input.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                    } else {
                        if (index != 1) {
                            // Any index other than 0 or 1 is not in the descriptor and aborts
                            // decoding.
                            throw new UnknownFieldException(index);
                        }
                        done = input.decodeBooleanElement(serialDescriptor, 1);
                        seenMask |= 2;
                    }
                }
                // The structure is closed before construction, so a missing-element error is
                // raised only after the whole input for this Day has been consumed.
                input.endStructure(serialDescriptor);
                return new Day(seenMask, date, done);
            }
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer singleton, so every caller uses the same descriptor and
         * lazily built week serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelfCheckState)) {
            return false;
        }
        SelfCheckState selfCheckState = (SelfCheckState) obj;
        // Compares all six fields in declaration order. week is compared through the list's own
        // equals, which for standard lists compares Day entries with Day.equals.
        return Intrinsics.areEqual(this.today, selfCheckState.today) && this.doneToday == selfCheckState.doneToday && Intrinsics.areEqual(this.doneAt, selfCheckState.doneAt) && Intrinsics.areEqual(this.week, selfCheckState.week) && this.totalDays == selfCheckState.totalDays && Intrinsics.areEqual(this.focus, selfCheckState.focus);
    }

    public int hashCode() {
        // Folds the fields into the hash in declaration order, passing multiplier 31 to each step.
        // doneAt and focus add 0 when null, but today.hashCode() is called directly, so a null
        // today throws here.
        int hash = ColumnHelper.addBooleanHash(this.today.hashCode() * 31, 31, this.doneToday);
        String doneAt = this.doneAt;
        int hash2 = ColumnHelper.addIntHash(this.totalDays, j0_2.f((hash + (doneAt == null ? 0 : doneAt.hashCode())) * 31, 31, this.week), 31);
        String focus = this.focus;
        return hash2 + (focus != null ? focus.hashCode() : 0);
    }

    public String toString() {
        return "SelfCheckState(today=" + this.today + ", doneToday=" + this.doneToday + ", doneAt=" + this.doneAt + ", week=" + this.week + ", totalDays=" + this.totalDays
                + ", focus=" + this.focus + ")";
    }

    /**
     * Bits follow element indices: today 1, doneToday 2, doneAt 4, week 8, totalDays 16, focus 32.
     * For example, seenMask 19 (no week) gives 19 & 27 = 19, which is not 27, so it throws.
     * seenMask 27 passes but sets doneAt and focus to null even if non-null arguments were passed.
     */
    public SelfCheckState(int seenMask, String today, boolean doneToday, String doneAt, List week, int totalDays, String focus) {
        // today, doneToday, week and totalDays are required; doneAt and focus default to null
        if (27 != (seenMask & 27)) {
            SerializationHelper.throwMissingFieldException(seenMask, 27, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.today = today;
        this.doneToday = doneToday;
        // Bit 4 is element 2, doneAt; without it the doneAt argument is ignored.
        if ((seenMask & 4) == 0) {
            this.doneAt = null;
        } else {
            this.doneAt = doneAt;
        }
        this.week = week;
        this.totalDays = totalDays;
        // Bit 32 is element 5, focus; without it the focus argument is ignored.
        if ((seenMask & 32) == 0) {
            this.focus = null;
        } else {
            this.focus = focus;
        }
    }

    @StabilityInferred
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
        }

        static {
            // Declares six elements whose order fixes indices 0 to 5. Only doneAt and focus are
            // marked optional, which matches the constructor's null defaults and the conditional
            // writes in serialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telbenia.app.core.model.SelfCheckState", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("today", false);
            pluginGeneratedSerialDescriptor.addElement("doneToday", false);
            pluginGeneratedSerialDescriptor.addElement("doneAt", true);
            pluginGeneratedSerialDescriptor.addElement("week", false);
            pluginGeneratedSerialDescriptor.addElement("totalDays", false);
            pluginGeneratedSerialDescriptor.addElement("focus", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            StageRunner[] serializers = SelfCheckState.serializers;
            StringSerializer string = StringSerializer.INSTANCE;
            // Index-matched to the descriptor. The optional strings get nullable wrappers, and
            // index 3 takes the lazily built week serializer from serializers[3].
            return new KSerializer[]{string, BooleanSerializer.INSTANCE, BuiltinSerializers.nullable(string), (KSerializer) serializers[3].getValue(), IntSerializer.INSTANCE, BuiltinSerializers.nullable(string)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return SerializationHelper.EMPTY_SERIALIZER_ARRAY;
        }

        public void serialize(Encoder encoder, SelfCheckState value) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", value);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // The shared array is read once here, and its slot 3 supplies the week serializer
            // below.
            StageRunner[] serializers = SelfCheckState.serializers;
            output.encodeStringElement(serialDescriptor, 0, value.today);
            output.encodeBooleanElement(serialDescriptor, 1, value.doneToday);
            // Optional elements are written only when set or when defaults are requested
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.doneAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.doneAt);
            }
            // week is required, so it is always written, with no default check.
            output.encodeSerializableElement(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), value.week);
            output.encodeIntElement(serialDescriptor, 4, value.totalDays);
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || value.focus != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.focus);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a SelfCheckState fails
            // with ClassCastException.
            serialize(encoder, (SelfCheckState) value);
        }

        @Override
        public SelfCheckState deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            StageRunner[] serializers = SelfCheckState.serializers;
            // Each element i read sets bit (1 << i) in seenMask. The locals keep their initial
            // values until their element arrives.
            int seenMask = 0;
            List week = null;
            String today = null;
            String focus = null;
            String doneAt = null;
            int totalDays = 0;
            boolean reading = true;
            boolean doneToday = false;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        today = input.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        doneToday = input.decodeBooleanElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        // The previously decoded doneAt is passed as the old value, so a repeated
                        // element is decoded with the earlier result available. The decoded value
                        // may be null.
                        doneAt = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, doneAt);
                        seenMask |= 4;
                        break;
                    case 3:
                        // As with doneAt, the list decoded so far is passed as the old value when
                        // week repeats.
                        week = (List) input.decodeSerializableElement(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), week);
                        seenMask |= 8;
                        break;
                    case 4:
                        totalDays = input.decodeIntElement(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        focus = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, focus);
                        seenMask |= 32;
                        break;
                    default:
                        // Any index outside 0 to 5 is not in the descriptor and aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // The constructor, not this loop, enforces the required elements and the null defaults
            // for doneAt and focus.
            return new SelfCheckState(seenMask, today, doneToday, doneAt, week, totalDays, focus);
        }
    }
}
