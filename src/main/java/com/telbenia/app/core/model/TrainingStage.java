/*
 * Describes one stage of a training unit (id, number, kind, status and minutes) and its kotlinx
 * serializer. Deserialize reads elements in any order, sets bit 1 << index in seen for each, and
 * passes the result to the constructor, which requires all five bits. Serialize writes all five
 * elements in index order with no optional skipping. Only the kind element takes its serializer
 * from the shared $childSerializers array; status uses StageStatusSerializer.INSTANCE.
 */
package com.telbenia.app.core.model;

import ab.d_2;

import app.serialization.collections.d1_2;
import app.serialization.collections.f0_2;
import app.serialization.collections.q0;
import app.serialization.collections.s0_2;

import ga.k_2;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import n.j1_2;

import q9.g_2;
import q9.h_2;

import app.training.SerializerProvider2;
import app.training.StageStatus;
import app.training.StageStatusSerializer;
import app.training.TrainingStageKind;

/**
 * An immutable value whose five fields are all required in serialized form.
 */
public final class TrainingStage {

    public static final Companion Companion = new Companion();
    // Lazily created serializer for the kind property
    public static final g_2[] $childSerializers;

    public final String id;
    /**
     * Required element 1, written and read as a plain int.
     */
    public final int number;

    /**
     * Element 2, read and written through slot 2 of $childSerializers.
     */
    public final TrainingStageKind kind;

    /**
     * Element 3; TrainingUnit compares it against StageStatus.Current and StageStatus.Done to pick
     * or count stages.
     */
    public final StageStatus status;
    public final int minutes;

    static {
        // Only slot 2 is filled, from provider number 3; the other four slots stay null because
        // those elements use fixed serializers.
        SerializerProvider2 kindProvider = new SerializerProvider2(3);
        $childSerializers = new g_2[]{null, null, q9.a_2.c(h_2.PUBLICATION, kindProvider), null, null};
    }

    // seen holds one bit per property read by the decoder
    public TrainingStage(int seen, String id, int number, TrainingStageKind kind, StageStatus status, int minutes) {
        // 31 is binary 11111, one bit for each of the five elements, so a single missing element
        // fails the check. For example, seen = 27 (minutes' bit 16 is not set, but 8 is) gives 27
        // & 31 = 27, which is not 31.
        if (31 != (seen & 31)) {
            // The actual and required masks go to q0.f with the descriptor; the throw keeps the
            // constructor from returning a partly filled stage.
            q0.f(seen, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.number = number;
        this.kind = kind;
        this.status = status;
        this.minutes = minutes;
    }

    @q9.c_2
    public static final class $serializer implements eb.z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Registers five elements, all with false, so indices 0 to 4 follow this call order in
            // every switch case and encode call.
            s0_2 serialDescriptor = new s0_2("com.telbenia.app.core.model.TrainingStage", INSTANCE, 5);
            serialDescriptor.l("id", false);
            serialDescriptor.l("number", false);
            serialDescriptor.l("kind", false);
            serialDescriptor.l("status", false);
            serialDescriptor.l("minutes", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        /**
         * Slot order matches the descriptor. Indices 1 and 4, both ints, share the same f0_2.a
         * instance. Index 2 comes from the lazily filled $childSerializers slot.
         */
        @Override
        public final KSerializer[] childSerializers() {
            g_2[] childSerializers = TrainingStage.$childSerializers;
            Object[] serializers = new KSerializer[5];
            serializers[0] = d1_2.a;
            KSerializer intSerializer = f0_2.a;
            serializers[1] = intSerializer;
            serializers[2] = childSerializers[2].getValue();
            serializers[3] = StageStatusSerializer.INSTANCE;
            serializers[4] = intSerializer;
            return (KSerializer[]) serializers;
        }

        @Override
        public final TrainingStage deserialize(Decoder decoder) {
            k_2.e("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            g_2[] childSerializers = TrainingStage.$childSerializers;
            int seen = 0;
            // The int locals default to 0 and the references to null; the mask check decides
            // whether these defaults are acceptable.
            int number = 0;
            int minutes = 0;
            String id = null;
            TrainingStageKind kind = null;
            StageStatus status = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // Primitive elements use the string and int element calls, which take no
                        // previous value, so a repeated element simply overwrites the local.
                        id = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        number = input.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        kind = (TrainingStageKind) input.decodeSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(),
                                kind);
                        seen |= 4;
                        continue;
                    case 3:
                        status = (StageStatus) input.decodeSerializableElement(descriptor, 3, StageStatusSerializer.INSTANCE, status);
                        seen |= 8;
                        continue;
                    case 4:
                        minutes = input.decodeIntElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    default:
                        // Any index outside 0 to 4 ends decoding by throwing d_2 with that index.
                        throw new d_2(index);
                }
            }
            input.endStructure(descriptor);
            // The constructor runs only after endStructure and enforces that all five bits are
            // set.
            return new TrainingStage(seen, id, number, kind, status, minutes);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * No element is optional, so every one is written, in index order.
         */
        public final void serialize(Encoder encoder, TrainingStage stage) {
            k_2.e("encoder", encoder);
            k_2.e("value", stage);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            g_2[] childSerializers = TrainingStage.$childSerializers;
            output.encodeStringElement(descriptor, 0, stage.id);
            output.encodeIntElement(descriptor, 1, stage.number);
            output.encodeSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), stage.kind);
            output.encodeSerializableElement(descriptor, 3, StageStatusSerializer.INSTANCE, stage.status);
            output.encodeIntElement(descriptor, 4, stage.minutes);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return q0.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (TrainingStage) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Returns false at the first differing field. kind and status are compared by reference, while
     * id goes through k_2.a.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrainingStage)) {
            return false;
        }
        TrainingStage trainingStage = (TrainingStage) other;
        if (!k_2.a(this.id, trainingStage.id)) {
            return false;
        }
        if (this.number != trainingStage.number) {
            return false;
        }
        if (this.kind != trainingStage.kind) {
            return false;
        }
        if (this.status != trainingStage.status) {
            return false;
        }
        return this.minutes == trainingStage.minutes;
    }

    /**
     * Combines id, number, kind, status and minutes, the same fields equals compares, using
     * multiplier 31 between steps.
     */
    @Override
    public final int hashCode() {
        return Integer.hashCode(this.minutes) + ((this.status.hashCode() + ((this.kind.hashCode() + j1_2.c(this.number, this.id.hashCode() * 31, 31)) * 31)) * 31);
    }

    /**
     * Builds the text field by field in declaration order; v4.a_2.g receives the builder, minutes
     * and the closing parenthesis.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TrainingStage(id=");
        sb.append(this.id);
        sb.append(", number=");
        sb.append(this.number);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", minutes=");
        return v4.a_2.g(sb, this.minutes, ")");
    }
}
