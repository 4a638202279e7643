/*
 * Models a lesson unit and converts it to and from kotlinx.serialization formats. A unit is tied
 * to a trap type and carries a level, a what text, a how text and a nested Example holding a
 * question with a right and a wrong answer. Each type has its own $serializer with a fixed
 * descriptor. The outer deserializer reads elements in any order, hands element 4 to Example's
 * serializer, and tracks in a bit mask which elements appeared. All nine elements across the two
 * types are required, so the masked constructors reject partial input instead of filling defaults,
 * and serialize writes every element without conditions.
 */
package com.telbenia.app.core.model;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.serialization.collections.SerializationHelper;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;

import ga.Intrinsics;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UnitLesson {
    public static final Companion Companion = new Companion();

    /**
     * Static shortcut to Companion.serializer(); both return the same singleton.
     */
    public static KSerializer<UnitLesson> serializer() {
        return Companion.serializer();
    }
    public final String trapType;
    public final String name;
    public final int level;
    public final String what;
    /**
     * Required nested object, encoded as its own structure through Example.$serializer rather than
     * as a flat value.
     */
    public final Example example;
    public final String how;

    // 反序列化用：seenMask 按位记录已读到的字段，六个字段均为必填
    public UnitLesson(int seenMask, String trapType, String name, int level, String what, Example example, String how) {
        // 0x3f sets the six low bits, one per element in descriptor order, and all of them must be
        // present. Example: input lacking how gives mask 31, and 31 & 0x3f = 31, not 63, so
        // construction fails through the missing-field helper.
        if (63 != (seenMask & 0x3f)) {
            SerializationHelper.throwMissingFieldException(seenMask, 63, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.trapType = trapType;
        this.name = name;
        this.level = level;
        this.what = what;
        this.example = example;
        this.how = how;
    }

    /**
     * Sample question with a right and a wrong answer; it is serialized as a nested structure with
     * three required string elements.
     */
    public static final class Example {
        public static final Companion Companion = new Companion();
        public final String question;
        public final String right;
        public final String wrong;

        // 反序列化用：seenMask 按位记录已读到的字段，三个字段均为必填
        public Example(String question, int seenMask, String right, String wrong) {
            // Example: mask 5 (question and wrong read) gives 5 & 7 = 5, not 7, so the missing
            // right element makes construction fail.
            if (7 != (seenMask & 7)) {
                SerializationHelper.throwMissingFieldException(seenMask, 7, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.question = question;
            this.right = right;
            this.wrong = wrong;
        }

        @kotlinmeta.GeneratedCode
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            public static final int $stable;
            private static final SerialDescriptor descriptor;

            static {
                $stable = 8;
                PluginGeneratedSerialDescriptor generatedDescriptor =
                        new PluginGeneratedSerialDescriptor("com.telbenia.app.core.model.UnitLesson.Example", INSTANCE, 3);
                generatedDescriptor.addElement("question", false);
                generatedDescriptor.addElement("right", false);
                generatedDescriptor.addElement("wrong", false);
                descriptor = generatedDescriptor;
            }

            private $serializer() {
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return SerializationHelper.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public KSerializer[] childSerializers() {
                // One string serializer per element, in descriptor order.
                return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public Example deserialize(Decoder decoder) {
                Intrinsics.e("decoder", decoder);
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeDecoder composite = decoder.beginStructure(descriptor);
                int seenMask = 0;
                String question = null;
                String right = null;
                String wrong = null;
                boolean reading = true;

                // Stops when decodeElementIndex returns -1. Indices 0–2 each set one bit, any
                // other index throws UnknownFieldException, and a repeated element overwrites the
                // earlier string.
                while (reading) {
                    int index = composite.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            question = composite.decodeStringElement(descriptor, 0);
                            seenMask |= 1;
                            break;
                        case 1:
                            right = composite.decodeStringElement(descriptor, 1);
                            seenMask |= 2;
                            break;
                        case 2:
                            wrong = composite.decodeStringElement(descriptor, 2);
                            seenMask |= 4;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }

                composite.endStructure(descriptor);
                // Completeness is checked by the constructor after the structure has ended.
                return new Example(question, seenMask, right, wrong);
            }

            public void serialize(Encoder encoder, Example value) {
                Intrinsics.e("encoder", encoder);
                Intrinsics.e("value", value);
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeEncoder composite = encoder.beginStructure(descriptor);
                // All three elements are written every time, in index order, because none of them
                // has a default to skip.
                composite.encodeStringElement(descriptor, 0, value.question);
                composite.encodeStringElement(descriptor, 1, value.right);
                composite.encodeStringElement(descriptor, 2, value.wrong);
                composite.endStructure(descriptor);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                // Untyped overload required by the serializer interface; it casts and delegates to
                // the typed method.
                serialize(encoder, (Example) value);
            }
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }

        @Override
        public String toString() {
            return "Example(question=" + question + ", right=" + right + ", wrong=" + wrong + ")";
        }

        @Override
        public int hashCode() {
            // All three strings are dereferenced directly, so hashCode expects them to be
            // non-null, which the decoding path produces for complete input.
            int result = question.hashCode();
            result = result * 31 + right.hashCode();
            result = result * 31 + wrong.hashCode();
            return result;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Example)) return false;
            Example o = (Example) other;
            return Intrinsics.a(question, o.question)
                    && Intrinsics.a(right, o.right)
                    && Intrinsics.a(wrong, o.wrong);
        }
    }

    @kotlinmeta.GeneratedCode
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor =
                    new PluginGeneratedSerialDescriptor("com.telbenia.app.core.model.UnitLesson", INSTANCE, 6);
            generatedDescriptor.addElement("trapType", false);
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("level", false);
            generatedDescriptor.addElement("what", false);
            generatedDescriptor.addElement("example", false);
            generatedDescriptor.addElement("how", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializationHelper.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            // Element 4 uses Example's serializer, so the example is decoded as a nested
            // structure; the other entries are the string and int serializers in descriptor order.
            return new KSerializer[]{string, string, IntSerializer.INSTANCE, string, Example.$serializer.INSTANCE, string};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public UnitLesson deserialize(Decoder decoder) {
            Intrinsics.e("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int seenMask = 0;
            int level = 0;
            String trapType = null;
            String name = null;
            String what = null;
            Example example = null;
            String how = null;
            boolean reading = true;

            // Reads until decodeElementIndex returns -1, sets one bit per known index, and throws
            // UnknownFieldException on any other index. A repeated scalar element overwrites the
            // earlier value.
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        trapType = composite.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        name = composite.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        level = composite.decodeIntElement(descriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        what = composite.decodeStringElement(descriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        // The example read so far is passed as the previous value. A failure
                        // inside Example's own deserializer, such as a missing right element,
                        // propagates out of this call before the outer mask is ever checked.
                        example = (Example) composite.decodeSerializableElement(descriptor, 4, Example.$serializer.INSTANCE, example);
                        seenMask |= 16;
                        break;
                    case 5:
                        how = composite.decodeStringElement(descriptor, 5);
                        seenMask |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            composite.endStructure(descriptor);
            // The constructor checks that all six bits are set, so a missing element is reported
            // only after the whole structure has been read.
            return new UnitLesson(seenMask, trapType, name, level, what, example, how);
        }

        public void serialize(Encoder encoder, UnitLesson value) {
            Intrinsics.e("encoder", encoder);
            Intrinsics.e("value", value);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Every element is written in index order with no default checks. Element 4 opens and
            // closes its own nested structure inside this one.
            composite.encodeStringElement(descriptor, 0, value.trapType);
            composite.encodeStringElement(descriptor, 1, value.name);
            composite.encodeIntElement(descriptor, 2, value.level);
            composite.encodeStringElement(descriptor, 3, value.what);
            composite.encodeSerializableElement(descriptor, 4, Example.$serializer.INSTANCE, value.example);
            composite.encodeStringElement(descriptor, 5, value.how);
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped overload required by the serializer interface; it casts and delegates to the
            // typed method.
            serialize(encoder, (UnitLesson) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton, the same instance that the static serializer()
            // returns.
            return $serializer.INSTANCE;
        }
    }

    @Override
    public String toString() {
        return "UnitLesson(trapType=" + trapType + ", name=" + name + ", level=" + level
                + ", what=" + what + ", example=" + example
                + ", how=" + how + ")";
    }

    @Override
    public int hashCode() {
        // Combines the fields with multiplier 31 in declaration order. level is added as its int
        // value, and example contributes its own hashCode, so all three of its strings affect the
        // result.
        int result = trapType.hashCode();
        result = result * 31 + name.hashCode();
        result = result * 31 + level;
        result = result * 31 + what.hashCode();
        result = result * 31 + example.hashCode();
        result = result * 31 + how.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UnitLesson)) return false;
        UnitLesson o = (UnitLesson) other;
        return Intrinsics.a(trapType, o.trapType)
                && Intrinsics.a(name, o.name)
                && level == o.level
                && Intrinsics.a(what, o.what)
                && Intrinsics.a(example, o.example)
                && Intrinsics.a(how, o.how);
    }
}
