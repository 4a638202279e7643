/*
 * Holds one path level (a CarefulLevel, a name, a goal text, an open flag, a StageStatus, a list
 * of units and an optional ExamState) and converts it to and from kotlinx.serialization formats
 * through the nested $serializer. Decoding takes elements in whatever order the decoder reports
 * them and records each one in a bit mask. It then hands that mask to the synthetic constructor,
 * which refuses the object unless every required bit is set. Encoding always writes elements 0 to
 * 5, and writes the exam element only under a condition. The units serializer is built lazily and
 * shared through $childSerializers by childSerializers, deserialize and serialize.
 */
package com.telbenia.app.core.model;

import androidx.datastore.preferences.protobuf.j0_2;

import app.training.CarefulLevel;
import app.training.CarefulLevelSerializer;
import app.training.SerializerProvider;
import app.training.StageStatus;
import app.training.StageStatusSerializer;

import app.serialization.collections.q0;

import kotlinx.serialization.encoding.CompositeEncoder;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import ga.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import support.ObjectHelpers;

public final class PathLevel {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position, from 0 (level) to 6 (exam). Only slot 5, the units list, holds
     * a lazily built serializer; the other slots are null because their serializers are referenced
     * directly, so reading any other slot yields null.
     */
    public static final Lazy[] $childSerializers;
    public final CarefulLevel level;
    public final String name;
    public final String goal;
    public final boolean open;
    public final StageStatus status;
    public final List units;
    public final ExamState exam;

    static {
        SerializerProvider provider = new SerializerProvider(4);
        // PUBLICATION mode lets concurrent first accesses each run the provider while a single
        // result is kept for everyone, so slot 5 is filled without locking the first time any of
        // the three serializer methods touches it.
        $childSerializers = new Lazy[]{null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider), null};
    }

    /**
     * Each bit of i tells whether the element with that index was present: bit 0x01 is level and
     * bit 0x40 is exam, following the descriptor order.
     */
    public PathLevel(int i, CarefulLevel level, String name, String goal, boolean open, StageStatus status, List units, ExamState exam) {
        // the first six fields are required; "exam" is optional
        if (63 != (i & 0x3f)) {
            // Example: a payload without units gives i = 0x5F, and 0x5F & 0x3F = 0x1F, which is
            // not 63. This branch then runs, and with the throw that follows, control never
            // reaches the assignments, so no PathLevel is built with a required field missing.
            q0.f(i, 63, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.level = level;
        this.name = name;
        this.goal = goal;
        this.open = open;
        this.status = status;
        this.units = units;
        // When bit 0x40 is clear the exam argument is ignored and the field is forced to null, so
        // an omitted exam decodes the same as an explicit null.
        if ((i & 0x40) == 0) {
            this.exam = null;
            return;
        }
        this.exam = exam;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PathLevel)) {
            return false;
        }
        PathLevel other = (PathLevel) o;
        // level and status are compared by reference (!=), the other fields with null-aware
        // equality. exam takes part, so two levels that differ only in exam are unequal.
        if (level != other.level) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(goal, other.goal)) {
            return false;
        }
        if (open != other.open) {
            return false;
        }
        if (status != other.status) {
            return false;
        }
        if (!Intrinsics.areEqual(units, other.units)) {
            return false;
        }
        if (!Intrinsics.areEqual(exam, other.exam)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds the hash from level, name, goal and open in declaration order, and then folds in
        // status and units.
        int openHash = ObjectHelpers.hashBoolean(j0_2.g(j0_2.g(level.hashCode() * 31, name, 31), goal, 31), 31, open);
        int unitsHash = j0_2.f((status.hashCode() + openHash) * 31, 31, units);
        ExamState exam = this.exam;
        // A missing exam adds 0; a present one adds only the hash of its status field.
        return unitsHash + (exam == null ? 0 : exam.status.hashCode());
    }

    @Override
    public final String toString() {
        return "PathLevel(level=" + level + ", name=" + name + ", goal=" + goal + ", open=" + open + ", status=" + status + ", units=" + units
                + ", exam=" + exam + ")";
    }

    @q9.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // These names and indices are the contract for both directions. Index 6, exam, is the
            // only element marked optional (true), which matches the 0x40 bit the constructor
            // treats as optional.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.telbenia.app.core.model.PathLevel", INSTANCE, 7);
            serialDescriptor.addElement("level", false);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("goal", false);
            serialDescriptor.addElement("open", false);
            serialDescriptor.addElement("status", false);
            serialDescriptor.addElement("units", false);
            serialDescriptor.addElement("exam", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = PathLevel.$childSerializers;
            Object[] serializers = new KSerializer[7];
            serializers[0] = CarefulLevelSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = BooleanSerializer.INSTANCE;
            serializers[4] = StageStatusSerializer.INSTANCE;
            // Slot 5 is read from the shared lazy array, so the units serializer here is the same
            // instance that deserialize and serialize use.
            serializers[5] = lazySerializers[5].getValue();
            // exam is wrapped as nullable so that a null ExamState can be written and read.
            serializers[6] = BuiltinSerializersKt.getNullable(ExamState.$serializer.INSTANCE);
            return (KSerializer[]) serializers;
        }

        @Override
        public final PathLevel deserialize(Decoder decoder) {
            Intrinsics.e("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] lazySerializers = PathLevel.$childSerializers;
            // seen gains one bit per decoded element and becomes the constructor's presence mask.
            // The locals keep their null or false start values for any element that never arrives.
            int seen = 0;
            boolean open = false;
            CarefulLevel level = null;
            String name = null;
            String goal = null;
            StageStatus status = null;
            List units = null;
            ExamState exam = null;
            int reading = 1;
            while (reading != 0) {
                // decodeElementIndex returns -1 once the structure is exhausted, which ends the
                // loop. Indices may come in any order and may repeat; for serializable elements
                // the previous value is passed back in, and the later value replaces it.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        level = (CarefulLevel) input.decodeSerializableElement(descriptor, 0, CarefulLevelSerializer.INSTANCE, level);
                        seen |= 1;
                        continue;
                    case 1:
                        name = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        goal = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        open = input.decodeBooleanElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        status = (StageStatus) input.decodeSerializableElement(descriptor, 4, StageStatusSerializer.INSTANCE, status);
                        seen |= 0x10;
                        continue;
                    case 5:
                        // units go through the lazily created serializer from slot 5, the same one
                        // serialize writes with.
                        units = (List) input.decodeSerializableElement(descriptor, 5, (KSerializer) lazySerializers[5].getValue(), units);
                        seen |= 0x20;
                        continue;
                    case 6:
                        exam = (ExamState) input.decodeNullableSerializableElement(descriptor, 6, ExamState.$serializer.INSTANCE, exam);
                        seen |= 0x40;
                        continue;
                    default:
                        // An index above 6 means the input and this switch disagree, so decoding
                        // fails instead of quietly dropping data.
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure runs before construction, so a missing required field is only reported
            // after the whole structure has been consumed.
            input.endStructure(descriptor);
            return new PathLevel(seen, level, name, goal, open, status, units, exam);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PathLevel value) {
            Intrinsics.e("encoder", encoder);
            Intrinsics.e("value", value);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] lazySerializers = PathLevel.$childSerializers;
            CarefulLevelSerializer levelSerializer = CarefulLevelSerializer.INSTANCE;
            CarefulLevel level = value.level;
            ExamState exam = value.exam;
            // Elements 0 through 5 are always written, in index order, which keeps the required
            // mask complete on the way back in.
            output.encodeSerializableElement(descriptor, 0, levelSerializer, level);
            output.encodeStringElement(descriptor, 1, value.name);
            output.encodeStringElement(descriptor, 2, value.goal);
            output.encodeBooleanElement(descriptor, 3, value.open);
            output.encodeSerializableElement(descriptor, 4, StageStatusSerializer.INSTANCE, value.status);
            output.encodeSerializableElement(descriptor, 5, (KSerializer) lazySerializers[5].getValue(), value.units);
            // exam is written when output.y(descriptor) returns true or when exam is non-null.
            // Otherwise a null exam is left out, and the constructor turns the clear bit back into
            // null on decode.
            if (output.shouldEncodeElementDefault(descriptor, 6) || exam != null) {
                output.encodeNullableSerializableElement(descriptor, 6, ExamState.$serializer.INSTANCE, exam);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return q0.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge; passing anything other than a PathLevel throws ClassCastException.
            serialize(encoder, (PathLevel) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
