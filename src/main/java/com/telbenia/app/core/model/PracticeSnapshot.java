/*
 * Holds nine values read from or written to a kotlinx.serialization format: two required lists,
 * five required ints, an optional list and an optional PendingSheet. The nested $serializer builds
 * a nine-element descriptor in its static block. deserialize accepts elements in whatever order
 * the decoder reports them and sets one bit per element in seenMask; the masked constructor then
 * turns that mask into required-field checks and null defaults. serialize writes the seven
 * required elements in index order and writes the two optional ones only when they are set or when
 * the encoder asks for defaults. The list serializers at indices 0, 3 and 7 come from the shared
 * childSerializerProviders array, so childSerializers, deserialize and serialize all use the same
 * lazy instances.
 */
package com.telbenia.app.core.model;

import androidx.datastore.preferences.protobuf.ProtoHelper;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.serialization.collections.SerializationHelper;

import app.training.SerializerProvider;

import builtins.BuiltinSerializers;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.UnknownFieldException;

import ga.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import runtime.HiddenApi;
import runtime.ProblemFactory;
import runtime.ResultKt;
import runtime.StageRunner;

import util.ColumnHelper;

public final class PracticeSnapshot {
    public static final Companion Companion = new Companion();

    // Lazily created serializers per field index; null where the field needs none.
    public static final StageRunner[] childSerializerProviders = {ResultKt.lazy(ProblemFactory.PUBLICATION, new SerializerProvider(6)), null, null, ResultKt.lazy(ProblemFactory.PUBLICATION, new SerializerProvider(7)), null, null, null, ResultKt.lazy(ProblemFactory.PUBLICATION, new SerializerProvider(8)), null};
    /**
     * Element 0. hashCode calls its hashCode without a null check, so an instance is expected to
     * carry a list here.
     */
    public final List reviewTraps;
    /**
     * Elements 1 and 2 (this and the next field) are plain ints; deserialize holds them at zero
     * until they are read.
     */
    public final int reviewDaysAgo;
    public final int reviewMinutes;
    /**
     * Element 3, a list coded with the lazy serializer in slot 3 of childSerializerProviders.
     */
    public final List skills;

    /**
     * Elements 4 to 6 (this and the next two fields) are required ints with no default value.
     */
    public final int paperQuestions;

    public final int paperMinutes;

    public final int unitsToLevelUp;

    /**
     * Element 7. It is null when absent from the input and is coded with a nullable wrapper around
     * the slot 7 list serializer.
     */
    public final List sheetLevels;

    /**
     * Element 8. It is null when absent and is coded with PendingSheet's own generated serializer,
     * wrapped as nullable.
     */
    public final PendingSheet pendingSheet;

    /**
     * Returns the single $serializer instance, so every caller encodes and decodes with the same
     * descriptor.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Identity short-circuits to true. Otherwise all nine fields are compared: the object fields
     * go through Intrinsics.areEqual and the ints through ==.
     */
    @Override
    public final boolean equals(final Object obj) {
        if (this != obj) {
            if (!(obj instanceof PracticeSnapshot)) {
                return false;
            }
            PracticeSnapshot practiceSnapshot = (PracticeSnapshot) obj;
            return Intrinsics.areEqual(reviewTraps, practiceSnapshot.reviewTraps)
                    && reviewDaysAgo == practiceSnapshot.reviewDaysAgo
                    && reviewMinutes == practiceSnapshot.reviewMinutes
                    && Intrinsics.areEqual(skills, practiceSnapshot.skills)
                    && paperQuestions == practiceSnapshot.paperQuestions
                    && paperMinutes == practiceSnapshot.paperMinutes
                    && unitsToLevelUp == practiceSnapshot.unitsToLevelUp
                    && Intrinsics.areEqual(sheetLevels, practiceSnapshot.sheetLevels)
                    && Intrinsics.areEqual(pendingSheet, practiceSnapshot.pendingSheet);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, passing the running value and the multiplier 31
        // to the ColumnHelper and ProtoHelper helpers.
        int hashCode = reviewTraps.hashCode();
        int result = ColumnHelper.hashInt(reviewDaysAgo, hashCode * 31, 31);
        result = ProtoHelper.hashObject(ColumnHelper.hashInt(reviewMinutes, result, 31), 31, skills);
        result = ColumnHelper.hashInt(paperQuestions, result, 31);
        result = ColumnHelper.hashInt(paperMinutes, result, 31);
        result = ColumnHelper.hashInt(unitsToLevelUp, result, 31);
        // The two optional fields are folded inline, so a null contributes 0. For example, a null
        // sheetLevels turns result into result*31 before pendingSheet is added.
        List levels = sheetLevels;
        result = (result + (levels == null ? 0 : levels.hashCode())) * 31;
        PendingSheet sheet = pendingSheet;
        return result + (sheet != null ? sheet.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order; an absent optional field prints as null.
        return "PracticeSnapshot(reviewTraps=" + this.reviewTraps + ", reviewDaysAgo=" + this.reviewDaysAgo + ", reviewMinutes=" + this.reviewMinutes + ", skills=" + this.skills + ", paperQuestions=" +
                this.paperQuestions + ", paperMinutes=" + this.paperMinutes + ", unitsToLevelUp=" + this.unitsToLevelUp + ", sheetLevels=" + this.sheetLevels + ", pendingSheet=" + this.pendingSheet +
                ")";
    }

    /**
     * deserialize calls this with the mask of elements it saw, where bit 2^i stands for element i.
     * All seven required bits sum to 127 (1+2+4+8+16+32+64). If paperMinutes (bit 32) never
     * arrived, seenMask & 127 is 95, and the else branch reports the missing field.
     */
    public PracticeSnapshot(final int seenMask,
                            final List reviewTraps,
                            final int reviewDaysAgo,
                            final int reviewMinutes,
                            final List skills,
                            final int paperQuestions,
                            final int paperMinutes,
                            final int unitsToLevelUp,
                            final List sheetLevels,
                            final PendingSheet pendingSheet) {
        // The first seven fields are required; the last two are optional.
        if (127 == (seenMask & 127)) {
            this.reviewTraps = reviewTraps;
            this.reviewDaysAgo = reviewDaysAgo;
            this.reviewMinutes = reviewMinutes;
            this.skills = skills;
            this.paperQuestions = paperQuestions;
            this.paperMinutes = paperMinutes;
            this.unitsToLevelUp = unitsToLevelUp;
            // Bit 128 is element 7. Without that bit, sheetLevels stays null whatever the argument
            // holds.
            if ((seenMask & 128) == 0) {
                this.sheetLevels = null;
            } else {
                this.sheetLevels = sheetLevels;
            }

            // Bit 256 is element 8, handled the same way as element 7.
            if ((seenMask & 256) == 0) {
                this.pendingSheet = null;
            } else {
                this.pendingSheet = pendingSheet;
            }

        } else {
            // Hands the mask, the required pattern 127 and the descriptor to the helper. The throw
            // null ends this branch so the final fields need no assignment on it.
            SerializationHelper.throwMissingFieldException(seenMask, 127, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @HiddenApi
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Element indices follow the order of these addElement calls. The indices used in
            // childSerializers, deserialize, serialize and the constructor's mask bits must keep
            // this order. The boolean argument marks an element optional.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.telbenia.app.core.model.PracticeSnapshot", serializer, 9);
            pluginDescriptor.addElement("reviewTraps", false);
            pluginDescriptor.addElement("reviewDaysAgo", false);
            pluginDescriptor.addElement("reviewMinutes", false);
            pluginDescriptor.addElement("skills", false);
            pluginDescriptor.addElement("paperQuestions", false);
            pluginDescriptor.addElement("paperMinutes", false);
            pluginDescriptor.addElement("unitsToLevelUp", false);
            pluginDescriptor.addElement("sheetLevels", true);
            pluginDescriptor.addElement("pendingSheet", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializationHelper.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StageRunner[] providers = PracticeSnapshot.childSerializerProviders;
            // The array order matches the descriptor. The five ints share IntSerializer, the three
            // lists come from the lazy providers, and the two optional elements are wrapped as
            // nullable. Only slots 0, 3 and 7 of the provider array are read, and those are its
            // non-null entries.
            KSerializer[] result = new KSerializer[9];
            result[0] = (KSerializer) providers[0].getValue();
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            result[1] = intSerializer;
            result[2] = intSerializer;
            result[3] = (KSerializer) providers[3].getValue();
            result[4] = intSerializer;
            result[5] = intSerializer;
            result[6] = intSerializer;
            result[7] = BuiltinSerializers.nullable((KSerializer) providers[7].getValue());
            result[8] = BuiltinSerializers.nullable(PendingSheet.$serializer.INSTANCE);
            return result;
        }

        @Override
        public final PracticeSnapshot deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            StageRunner[] providers = PracticeSnapshot.childSerializerProviders;
            PendingSheet pendingSheet = null;
            List reviewTraps = null;
            List skills = null;
            List sheetLevels = null;
            // Each local starts at null or zero. A field that never arrives keeps that value, and
            // only its missing bit decides whether the constructor accepts it.
            int seenMask = 0;
            int reviewDaysAgo = 0;
            int reviewMinutes = 0;
            int paperQuestions = 0;
            int paperMinutes = 0;
            int unitsToLevelUp = 0;
            boolean reading = true;

            while (reading) {
                // -1 means no elements are left. Any index outside 0 to 8 raises
                // UnknownFieldException.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Passes the list read so far back as the previous value. The bit is set
                        // again if the element appears twice.
                        reviewTraps = (List) composite.decodeSerializableElement(descriptor, 0, (KSerializer) providers[0].getValue(), reviewTraps);
                        seenMask |= 1;
                        break;
                    case 1:
                        reviewDaysAgo = composite.decodeIntElement(descriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        reviewMinutes = composite.decodeIntElement(descriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        skills = (List) composite.decodeSerializableElement(descriptor, 3, (KSerializer) providers[3].getValue(), skills);
                        seenMask |= 8;
                        break;
                    case 4:
                        paperQuestions = composite.decodeIntElement(descriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        paperMinutes = composite.decodeIntElement(descriptor, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        unitsToLevelUp = composite.decodeIntElement(descriptor, 6);
                        seenMask |= 64;
                        break;
                    case 7:
                        // Nullable decoding lets an explicit null still set bit 128. In that case
                        // the constructor stores null through its present branch.
                        sheetLevels = (List) composite.decodeNullableSerializableElement(descriptor, 7, (KSerializer) providers[7].getValue(), sheetLevels);
                        seenMask |= 128;
                        break;
                    case 8:
                        pendingSheet = (PendingSheet) composite.decodeNullableSerializableElement(descriptor, 8, PendingSheet.$serializer.INSTANCE, pendingSheet);
                        seenMask |= 256;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // Closes the structure only after the loop has seen -1. The constructor then checks
            // the collected mask.
            composite.endStructure(descriptor);
            return new PracticeSnapshot(seenMask, reviewTraps, reviewDaysAgo, reviewMinutes, skills, paperQuestions, paperMinutes, unitsToLevelUp, sheetLevels, pendingSheet);
        }

        /**
         * Writes the elements in index order, using the same serializers that childSerializers
         * reports.
         */
        public final void serialize(final Encoder encoder, final PracticeSnapshot practiceSnapshot) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", practiceSnapshot);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            StageRunner[] providers = PracticeSnapshot.childSerializerProviders;
            // Starts true and is cleared only when the encoder skips defaults and pendingSheet is
            // null. This gives element 8 the same rule as element 7.
            boolean encodePendingSheet = true;
            KSerializer reviewTrapsSerializer = (KSerializer) providers[0].getValue();
            List reviewTraps = practiceSnapshot.reviewTraps;
            composite.encodeSerializableElement(descriptor, 0, reviewTrapsSerializer, reviewTraps);
            composite.encodeIntElement(descriptor, 1, practiceSnapshot.reviewDaysAgo);
            composite.encodeIntElement(descriptor, 2, practiceSnapshot.reviewMinutes);
            composite.encodeSerializableElement(descriptor, 3, (KSerializer) providers[3].getValue(), practiceSnapshot.skills);
            composite.encodeIntElement(descriptor, 4, practiceSnapshot.paperQuestions);
            composite.encodeIntElement(descriptor, 5, practiceSnapshot.paperMinutes);
            composite.encodeIntElement(descriptor, 6, practiceSnapshot.unitsToLevelUp);
            // Optional fields are written only when set or when defaults must be encoded.
            if (composite.shouldEncodeElementDefault(descriptor, 7) || practiceSnapshot.sheetLevels != null) {
                composite.encodeNullableSerializableElement(descriptor, 7, (KSerializer) providers[7].getValue(), practiceSnapshot.sheetLevels);
            }

            if (!composite.shouldEncodeElementDefault(descriptor, 8) && practiceSnapshot.pendingSheet == null) {
                encodePendingSheet = false;
            }

            if (encodePendingSheet) {
                composite.encodeNullableSerializableElement(descriptor, 8, PendingSheet.$serializer.INSTANCE, practiceSnapshot.pendingSheet);
            }

            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            serialize(encoder, (PracticeSnapshot) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
