/*
 * Holds one learner's snapshot (grade, grade list, level, goal, unit count, current unit, optional
 * next-unit title and path) as an immutable value, together with its kotlinx.serialization
 * serializer. Decoding goes through $serializer.deserialize, which collects each element into a
 * local and records it in a bit set. It then hands everything to the constructor, which checks the
 * required bits and fills in the optional title. Encoding goes the other way through serialize,
 * which writes the elements in descriptor order. The descriptor indices, the bit values, the Lazy
 * serializer slots and the childSerializers order all share one numbering from 0 to 8, so adding
 * or reordering a field means updating all of them together.
 */
package com.telbenia.app.core.model;

import androidx.datastore.preferences.protobuf.j0_2;

import b7.g_2;

import app.serialization.collections.q0;

import ga.k_2;

import kotlinx.serialization.encoding.CompositeEncoder;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import n.j1_2;

import q9.a_2;
import q9.c_2;

import app.training.CarefulLevel;
import app.training.CarefulLevelSerializer;
import app.training.SerializerProvider;

/**
 * Equality, hash and text form cover all nine fields; the only constructor shown is the decoding
 * one, which takes the seen bit set.
 */
public final class LearnSnapshot {
    public static final Companion Companion = new Companion();
    // Lazily built serializers for the list fields grades and path
    public static final Lazy[] serializers = {null, null, a_2.c(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(1)), null, null, null, null, null, a_2.c(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(2))};
    public final String grade;
    public final String gradeName;
    /**
     * Raw List whose element serializer comes from slot 2 of serializers; it is required, so it is
     * never left unset by a successful decode.
     */
    public final List grades;
    public final CarefulLevel level;
    public final String levelGoal;
    /**
     * Required element 5; the decoder's local starts at 0, but a missing value fails the mask
     * check before that 0 could be stored.
     */
    public final int unitCount;
    public final TrainingUnit unit;
    /**
     * The one optional element (index 7); it is null whenever the input did not contain it.
     */
    public final String nextUnitTitle;
    public final List path;

    /**
     * Bit i of seen is set when descriptor element i was decoded, and the arguments follow
     * descriptor order, not some other grouping.
     */
    public LearnSnapshot(int seen, String grade, String gradeName, List grades, CarefulLevel level, String levelGoal, int unitCount, TrainingUnit unit, String nextUnitTitle, List path) {
        // Each bit of seen marks a field read from the input; all required ones must be set
        if (383 != (seen & 0x17F)) {
            // 383 is 0x17F, covering bits 0–6 and bit 8, so only bit 7 (128, nextUnitTitle) is
            // left out. For example, seen 0x1FF gives 0x1FF & 0x17F = 0x17F and passes, while seen
            // 0x7F (path missing) gives 0x7F and fails. On failure q0.f receives seen, the mask
            // and the descriptor, and the throw keeps the constructor from completing.
            q0.f(seen, 383, LearnSnapshot.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.grade = grade;
        this.gradeName = gradeName;
        this.grades = grades;
        this.level = level;
        this.levelGoal = levelGoal;
        this.unitCount = unitCount;
        this.unit = unit;
        // Bit 128 is element 7; if it was not read, the title stays null whatever argument was
        // passed.
        if ((seen & 128) == 0) {
            this.nextUnitTitle = null;
        } else {
            this.nextUnitTitle = nextUnitTitle;
        }
        this.path = path;
    }

    /**
     * Compares all nine fields in declaration order; level is compared by reference, unitCount
     * with !=, and the rest through k_2.a.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LearnSnapshot)) return false;
        LearnSnapshot snapshot = (LearnSnapshot) o;
        if (!k_2.a(this.grade, snapshot.grade)) return false;
        if (!k_2.a(this.gradeName, snapshot.gradeName)) return false;
        if (!k_2.a(this.grades, snapshot.grades)) return false;
        if (this.level != snapshot.level) return false;
        if (!k_2.a(this.levelGoal, snapshot.levelGoal)) return false;
        if (this.unitCount != snapshot.unitCount) return false;
        if (!k_2.a(this.unit, snapshot.unit)) return false;
        if (!k_2.a(this.nextUnitTitle, snapshot.nextUnitTitle)) return false;
        if (!k_2.a(this.path, snapshot.path)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the same order that equals compares them, so
        // equal snapshots hash equally; only nextUnitTitle is null-checked, and it adds 0 when
        // absent.
        int gradeHash = j0_2.f(j0_2.g(this.grade.hashCode() * 31, this.gradeName, 31), 31, this.grades);
        int levelGoalHash = j0_2.g((this.level.hashCode() + gradeHash) * 31, this.levelGoal, 31);
        int unitCountHash = j1_2.c(this.unitCount, levelGoalHash, 31);
        int unitHash = (this.unit.hashCode() + unitCountHash) * 31;
        String nextTitle = this.nextUnitTitle;
        int titleHash = (unitHash + (nextTitle == null ? 0 : nextTitle.hashCode())) * 31;
        return this.path.hashCode() + titleHash;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order; a null title appears as the text null because
        // StringBuilder.append does that for a null String.
        return ((StringBuilder) j1_2.l("LearnSnapshot(grade=", this.grade, ", gradeName=", this.gradeName, ", grades=")).append(this.grades).append(", level=").append(this.level).append(", levelGoal=").append(this.levelGoal).append(", unitCount=").append(this.unitCount).append(", unit=").append(this.unit).append(", nextUnitTitle=").append(this.nextUnitTitle).append(", path=").append(this.path).append(")").toString();
    }

    /**
     * serializer() hands out the single $serializer instance, which is the entry point for
     * encoding or decoding a LearnSnapshot.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return LearnSnapshot.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final LearnSnapshot.$serializer INSTANCE = new LearnSnapshot.$serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        private $serializer() {
        }

        static {
            // Registers nine elements in constructor order. The position of each addElement call
            // is the index that decodeElementIndex reports and the bit number used in seen. Only
            // nextUnitTitle is flagged optional (true), which matches the bit missing from mask
            // 383.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.telbenia.app.core.model.LearnSnapshot", INSTANCE, 9);
            pluginDescriptor.addElement("grade", false);
            pluginDescriptor.addElement("gradeName", false);
            pluginDescriptor.addElement("grades", false);
            pluginDescriptor.addElement("level", false);
            pluginDescriptor.addElement("levelGoal", false);
            pluginDescriptor.addElement("unitCount", false);
            pluginDescriptor.addElement("unit", false);
            pluginDescriptor.addElement("nextUnitTitle", true);
            pluginDescriptor.addElement("path", false);
            descriptor = pluginDescriptor;
            $stable = 8;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Only slots 2 and 8 of serializers are non-null. getValue builds them on first use,
            // and PUBLICATION mode lets concurrent first calls each run the provider while keeping
            // the first published value.
            Lazy[] lazyArrayCopy = LearnSnapshot.serializers;
            // The array order must match descriptor indices 0–8, with slot 7 for the title and
            // slot 8 for path.
            return new KSerializer[]{
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    (KSerializer) lazyArrayCopy[2].getValue(),
                    CarefulLevelSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    IntSerializer.INSTANCE,
                    TrainingUnit.$serializer.INSTANCE,
                    g_2.A(StringSerializer.INSTANCE),
                    (KSerializer) lazyArrayCopy[8].getValue()
            };
        }

        @Override
        public final LearnSnapshot deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // Every read below happens between beginStructure and the endStructure call after the
            // loop.
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            Lazy[] lazyArrayCopy = LearnSnapshot.serializers;

            List path = null;
            String grade = null;
            String gradeName = null;
            List grades = null;
            CarefulLevel level = null;
            String levelGoal = null;
            TrainingUnit unit = null;
            String nextUnitTitle = null;
            int unitCount = 0;

            boolean reading = true;
            int seen = 0;
            // Reads elements in whatever order the decoder reports them until it returns -1. Each
            // case ORs in 1 shl index, so case 5 sets 32 and case 8 sets 256. A repeated key
            // overwrites the earlier value and sets the same bit again.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        grade = compositeDecoder.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        gradeName = compositeDecoder.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The previously decoded list is passed in as the old value, so a repeated
                        // grades key gives the decoder the earlier list.
                        grades = (List) compositeDecoder.decodeSerializableElement(descriptor, 2,
                                (KSerializer) lazyArrayCopy[2].getValue(), grades);
                        seen |= 4;
                        break;
                    case 3:
                        level = (CarefulLevel) compositeDecoder.decodeSerializableElement(descriptor, 3,
                                CarefulLevelSerializer.INSTANCE, level);
                        seen |= 8;
                        break;
                    case 4:
                        levelGoal = compositeDecoder.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        unitCount = compositeDecoder.decodeIntElement(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        unit = (TrainingUnit) compositeDecoder.decodeSerializableElement(descriptor, 6,
                                TrainingUnit.$serializer.INSTANCE, unit);
                        seen |= 64;
                        break;
                    case 7:
                        // The title goes through the nullable variant, so an explicit null in the
                        // input still sets bit 128 and yields a null title.
                        nextUnitTitle = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 7,
                                StringSerializer.INSTANCE, nextUnitTitle);
                        seen |= 128;
                        break;
                    case 8:
                        path = (List) compositeDecoder.decodeSerializableElement(descriptor, 8,
                                (KSerializer) lazyArrayCopy[8].getValue(), path);
                        seen |= 256;
                        break;
                    default:
                        // Any index outside 0–8 fails the whole decode instead of being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor);
            // The required-field check happens inside the constructor, so a missing element fails
            // only after endStructure has run.
            return new LearnSnapshot(seen, grade, gradeName, grades, level, levelGoal, unitCount, unit, nextUnitTitle, path);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes elements 0–8 in descriptor order; element 7 is the only one that can be left out.
         */
        public final void serialize(Encoder encoder, LearnSnapshot snapshot) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            Lazy[] lazyArrayCopy = LearnSnapshot.serializers;
            String grade = snapshot.grade;
            String nextUnitTitle = snapshot.nextUnitTitle;
            compositeEncoder.encodeStringElement(descriptor, 0, grade);
            compositeEncoder.encodeStringElement(descriptor, 1, snapshot.gradeName);
            compositeEncoder.encodeSerializableElement(descriptor, 2, (KSerializer) lazyArrayCopy[2].getValue(), snapshot.grades);
            compositeEncoder.encodeSerializableElement(descriptor, 3, CarefulLevelSerializer.INSTANCE, snapshot.level);
            compositeEncoder.encodeStringElement(descriptor, 4, snapshot.levelGoal);
            compositeEncoder.encodeIntElement(descriptor, 5, snapshot.unitCount);
            compositeEncoder.encodeSerializableElement(descriptor, 6, TrainingUnit.$serializer.INSTANCE, snapshot.unit);
            // The optional title is only written when defaults are encoded or it is set
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 7) || nextUnitTitle != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, nextUnitTitle);
            }
            compositeEncoder.encodeSerializableElement(descriptor, 8, (KSerializer) lazyArrayCopy[8].getValue(), snapshot.path);
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return q0.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LearnSnapshot) value);
        }
    }
}
