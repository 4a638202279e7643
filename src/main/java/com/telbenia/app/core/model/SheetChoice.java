/*
 * Holds an int level plus an optional formats list and optional grade and unit strings, serialized
 * by a nested $serializer singleton that the Companion returns. The descriptor order level,
 * formats, grade, unit fixes element indices 0 to 3. On encoding, level is always written and the
 * others only when non-null or when the encoder asks for defaults. On decoding, elements arrive in
 * any order into locals and a seenMask, and the mask-checking constructor applies the required and
 * default rules. The formats serializer is built lazily once in the static serializers array.
 */
package com.telbenia.app.core.model;

import kotlinx.serialization.UnknownFieldException;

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

import core.ProblemFactory;
import core.ResultKt;
import core.StabilityInferred;
import core.StageRunner;

import app.training.SerializerProvider;

public final class SheetChoice {
    public static final Companion Companion = new Companion();

    // Lazily created element serializers, indexed by element; only "formats" needs one
    public static final StageRunner[] serializers = new StageRunner[]{null, ResultKt.lazy(ProblemFactory.PUBLICATION, new SerializerProvider(19)), null, null};
    /**
     * Element 0 and the only required element.
     */
    public final int level;

    /**
     * Element 1; it is null when absent from decoded input or when passed as null to the direct
     * constructor.
     */
    public final List<String> formats;

    public final String grade;

    public final String unit;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SheetChoice)) {
            return false;
        }
        SheetChoice sheetChoice = (SheetChoice) obj;
        // All four fields must match, with formats compared through the list's own equals.
        return this.level == sheetChoice.level && Intrinsics.areEqual(this.formats, sheetChoice.formats) && Intrinsics.areEqual(this.grade, sheetChoice.grade) && Intrinsics.areEqual(this.unit, sheetChoice.unit);
    }

    public int hashCode() {
        // Standard 31-multiplier fold in which null fields add 0. For example, level=2 with all
        // else null gives 2*31=62, then 62*31=1922, then 1922*31=59582, and the result is 59582.
        int hash = Integer.hashCode(this.level) * 31;
        List<String> formats = this.formats;
        int hash2 = (hash + (formats == null ? 0 : formats.hashCode())) * 31;
        String grade = this.grade;
        int hash3 = (hash2 + (grade == null ? 0 : grade.hashCode())) * 31;
        String unit = this.unit;
        return hash3 + (unit != null ? unit.hashCode() : 0);
    }

    public String toString() {
        return "SheetChoice(level=" + this.level + ", formats=" + this.formats + ", grade=" + this.grade + ", unit=" + this.unit + ")";
    }

    /**
     * Direct constructor with no checks. Its parameter order (level, grade, unit, formats) differs
     * from the field and element order, and grade and unit are both String, so swapped arguments
     * compile without error.
     */
    public SheetChoice(int level, String grade, String unit, List<String> formats) {
        this.level = level;
        this.formats = formats;
        this.grade = grade;
        this.unit = unit;
    }

    /**
     * seenMask bit 1 marks level, 2 formats, 4 grade and 8 unit. For example, seenMask 1 keeps
     * level and sets the other three to null, while seenMask 14 lacks bit 1 and throws.
     */
    public SheetChoice(int seenMask, int level, List formats, String grade, String unit) {
        // Only level is required; the other elements default to null
        if (1 != (seenMask & 1)) {
            SerializationHelper.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.level = level;
        if ((seenMask & 2) == 0) {
            this.formats = null;
        } else {
            this.formats = formats;
        }
        if ((seenMask & 4) == 0) {
            this.grade = null;
        } else {
            this.grade = grade;
        }
        if ((seenMask & 8) == 0) {
            this.unit = null;
        } else {
            this.unit = unit;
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
            // Declares four elements with indices 0 to 3; only level is non-optional, matching the
            // constructor's mask check.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telbenia.app.core.model.SheetChoice", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("level", false);
            pluginGeneratedSerialDescriptor.addElement("formats", true);
            pluginGeneratedSerialDescriptor.addElement("grade", true);
            pluginGeneratedSerialDescriptor.addElement("unit", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // The lazily built list serializer is wrapped as nullable because formats may be null.
            KSerializer formatsSerializer = BuiltinSerializers.nullable((KSerializer) SheetChoice.serializers[1].getValue());
            StringSerializer string = StringSerializer.INSTANCE;
            KSerializer gradeSerializer = BuiltinSerializers.nullable(string);
            KSerializer unitSerializer = BuiltinSerializers.nullable(string);
            // The array position must match the descriptor index for each element.
            return new KSerializer[]{IntSerializer.INSTANCE, formatsSerializer, gradeSerializer, unitSerializer};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return SerializationHelper.EMPTY_SERIALIZER_ARRAY;
        }

        public void serialize(Encoder encoder, SheetChoice value) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", value);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            StageRunner[] serializers = SheetChoice.serializers;
            // level is required, so it is always written first.
            output.encodeIntElement(serialDescriptor, 0, value.level);
            // Optional elements are written only when set or when defaults are requested
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.formats != null) {
                // formats is written through the lazily built list serializer in serializers[1].
                output.encodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), value.formats);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.grade != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.grade);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.unit != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.unit);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a SheetChoice fails
            // with ClassCastException.
            serialize(encoder, (SheetChoice) value);
        }

        @Override
        public SheetChoice deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            StageRunner[] serializers = SheetChoice.serializers;
            int seenMask = 0;
            String unit = null;
            String grade = null;
            List formats = null;
            boolean reading = true;
            int level = 0;
            while (reading) {
                // An index of -1 ends the loop. Other indices may come in any order, and a
                // repeated one overwrites the earlier value.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    level = input.decodeIntElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    // The list decoded so far is passed as the old value, so a repeated formats
                    // element is decoded with the earlier result available.
                    formats = (List) input.decodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), formats);
                    seenMask |= 2;
                } else if (index == 2) {
                    grade = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, grade);
                    seenMask |= 4;
                } else {
                    if (index != 3) {
                        // Any index outside 0 to 3 is not in the descriptor and aborts decoding.
                        throw new UnknownFieldException(index);
                    }
                    unit = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, unit);
                    seenMask |= 8;
                }
            }
            input.endStructure(serialDescriptor);
            // The constructor rejects input without level and nulls the unset optional elements.
            return new SheetChoice(seenMask, level, formats, grade, unit);
        }
    }
}
