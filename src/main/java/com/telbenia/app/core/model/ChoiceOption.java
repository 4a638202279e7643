/*
 * Holds a pair of strings, key and text, together with its kotlinx.serialization serializer. Both
 * elements are required. deserialize gathers them in any order and marks each in a bit mask, and
 * the constructor rejects the result unless both bits are set. serialize always writes both
 * strings, key first and then text.
 */
package com.telbenia.app.core.model;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.serialization.collections.q0;

import ga.Intrinsics;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ChoiceOption {
    public static final Companion Companion = new Companion();

    public final String key;

    public final String text;

    @q9.Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.telbenia.app.core.model.ChoiceOption", INSTANCE, 2);
            // The false flag marks each element as required, so neither has a default to fall back
            // on.
            generatedDescriptor.addElement("key", false);
            generatedDescriptor.addElement("text", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final ChoiceOption deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String key = null;
            boolean reading = true;
            int seen = 0;
            String text = null;
            while (reading) {
                // -1 ends the loop. Indices 0 and 1 fill key and text, and any other index throws
                // UnknownFieldException.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    key = composite.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    text = composite.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                }
            }
            composite.endStructure(serialDescriptor);
            // Missing elements are not caught in this loop but in the constructor, which checks
            // the mask.
            return new ChoiceOption(seen, key, text);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ChoiceOption value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // There is no default check here, so both strings are written every time.
            composite.encodeStringElement(serialDescriptor, 0, value.key);
            composite.encodeStringElement(serialDescriptor, 1, value.text);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return q0.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ChoiceOption) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of seen is set when element n was decoded; both elements are required.
    public ChoiceOption(int seen, String key, String text) {
        // Example: input with only a key gives seen=1, and 1&3=1 differs from 3, so construction
        // fails. Only a mask with both low bits set passes.
        if (3 != (seen & 3)) {
            q0.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // If the preceding call returns, throw null raises NullPointerException, so
            // construction never completes with a field missing.
            throw null;
        }
        this.key = key;
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChoiceOption)) {
            return false;
        }
        ChoiceOption choiceOption = (ChoiceOption) other;
        return Intrinsics.areEqual(this.key, choiceOption.key) && Intrinsics.areEqual(this.text, choiceOption.text);
    }

    @Override
    public final int hashCode() {
        // Example: key "a" (hash 97) and text "b" (hash 98) give 97*31+98=3105.
        return this.text.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ChoiceOption(key=" + this.key + ", text=" + this.text + ")";
    }
}
