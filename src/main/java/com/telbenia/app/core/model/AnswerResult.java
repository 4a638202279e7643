/*
 * Holds one answer record of fourteen values and converts it to and from kotlinx.serialization
 * formats through the nested $serializer singleton, which AnswerResult.serializer() and Companion
 * both return. deserialize reads elements in whatever order the decoder yields them, stores each
 * in a local and sets bit n of a mask for element n. It then passes the mask to the seen1
 * constructor, which rejects input lacking outcome or correctAnswer and leaves every other missing
 * value null. serialize always writes those two elements and writes each optional one only when it
 * is non-null or the encoder asks for defaults. The serializer for outcome comes from the shared
 * lazy in serializers[0].
 */
package com.telbenia.app.core.model;

import androidx.datastore.preferences.protobuf.j0_2;

import app.billing.ServiceFactory;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.serialization.collections.SerializationHelper;
import kotlinx.serialization.internal.StringSerializer;

import app.training.AnswerOutcome;

import builtins.BuiltinSerializers;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import ga.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

import stdlib.GeneratedMarker;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Immutable value type: every field is final and set once in the seen1 constructor, and equals,
 * hashCode and toString cover all fourteen fields in declaration order.
 */
public final class AnswerResult {

    /**
     * Required element 0; hashCode calls outcome.hashCode() directly, so this field must be
     * non-null for hashing to work.
     */
    public final AnswerOutcome outcome;
    public final String yourAnswer;
    /**
     * Required element 2, read with decodeStringElement and written with encodeStringElement
     * rather than the nullable string serializer.
     */
    public final String correctAnswer;
    public final String correctOption;
    public final String trapTypeId;
    public final String trapTypeName;
    public final String trapReading;
    public final String explanation;
    /**
     * Optional element 8, read and written by CircleResult.$serializer.INSTANCE wrapped as
     * nullable.
     */
    public final CircleResult circle;
    public final String yourAnswer2;
    public final String correctAnswer2;
    public final String answerUnit2;
    /**
     * Optional element 12, handled by AskResult.$serializer.INSTANCE the same way circle is.
     */
    public final AskResult ask;
    public final String verdict;

    /** Bit n of {@code seen1} is set when element n was read; elements 0 and 2 are required. */
    public AnswerResult(int seen1, AnswerOutcome outcome, String yourAnswer, String correctAnswer, String correctOption, String trapTypeId, String trapTypeName, String trapReading, String explanation, CircleResult circle, String yourAnswer2, String correctAnswer2, String answerUnit2, AskResult ask, String verdict) {
        // Mask 5 is bits 0 and 2, that is, outcome and correctAnswer. For example seen1 = 7 gives
        // 7 & 5 = 5 and passes, while seen1 = 3 gives 3 & 5 = 1, so the mask and the descriptor
        // are handed to throwMissingFieldException.
        if (5 != (seen1 & 5)) SerializationHelper.throwMissingFieldException(seen1, 5, $serializer.INSTANCE.getDescriptor());
        // The two required fields are assigned without a bit test, because the check above has
        // already required both bits.
        this.outcome = outcome;
        // Each optional element n is tested with bit 1 << n, so explanation at index 7 uses 128
        // and verdict at index 13 uses 8192. A cleared bit stores null and ignores the argument,
        // which makes null the default that serialize omits.
        if ((seen1 & 2) == 0) this.yourAnswer = null; else this.yourAnswer = yourAnswer;
        this.correctAnswer = correctAnswer;
        if ((seen1 & 8) == 0) this.correctOption = null; else this.correctOption = correctOption;
        if ((seen1 & 16) == 0) this.trapTypeId = null; else this.trapTypeId = trapTypeId;
        if ((seen1 & 32) == 0) this.trapTypeName = null; else this.trapTypeName = trapTypeName;
        if ((seen1 & 64) == 0) this.trapReading = null; else this.trapReading = trapReading;
        if ((seen1 & 128) == 0) this.explanation = null; else this.explanation = explanation;
        if ((seen1 & 256) == 0) this.circle = null; else this.circle = circle;
        if ((seen1 & 512) == 0) this.yourAnswer2 = null; else this.yourAnswer2 = yourAnswer2;
        if ((seen1 & 1024) == 0) this.correctAnswer2 = null; else this.correctAnswer2 = correctAnswer2;
        if ((seen1 & 2048) == 0) this.answerUnit2 = null; else this.answerUnit2 = answerUnit2;
        if ((seen1 & 4096) == 0) this.ask = null; else this.ask = ask;
        if ((seen1 & 8192) == 0) this.verdict = null; else this.verdict = verdict;
    }

    /**
     * Checks fields in declaration order and returns false at the first mismatch. outcome is
     * compared by reference with !=, and the other fields through Intrinsics.areEqual.
     */
    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AnswerResult)) return false;
        AnswerResult that = (AnswerResult) other;
        if (outcome != that.outcome) return false;
        if (!Intrinsics.areEqual(yourAnswer, that.yourAnswer)) return false;
        if (!Intrinsics.areEqual(correctAnswer, that.correctAnswer)) return false;
        if (!Intrinsics.areEqual(correctOption, that.correctOption)) return false;
        if (!Intrinsics.areEqual(trapTypeId, that.trapTypeId)) return false;
        if (!Intrinsics.areEqual(trapTypeName, that.trapTypeName)) return false;
        if (!Intrinsics.areEqual(trapReading, that.trapReading)) return false;
        if (!Intrinsics.areEqual(explanation, that.explanation)) return false;
        if (!Intrinsics.areEqual(circle, that.circle)) return false;
        if (!Intrinsics.areEqual(yourAnswer2, that.yourAnswer2)) return false;
        if (!Intrinsics.areEqual(correctAnswer2, that.correctAnswer2)) return false;
        if (!Intrinsics.areEqual(answerUnit2, that.answerUnit2)) return false;
        if (!Intrinsics.areEqual(ask, that.ask)) return false;
        return Intrinsics.areEqual(verdict, that.verdict);
    }

    /**
     * Folds the fields into the hash in declaration order, multiplying by 31 at each step, with a
     * null optional field contributing 0. A field added to equals must also be added here so that
     * equal objects keep equal hashes.
     */
    @Override public int hashCode() {
        int hash = outcome.hashCode();
        hash = 31 * hash + (yourAnswer == null ? 0 : yourAnswer.hashCode());
        hash = j0_2.g(31 * hash, correctAnswer, 31);
        hash = hash + (correctOption == null ? 0 : correctOption.hashCode());
        hash = 31 * hash + (trapTypeId == null ? 0 : trapTypeId.hashCode());
        hash = 31 * hash + (trapTypeName == null ? 0 : trapTypeName.hashCode());
        hash = 31 * hash + (trapReading == null ? 0 : trapReading.hashCode());
        hash = 31 * hash + (explanation == null ? 0 : explanation.hashCode());
        hash = 31 * hash + (circle == null ? 0 : circle.hashCode());
        hash = 31 * hash + (yourAnswer2 == null ? 0 : yourAnswer2.hashCode());
        hash = 31 * hash + (correctAnswer2 == null ? 0 : correctAnswer2.hashCode());
        hash = 31 * hash + (answerUnit2 == null ? 0 : answerUnit2.hashCode());
        hash = 31 * hash + (ask == null ? 0 : ask.hashCode());
        return 31 * hash + (verdict == null ? 0 : verdict.hashCode());
    }

    /**
     * Lists all fields in declaration order, each under its Kotlin property name.
     */
    @Override public String toString() {
        return "AnswerResult(outcome=" + outcome + ", yourAnswer=" + yourAnswer + ", correctAnswer=" + correctAnswer + ", correctOption=" + correctOption + ", trapTypeId=" + trapTypeId + ", trapTypeName=" + trapTypeName + ", trapReading=" + trapReading + ", explanation=" + explanation + ", circle=" + circle + ", yourAnswer2=" + yourAnswer2 + ", correctAnswer2=" + correctAnswer2 + ", answerUnit2=" + answerUnit2 + ", ask=" + ask + ", verdict=" + verdict + ")";
    }

    /**
     * Singleton holder whose serializer() is the entry point that callers and the static
     * serializer() use.
     */
    public static final Companion Companion = new Companion();

    /**
     * Returns the same $serializer.INSTANCE that Companion.serializer() returns, so every caller
     * shares one descriptor.
     */
    public static KSerializer<AnswerResult> serializer() {
        return Companion.serializer();
    }
    /** Lazily created serializer for the outcome element; the other slots are unused. */
    public static final Lazy[] serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(13)), null, null, null, null, null, null, null, null, null, null, null, null, null};

    public static final class Companion {
        public final KSerializer<AnswerResult> serializer() { return $serializer.INSTANCE; }
    }

    /**
     * Reads and writes AnswerResult as a fourteen-element structure. The element indexes fixed in
     * the static block must match childSerializers, the decode switch, the serialize calls and the
     * constructor's bit masks.
     */
    @GeneratedMarker
    public static final class $serializer implements GeneratedSerializer<AnswerResult> {
        /**
         * Declared before the static block, so INSTANCE is already assigned when the block passes
         * it to the descriptor. Moving it below the block would hand the descriptor a null
         * serializer.
         */
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        public static final int $stable = 8;

        static {
            // The element count of 14 must equal the number of addElement calls below. Bits 0
            // through 13 of the constructor mask map to these indexes one to one.
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.telbenia.app.core.model.AnswerResult", INSTANCE, 14);
            // The second argument marks optionality: false for outcome and correctAnswer, true for
            // the rest. This matches the required mask 5 used in the constructor.
            d.addElement("outcome", false);
            d.addElement("yourAnswer", true);
            d.addElement("correctAnswer", false);
            d.addElement("correctOption", true);
            d.addElement("trapTypeId", true);
            d.addElement("trapTypeName", true);
            d.addElement("trapReading", true);
            d.addElement("explanation", true);
            d.addElement("circle", true);
            d.addElement("yourAnswer2", true);
            d.addElement("correctAnswer2", true);
            d.addElement("answerUnit2", true);
            d.addElement("ask", true);
            d.addElement("verdict", true);
            descriptor = d;
        }

        /**
         * Private, so INSTANCE stays the only instance.
         */
        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() { return descriptor; }
        /**
         * AnswerResult has no type parameters, so the shared empty array is returned.
         */
        public final KSerializer<?>[] typeParametersSerializers() { return SerializationHelper.EMPTY_SERIALIZER_ARRAY; }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer str = StringSerializer.INSTANCE;
            return new KSerializer[]{(KSerializer) AnswerResult.serializers[0].getValue(), BuiltinSerializers.nullable(str), str, BuiltinSerializers.nullable(str), BuiltinSerializers.nullable(str), BuiltinSerializers.nullable(str), BuiltinSerializers.nullable(str), BuiltinSerializers.nullable(str), BuiltinSerializers.nullable(CircleResult.$serializer.INSTANCE), BuiltinSerializers.nullable(str), BuiltinSerializers.nullable(str), BuiltinSerializers.nullable(str), BuiltinSerializers.nullable(AskResult.$serializer.INSTANCE), BuiltinSerializers.nullable(str)};
        }

        @Override
        public final AnswerResult deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);

            SerialDescriptor d = descriptor;

            // Opens the structure; the matching endStructure call follows the loop and must run
            // before the object is built.
            CompositeDecoder b = decoder.beginStructure(d);
            // Same lazy array that serialize and childSerializers use;
            // LazyThreadSafetyMode.PUBLICATION lets concurrent first calls run the initializer
            // more than once while only one value is published.
            Lazy[] lazies = AnswerResult.serializers;

            // Bitmask of the element indexes read so far. It becomes the constructor's seen1, so a
            // skipped required element is detected there rather than in this loop.
            int flatConsumed = 0;
            boolean more = true;
            CircleResult circle = null;
            String correctOption = null;
            String trapTypeId = null;
            String trapTypeName = null;
            AskResult ask = null;
            String trapReading = null;
            AnswerOutcome outcome = null;
            String yourAnswer = null;
            String correctAnswer = null;
            String explanation = null;
            String yourAnswer2 = null;
            String correctAnswer2 = null;
            String answerUnit2 = null;
            String verdict = null;
            // Loops until the decoder reports the end of the structure. Because elements can
            // arrive in any order, each one lands in its own local.
            while (more) {
                int index = b.decodeElementIndex(d);
                switch (index) {
                    // -1 is the end marker; it ends the loop without setting any bit.
                    case -1:
                        more = false;
                        break;
                    case 0:
                        // The current local is passed as the previous value. If an index arrives
                        // twice, the later read replaces the local and the bit stays set.
                        outcome = (AnswerOutcome) b.decodeSerializableElement(d, 0, (KSerializer) lazies[0].getValue(), outcome);
                        flatConsumed |= 1;
                        break;
                    case 1:
                        yourAnswer = (String) b.decodeNullableSerializableElement(d, 1, StringSerializer.INSTANCE, yourAnswer);
                        flatConsumed |= 2;
                        break;
                    case 2:
                        // Uses the non-null string read, so a null here does not pass through the
                        // nullable serializer path that the optional strings use.
                        correctAnswer = b.decodeStringElement(d, 2);
                        flatConsumed |= 4;
                        break;
                    case 3:
                        correctOption = (String) b.decodeNullableSerializableElement(d, 3, StringSerializer.INSTANCE, correctOption);
                        flatConsumed |= 8;
                        break;
                    case 4:
                        trapTypeId = (String) b.decodeNullableSerializableElement(d, 4, StringSerializer.INSTANCE, trapTypeId);
                        flatConsumed |= 16;
                        break;
                    case 5:
                        trapTypeName = (String) b.decodeNullableSerializableElement(d, 5, StringSerializer.INSTANCE, trapTypeName);
                        flatConsumed |= 32;
                        break;
                    case 6:
                        trapReading = (String) b.decodeNullableSerializableElement(d, 6, StringSerializer.INSTANCE, trapReading);
                        flatConsumed |= 64;
                        break;
                    case 7:
                        explanation = (String) b.decodeNullableSerializableElement(d, 7, StringSerializer.INSTANCE, explanation);
                        flatConsumed |= 128;
                        break;
                    case 8:
                        // Nested object decoded by CircleResult's own serializer; a missing
                        // element leaves the local null.
                        circle = (CircleResult) b.decodeNullableSerializableElement(d, 8, CircleResult.$serializer.INSTANCE, circle);
                        flatConsumed |= 256;
                        break;
                    case 9:
                        yourAnswer2 = (String) b.decodeNullableSerializableElement(d, 9, StringSerializer.INSTANCE, yourAnswer2);
                        flatConsumed |= 512;
                        break;
                    case 10:
                        correctAnswer2 = (String) b.decodeNullableSerializableElement(d, 10, StringSerializer.INSTANCE, correctAnswer2);
                        flatConsumed |= 1024;
                        break;
                    case 11:
                        answerUnit2 = (String) b.decodeNullableSerializableElement(d, 11, StringSerializer.INSTANCE, answerUnit2);
                        flatConsumed |= 2048;
                        break;
                    case 12:
                        ask = (AskResult) b.decodeNullableSerializableElement(d, 12, AskResult.$serializer.INSTANCE, ask);
                        flatConsumed |= 4096;
                        break;
                    case 13:
                        verdict = (String) b.decodeNullableSerializableElement(d, 13, StringSerializer.INSTANCE, verdict);
                        flatConsumed |= 8192;
                        break;
                    // Any index outside 0 to 13 is rejected with UnknownFieldException instead of
                    // being skipped.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            b.endStructure(d);
            // Hands the mask to the constructor, which checks the required elements. Example: if
            // only outcome and correctAnswer were read, the mask is 5, the check passes and the
            // other twelve fields are null.
            return new AnswerResult(flatConsumed, outcome, yourAnswer, correctAnswer, correctOption, trapTypeId, trapTypeName, trapReading, explanation, circle, yourAnswer2, correctAnswer2, answerUnit2, ask, verdict);
        }

        /**
         * Writes elements in index order: outcome and correctAnswer always, and each optional
         * element only when shouldEncodeElementDefault is true or its value is non-null. A null
         * optional field is therefore omitted by default, and reading it back yields null again
         * through the constructor.
         */
        public final void serialize(Encoder encoder, AnswerResult obj) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", obj);

            SerialDescriptor d = descriptor;

            CompositeEncoder b = encoder.beginStructure(d);
            // Element 0 is always written, using the lazily created serializer from
            // serializers[0].
            b.encodeSerializableElement(d, 0, (KSerializer) AnswerResult.serializers[0].getValue(), obj.outcome);
            // Both branches make the same call; the condition only decides whether a null value is
            // written or skipped.
            if (b.shouldEncodeElementDefault(d, 1)) {
                b.encodeNullableSerializableElement(d, 1, StringSerializer.INSTANCE, obj.yourAnswer);
            } else if (obj.yourAnswer != null) {
                b.encodeNullableSerializableElement(d, 1, StringSerializer.INSTANCE, obj.yourAnswer);
            }
            // correctAnswer is always written as a plain string to match its required,
            // non-nullable descriptor slot.
            b.encodeStringElement(d, 2, obj.correctAnswer);
            if (b.shouldEncodeElementDefault(d, 3)) {
                b.encodeNullableSerializableElement(d, 3, StringSerializer.INSTANCE, obj.correctOption);
            } else if (obj.correctOption != null) {
                b.encodeNullableSerializableElement(d, 3, StringSerializer.INSTANCE, obj.correctOption);
            }
            if (b.shouldEncodeElementDefault(d, 4)) {
                b.encodeNullableSerializableElement(d, 4, StringSerializer.INSTANCE, obj.trapTypeId);
            } else if (obj.trapTypeId != null) {
                b.encodeNullableSerializableElement(d, 4, StringSerializer.INSTANCE, obj.trapTypeId);
            }
            if (b.shouldEncodeElementDefault(d, 5)) {
                b.encodeNullableSerializableElement(d, 5, StringSerializer.INSTANCE, obj.trapTypeName);
            } else if (obj.trapTypeName != null) {
                b.encodeNullableSerializableElement(d, 5, StringSerializer.INSTANCE, obj.trapTypeName);
            }
            if (b.shouldEncodeElementDefault(d, 6)) {
                b.encodeNullableSerializableElement(d, 6, StringSerializer.INSTANCE, obj.trapReading);
            } else if (obj.trapReading != null) {
                b.encodeNullableSerializableElement(d, 6, StringSerializer.INSTANCE, obj.trapReading);
            }
            if (b.shouldEncodeElementDefault(d, 7)) {
                b.encodeNullableSerializableElement(d, 7, StringSerializer.INSTANCE, obj.explanation);
            } else if (obj.explanation != null) {
                b.encodeNullableSerializableElement(d, 7, StringSerializer.INSTANCE, obj.explanation);
            }
            if (b.shouldEncodeElementDefault(d, 8)) {
                b.encodeNullableSerializableElement(d, 8, CircleResult.$serializer.INSTANCE, obj.circle);
            } else if (obj.circle != null) {
                b.encodeNullableSerializableElement(d, 8, CircleResult.$serializer.INSTANCE, obj.circle);
            }
            if (b.shouldEncodeElementDefault(d, 9)) {
                b.encodeNullableSerializableElement(d, 9, StringSerializer.INSTANCE, obj.yourAnswer2);
            } else if (obj.yourAnswer2 != null) {
                b.encodeNullableSerializableElement(d, 9, StringSerializer.INSTANCE, obj.yourAnswer2);
            }
            if (b.shouldEncodeElementDefault(d, 10)) {
                b.encodeNullableSerializableElement(d, 10, StringSerializer.INSTANCE, obj.correctAnswer2);
            } else if (obj.correctAnswer2 != null) {
                b.encodeNullableSerializableElement(d, 10, StringSerializer.INSTANCE, obj.correctAnswer2);
            }
            if (b.shouldEncodeElementDefault(d, 11)) {
                b.encodeNullableSerializableElement(d, 11, StringSerializer.INSTANCE, obj.answerUnit2);
            } else if (obj.answerUnit2 != null) {
                b.encodeNullableSerializableElement(d, 11, StringSerializer.INSTANCE, obj.answerUnit2);
            }
            if (b.shouldEncodeElementDefault(d, 12)) {
                b.encodeNullableSerializableElement(d, 12, AskResult.$serializer.INSTANCE, obj.ask);
            } else if (obj.ask != null) {
                b.encodeNullableSerializableElement(d, 12, AskResult.$serializer.INSTANCE, obj.ask);
            }
            if (b.shouldEncodeElementDefault(d, 13)) {
                b.encodeNullableSerializableElement(d, 13, StringSerializer.INSTANCE, obj.verdict);
            } else if (obj.verdict != null) {
                b.encodeNullableSerializableElement(d, 13, StringSerializer.INSTANCE, obj.verdict);
            }
            // Closes the structure opened by beginStructure; the encoder's output is only complete
            // after this call.
            b.endStructure(d);
        }
    }
}
