/*
 * Carries a selectable option with two required strings (grade and name), an optional progress
 * string and a flag that defaults to false, together with its kotlinx.serialization serializer.
 * The serializer's descriptor fixes the indices 0 to 3, and the decode loop, child serializers and
 * encode steps all follow that order. Decoding sets one mask bit per element and relies on the
 * bitmask constructor to reject input lacking grade or name and to apply the defaults null and
 * false. Encoding always writes the two required strings and writes the optional ones only when
 * they differ from their defaults or defaults are forced.
 */
package com.telbenia.app.core.model;

import androidx.datastore.preferences.protobuf.j0_2;

import builtins.BuiltinSerializers;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import helpers.ColumnHelper;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.serialization.collections.SerializationHelper;
import kotlinx.serialization.internal.StringSerializer;

import ga.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

public final class GradeOption {
    public static final Companion Companion = new Companion();
    /**
     * Bit 0 in the constructor mask; required.
     */
    public final String grade;
    /**
     * Bit 1 in the constructor mask; required.
     */
    public final String name;
    /**
     * Bit 2; null when absent.
     */
    public final String progress;
    /**
     * Bit 3; false when absent.
     */
    public final boolean isProfile;

    /**
     * The required mask 3 covers bits 0 and 1, so both grade and name must have been decoded. For
     * example, seen = 3 gives progress null and isProfile false, and seen = 11 (1 + 2 + 8) also
     * keeps the decoded flag, while seen = 9 lacks name and reaches the missing-field helper.
     */
    public /* synthetic */ GradeOption(int seen, String grade, String name, String progress, boolean isProfile) {
        // "grade" and "name" are required; the helper throws when either was not decoded
        if (3 != (seen & 3)) {
            SerializationHelper.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // The helper has already thrown; this throw only terminates the branch so that none of
            // the final fields needs assigning on it.
            throw null;
        }
        this.grade = grade;
        this.name = name;
        if ((seen & 4) == 0) {
            this.progress = null;
        } else {
            this.progress = progress;
        }
        if ((seen & 8) == 0) {
            this.isProfile = false;
        } else {
            this.isProfile = isProfile;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GradeOption)) {
            return false;
        }
        GradeOption gradeOption = (GradeOption) obj;
        // All four fields take part, the flag by primitive comparison.
        return Intrinsics.areEqual(this.grade, gradeOption.grade) && Intrinsics.areEqual(this.name, gradeOption.name) && Intrinsics.areEqual(this.progress, gradeOption.progress) && this.isProfile == gradeOption.isProfile;
    }

    @Override
    public final int hashCode() {
        // The running hash starts from grade.hashCode() * 31 and is folded with name before
        // progress is added.
        int hash = j0_2.g(this.grade.hashCode() * 31, this.name, 31);
        String text = this.progress;
        // Adds progress (0 when null), multiplies by 31, then adds Boolean.hashCode(isProfile),
        // which Java defines as 1231 for true and 1237 for false.
        return Boolean.hashCode(this.isProfile) + ((hash + (text == null ? 0 : text.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // The builder from builderOf is continued with progress, the flag and the closing
        // parenthesis; a missing progress prints as null.
        StringBuilder sb = ColumnHelper.builderOf("GradeOption(grade=", this.grade, ", name=", this.name, ", progress=");
        sb.append(this.progress);
        sb.append(", isProfile=");
        sb.append(this.isProfile);
        sb.append(")");
        return sb.toString();
    }

    @stdlib.Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Four elements: grade and name are flagged non-optional, and progress and isProfile
            // are optional, matching the mask bits in the constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telbenia.app.core.model.GradeOption", $serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("grade", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("progress", true);
            pluginGeneratedSerialDescriptor.addElement("isProfile", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Only progress gets a nullable wrapper; the flag uses the primitive boolean
            // serializer, so a null flag in the input is not accepted.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializers.getNullable(stringSerializer), BooleanSerializer.INSTANCE};
        }

        @Override
        public final GradeOption deserialize(Decoder decoder) {
            Intrinsics.e("decoder", decoder);
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String grade = null;
            String name = null;
            String progress = null;
            boolean isProfile = false;
            int seen = 0;
            boolean decoding = true;
            // Reads elements until decodeElementIndex returns -1; any index above 3 raises
            // UnknownFieldException. Locals start at the defaults, but the constructor decides the
            // final values from the mask.
            while (decoding) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    grade = composite.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    name = composite.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    progress = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, progress);
                    seen |= 4;
                } else if (index == 3) {
                    isProfile = composite.decodeBooleanElement(serialDescriptor, 3);
                    seen |= 8;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // The constructor applies the required-field check, so a missing grade or name
            // surfaces here after endStructure.
            return new GradeOption(seen, grade, name, progress, isProfile);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, GradeOption gradeOption) {
            Intrinsics.e("encoder", encoder);
            Intrinsics.e("value", gradeOption);
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            String grade = gradeOption.grade;
            boolean isProfile = gradeOption.isProfile;
            String progress = gradeOption.progress;
            // grade and name are always encoded because they are required.
            composite.encodeStringElement(serialDescriptor, 0, grade);
            composite.encodeStringElement(serialDescriptor, 1, gradeOption.name);
            // optional fields are written only when defaults are forced or the value differs from its default
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || progress != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, progress);
            }
            // A false flag is omitted unless defaults are forced; decoding then restores false, so
            // the round trip is unchanged.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || isProfile) {
                composite.encodeBooleanElement(serialDescriptor, 3, isProfile);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return SerializationHelper.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; a foreign value type causes
            // ClassCastException.
            serialize(encoder, (GradeOption) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the singleton built in the static initializer of $serializer.
            return $serializer.INSTANCE;
        }
    }
}
