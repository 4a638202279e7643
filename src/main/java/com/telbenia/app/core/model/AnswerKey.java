/*
 * Holds six answer strings with value equality: correctAnswer is required, and the other five are
 * optional and default to null. Its kotlinx.serialization serializer fixes element indices 0 to 5
 * in field order. The deserializer marks each element it reads in a six-bit mask and hands the
 * mask to the constructor. The constructor fails when correctAnswer is missing and sets every
 * absent optional field to null. The encoder always writes correctAnswer and skips null optional
 * fields unless the format asks for defaults, so an encoded value decodes back equal.
 */
package com.telbenia.app.core.model;

import b7.g_2;

import app.serialization.collections.q0;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AnswerKey {
    public static final Companion Companion = new Companion();
    /**
     * Filled from the one required element, index 0; hashCode dereferences it without a null
     * check.
     */
    public final String correctAnswer;
    public final String correctAnswer2;
    public final String correctOption;
    public final String trapAnswer;
    public final String trapOption;
    public final String trapTypeName;

    /**
     * The mask bits map to fields: 1 correctAnswer, 2 correctAnswer2, 4 correctOption, 8
     * trapAnswer, 16 trapOption, 32 trapTypeName. For example, mask 17 (1+16) keeps correctAnswer
     * and trapOption and sets the other four to null. Mask 62 lacks bit 1, so
     * throwMissingFieldException is called.
     */
    public AnswerKey(int mask, String correctAnswer, String correctAnswer2, String correctOption, String trapAnswer, String trapOption, String trapTypeName) {
        if (1 != (mask & 1)) {
            q0.throwMissingFieldException(mask, 1, AnswerKey.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.correctAnswer = correctAnswer;
        // Each optional field checks its own bit and becomes null when the bit is clear, whatever
        // argument was passed.
        if ((mask & 2) == 0) {
            this.correctAnswer2 = null;
        } else {
            this.correctAnswer2 = correctAnswer2;
        }
        if ((mask & 4) == 0) {
            this.correctOption = null;
        } else {
            this.correctOption = correctOption;
        }
        if ((mask & 8) == 0) {
            this.trapAnswer = null;
        } else {
            this.trapAnswer = trapAnswer;
        }
        if ((mask & 16) == 0) {
            this.trapOption = null;
        } else {
            this.trapOption = trapOption;
        }
        if ((mask & 32) == 0) {
            this.trapTypeName = null;
        } else {
            this.trapTypeName = trapTypeName;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof AnswerKey)) return false;
        AnswerKey answerKey = (AnswerKey)object;
        // All six fields are compared with null-aware areEqual, the same fields and order hashCode
        // combines, so equal keys hash alike.
        if (!Intrinsics.areEqual(this.correctAnswer, answerKey.correctAnswer)) return false;
        if (!Intrinsics.areEqual(this.correctAnswer2, answerKey.correctAnswer2)) return false;
        if (!Intrinsics.areEqual(this.correctOption, answerKey.correctOption)) return false;
        if (!Intrinsics.areEqual(this.trapAnswer, answerKey.trapAnswer)) return false;
        if (!Intrinsics.areEqual(this.trapOption, answerKey.trapOption)) return false;
        return Intrinsics.areEqual(this.trapTypeName, answerKey.trapTypeName);
    }

    @Override
    public final int hashCode() {
        // Builds ((((a*31+b)*31+c)*31+d)*31+e)*31+f over the six fields in declaration order, with
        // each null optional field counting as 0. For example, a key with only correctAnswer set
        // hashes to its hash times 31 to the fifth power, with int overflow.
        int hash = this.correctAnswer.hashCode() * 31;
        String value = this.correctAnswer2;
        hash = (hash + (value == null ? 0 : value.hashCode())) * 31;
        value = this.correctOption;
        hash = (hash + (value == null ? 0 : value.hashCode())) * 31;
        value = this.trapAnswer;
        hash = (hash + (value == null ? 0 : value.hashCode())) * 31;
        value = this.trapOption;
        hash = (hash + (value == null ? 0 : value.hashCode())) * 31;
        value = this.trapTypeName;
        return hash + (value != null ? value.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AnswerKey(correctAnswer=" + this.correctAnswer + ", correctAnswer2=" + this.correctAnswer2 + ", correctOption=" + this.correctOption + ", trapAnswer=" + this.trapAnswer + ", trapOption=" + this.trapOption + ", trapTypeName=" + this.trapTypeName + ")";
    }

    @q9.c_2
    public static final class $serializer
    implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // The order of the addElement calls defines indices 0 to 5. The decode switch, the
            // mask bits and the encode calls all depend on it, so reordering fields changes all
            // three.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telbenia.app.core.model.AnswerKey", INSTANCE, 6);
            // Only this element is flagged required (false); the other five are optional (true).
            pluginGeneratedSerialDescriptor.addElement("correctAnswer", false);
            pluginGeneratedSerialDescriptor.addElement("correctAnswer2", true);
            pluginGeneratedSerialDescriptor.addElement("correctOption", true);
            pluginGeneratedSerialDescriptor.addElement("trapAnswer", true);
            pluginGeneratedSerialDescriptor.addElement("trapOption", true);
            pluginGeneratedSerialDescriptor.addElement("trapTypeName", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The child serializers are in index order; the five optional ones are nullable, so
            // explicit nulls decode.
            return new KSerializer[]{StringSerializer.INSTANCE, g_2.getNullable(StringSerializer.INSTANCE), g_2.getNullable(StringSerializer.INSTANCE), g_2.getNullable(StringSerializer.INSTANCE), g_2.getNullable(StringSerializer.INSTANCE), g_2.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final AnswerKey deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int mask = 0;
            Object correctAnswer2 = null;
            Object correctOption = null;
            Object trapAnswer = null;
            Object trapOption = null;
            Object trapTypeName = null;
            Object correctAnswer = null;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // Elements may arrive in any order; an index outside -1 to 5 fails the whole
                // decode.
                switch (index) {
                    default: {
                        throw new UnknownFieldException(index);
                    }
                    case 5: {
                        // Each nullable decode receives the current value of its field; a repeated
                        // element overwrites it and sets the same bit.
                        trapTypeName = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, trapTypeName);
                        mask |= 0x20;
                        break;
                    }
                    case 4: {
                        trapOption = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, trapOption);
                        mask |= 0x10;
                        break;
                    }
                    case 3: {
                        trapAnswer = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, trapAnswer);
                        mask |= 8;
                        break;
                    }
                    case 2: {
                        correctOption = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, correctOption);
                        mask |= 4;
                        break;
                    }
                    case 1: {
                        correctAnswer2 = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, correctAnswer2);
                        mask |= 2;
                        break;
                    }
                    // -1 signals that no elements remain and ends the loop.
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        // The required answer is decoded as a plain string, not through the
                        // nullable wrapper the other five use.
                        correctAnswer = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                    }
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Elements never read are still null here; the mask, not these values, decides
            // required-field errors and optional nulls.
            return new AnswerKey(mask, (String)correctAnswer, (String)correctAnswer2, (String)correctOption, (String)trapAnswer, (String)trapOption, (String)trapTypeName);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AnswerKey answerKey) {
            String correctAnswer = answerKey.correctAnswer;
            String trapTypeName = answerKey.trapTypeName;
            String trapOption = answerKey.trapOption;
            String trapAnswer = answerKey.trapAnswer;
            String correctOption = answerKey.correctOption;
            String correctAnswer2 = answerKey.correctAnswer2;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // Written unconditionally because the element is required; leaving it out would make
            // decoding fail the mask check.
            compositeEncoder.encodeStringElement(descriptor, 0, correctAnswer);
            // An optional field is written only if it is non-null or the format encodes defaults.
            // For a format that skips defaults, a key with just correctAnswer "B" encodes one
            // element and decodes with mask 1 and four nulls, equal to the original.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || correctAnswer2 != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, correctAnswer2);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || correctOption != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, correctOption);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || trapAnswer != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, trapAnswer);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || trapOption != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, trapOption);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || trapTypeName != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, trapTypeName);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return q0.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Routes untyped calls to the typed overload; any other type fails the cast.
            serialize(encoder, (AnswerKey) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton, the same one the nested serializer exposes as
            // INSTANCE.
            return AnswerKey.$serializer.INSTANCE;
        }
    }

}
