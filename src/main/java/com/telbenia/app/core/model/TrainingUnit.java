/*
 * Models a training unit that groups an ordered list of stages under an id, number, title and
 * optional trapType, and carries its kotlinx serializer. Deserialize fills locals by element
 * index, marks bit 1 << index in seen, and the constructor requires every element except trapType.
 * Serialize writes id, number, title and stages always, and trapType only when set or when
 * defaults are forced. getCurrentStage and countDoneStages scan the stages list by each stage's
 * status.
 */
package com.telbenia.app.core.model;

import ab.d_2;

import androidx.datastore.preferences.protobuf.j0_2;

import app.serialization.collections.d1_2;
import app.serialization.collections.f0_2;
import app.serialization.collections.q0;
import app.serialization.collections.s0_2;

import ga.k_2;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import n.j1_2;

import q9.g_2;
import q9.h_2;

import app.ui.common.e_2;

import app.training.SerializerProvider2;
import app.training.StageStatus;

/**
 * Immutable; the stages list is stored as received.
 */
public final class TrainingUnit {

    public static final Companion Companion = new Companion();
    // Lazily created serializer for the stages list
    public static final g_2[] $childSerializers;

    public final String id;
    public final int number;

    /**
     * Required element 4. Its elements are treated as TrainingStage by the two scanning methods,
     * which cast each one.
     */
    public final List stages;

    /**
     * The only optional element (index 3); null when bit 8 of the decoder mask is clear.
     */
    public final String trapType;

    public final String title;

    static {
        // Only slot 4 is filled, from provider number 5; slots 0 to 3 stay null and are never read
        // with getValue.
        SerializerProvider2 stagesProvider = new SerializerProvider2(5);
        $childSerializers = new g_2[]{null, null, null, null, q9.a_2.c(h_2.PUBLICATION, stagesProvider)};
    }

    // seen holds one bit per property read by the decoder
    public TrainingUnit(int seen, int number, String id, String title, String trapType, List stages) {
        // The constructor takes number before id, unlike the descriptor, so callers must keep that
        // argument order. 23 is 1 + 2 + 4 + 16 (id, number, title, stages) and leaves out
        // trapType's 8. Example: seen = 23 gives a null trapType; seen = 31 keeps the passed
        // trapType.
        if (23 != (seen & 23)) {
            q0.f(seen, 23, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.number = number;
        this.title = title;
        if ((seen & 8) == 0) {
            this.trapType = null;
        } else {
            this.trapType = trapType;
        }
        this.stages = stages;
    }

    @q9.c_2
    public static final class $serializer implements eb.z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The call order fixes indices id=0, number=1, title=2, trapType=3, stages=4, and only
            // trapType is marked true.
            s0_2 serialDescriptor = new s0_2("com.telbenia.app.core.model.TrainingUnit", INSTANCE, 5);
            serialDescriptor.l("id", false);
            serialDescriptor.l("number", false);
            serialDescriptor.l("title", false);
            serialDescriptor.l("trapType", true);
            serialDescriptor.l("stages", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        /**
         * Slots 0 and 2 share the string serializer d1_2.a. Slot 3 is the same serializer passed
         * through b7.g_2.A for the optional trapType. Slot 4 is read from $childSerializers.
         */
        @Override
        public final KSerializer[] childSerializers() {
            g_2[] childSerializers = TrainingUnit.$childSerializers;
            Object[] serializers = new KSerializer[5];
            KSerializer stringSerializer = d1_2.a;
            serializers[0] = stringSerializer;
            serializers[1] = f0_2.a;
            serializers[2] = stringSerializer;
            serializers[3] = b7.g_2.A(stringSerializer);
            serializers[4] = childSerializers[4].getValue();
            return (KSerializer[]) serializers;
        }

        @Override
        public final TrainingUnit deserialize(Decoder decoder) {
            k_2.e("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            g_2[] childSerializers = TrainingUnit.$childSerializers;
            int seen = 0;
            int number = 0;
            String id = null;
            String title = null;
            String trapType = null;
            List stages = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        number = input.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        title = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        // trapType is decoded as a nullable element with d1_2.a and the previous
                        // value, so an explicit null in the input also sets bit 8.
                        trapType = (String) input.decodeNullableSerializableElement(descriptor, 3, d1_2.a, trapType);
                        seen |= 8;
                        continue;
                    case 4:
                        stages = (List) input.decodeSerializableElement(descriptor, 4, (KSerializer) childSerializers[4].getValue(), stages);
                        seen |= 0x10;
                        continue;
                    // Any index outside 0 to 4 ends decoding by throwing d_2 with that index.
                    default:
                        throw new d_2(index);
                }
            }
            input.endStructure(descriptor);
            // Arguments follow the constructor's order, number before id, not the descriptor's
            // order.
            return new TrainingUnit(seen, number, id, title, trapType, stages);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes elements in index order 0 to 4; only trapType can be skipped.
         */
        public final void serialize(Encoder encoder, TrainingUnit unit) {
            k_2.e("encoder", encoder);
            k_2.e("value", unit);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            g_2[] childSerializers = TrainingUnit.$childSerializers;
            String id = unit.id;
            String trapType = unit.trapType;
            output.encodeStringElement(descriptor, 0, id);
            output.encodeIntElement(descriptor, 1, unit.number);
            output.encodeStringElement(descriptor, 2, unit.title);
            // A null trapType is omitted unless the encoder reports that defaults should be
            // encoded. On reading, its bit stays clear and the constructor restores null.
            if (output.shouldEncodeElementDefault(descriptor, 3) || trapType != null) {
                output.encodeNullableSerializableElement(descriptor, 3, d1_2.a, trapType);
            }
            output.encodeSerializableElement(descriptor, 4, (KSerializer) childSerializers[4].getValue(), unit.stages);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return q0.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (TrainingUnit) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Returns the first stage whose status is StageStatus.Current, or null if none matches or the
     * list is empty. Example: statuses [Done, Current, Current] return the second stage; later
     * matches are ignored.
     */
    public final TrainingStage getCurrentStage() {
        Object next;
        Iterator it = this.stages.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (((TrainingStage) next).status == StageStatus.Current) {
                break;
            }
        }
        return (TrainingStage) next;
    }

    /**
     * Counts stages whose status is StageStatus.Done; an empty list returns 0 at once. Example:
     * [Done, Current, Done] gives 2.
     */
    public final int countDoneStages() {
        int count = 0;
        List list = this.stages;
        if (list != null && list.isEmpty()) {
            return 0;
        }
        Iterator it = list.iterator();
        while (it.hasNext()) {
            // The count is checked after each increment. If it ever wraps below zero, the method
            // leaves through the branch ending in a throw instead of returning a negative count.
            if (((TrainingStage) it.next()).status == StageStatus.Done && ++count < 0) {
                e_2.H();
                throw null;
            }
        }
        return count;
    }

    /**
     * Compares id, number, title, trapType and stages in that order through k_2.a and returns
     * false at the first difference.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrainingUnit)) {
            return false;
        }
        TrainingUnit trainingUnit = (TrainingUnit) other;
        if (!k_2.a(this.id, trainingUnit.id)) {
            return false;
        }
        if (this.number != trainingUnit.number) {
            return false;
        }
        if (!k_2.a(this.title, trainingUnit.title)) {
            return false;
        }
        if (!k_2.a(this.trapType, trainingUnit.trapType)) {
            return false;
        }
        return k_2.a(this.stages, trainingUnit.stages);
    }

    /**
     * Mixes id, number and title through j1_2.c and j0_2.g, adds trapType's hash or 0 when it is
     * null, multiplies by 31, then adds the stages list's hash.
     */
    @Override
    public final int hashCode() {
        int titleHash = j0_2.g(j1_2.c(this.number, this.id.hashCode() * 31, 31), this.title, 31);
        String str = this.trapType;
        return this.stages.hashCode() + ((titleHash + (str == null ? 0 : str.hashCode())) * 31);
    }

    /**
     * Appends fields in descriptor order; j1_2.w receives the builder with title, trapType and
     * their separators before stages is appended.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TrainingUnit(id=");
        sb.append(this.id);
        sb.append(", number=");
        sb.append(this.number);
        sb.append(", title=");
        j1_2.w(sb, this.title, ", trapType=", this.trapType, ", stages=");
        return sb.append(this.stages).append(")").toString();
    }
}
