/*
 * Holds the outcome of one answer, a boolean ok plus two ints, chosen and correct, and converts it
 * to and from kotlinx.serialization formats. $serializer decodes the three elements in any order
 * and records each in a bit. It then passes the bits to the constructor, which accepts only input
 * carrying all three. serialize always writes all three, since none has a default. equals and
 * hashCode use the same three fields.
 */
package com.telbenia.app.core.model;

import ab.d_2;

import app.serialization.collections.f0_2;
import app.serialization.collections.f_2;
import app.serialization.collections.q0;
import app.serialization.collections.s0_2;
import app.serialization.collections.z_2;

import ga.k_2;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import n.j1_2;

public final class AskResult {
    public static final Companion Companion = new Companion();
    public final int chosen;
    public final int correct;
    public final boolean ok;

    // seen: bit mask of the properties present in the decoded input
    public AskResult(int seen, int chosen, int correct, boolean ok) {
        // 7 is 1|2|4, so every element is required. Example: input missing correct yields seen=3,
        // and 3&7 is not 7, so construction never completes.
        if ((seen & 7) != 7) {
            q0.f(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // The parameters arrive as chosen, correct, ok, while the element indices are ok 0, chosen
        // 1, correct 2. deserialize passes them in parameter order, so any new call must follow
        // the parameter list, not the descriptor.
        this.ok = ok;
        this.chosen = chosen;
        this.correct = correct;
    }

    @q9.c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Registration order fixes the indices ok 0, chosen 1, correct 2, which the seen bits
            // 1, 2 and 4 and the childSerializers entries mirror.
            s0_2 pluginGeneratedSerialDescriptor = new s0_2("com.telbenia.app.core.model.AskResult", serializer, 3);
            pluginGeneratedSerialDescriptor.l("ok", false);
            pluginGeneratedSerialDescriptor.l("chosen", false);
            pluginGeneratedSerialDescriptor.l("correct", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return q0.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries line up with the indices: f_2.a at 0 for the boolean ok, f0_2.a at 1 and 2
            // for the two ints.
            return new KSerializer[]{f_2.a, f0_2.a, f0_2.a};
        }

        @Override
        public final AskResult deserialize(Decoder decoder) {
            k_2.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            boolean reading = true;
            boolean ok = false;
            int chosen = 0;
            int correct = 0;
            // The loop ends when decodeElementIndex returns -1; an element appearing twice
            // overwrites the earlier value.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        ok = input.decodeBooleanElement(serialDescriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        chosen = input.decodeIntElement(serialDescriptor, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        correct = input.decodeIntElement(serialDescriptor, 2);
                        seen |= 4;
                    } else {
                        // Any index other than 0, 1 or 2 throws d_2.
                        throw new d_2(index);
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(serialDescriptor);
            return new AskResult(seen, chosen, correct, ok);
        }

        public final void serialize(Encoder encoder, AskResult askResult) {
            k_2.e("encoder", encoder);
            k_2.e("value", askResult);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // There are no shouldEncodeElementDefault checks: with no defaults, all three elements
            // are written every time, which the constructor's mask of 7 requires when the output
            // is read back.
            output.encodeBooleanElement(serialDescriptor, 0, askResult.ok);
            output.encodeIntElement(serialDescriptor, 1, askResult.chosen);
            output.encodeIntElement(serialDescriptor, 2, askResult.correct);
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AskResult) obj);
        }
    }
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AskResult)) {
            return false;
        }
        AskResult askResult = (AskResult) obj;
        if (this.ok != askResult.ok) {
            return false;
        }
        if (this.chosen != askResult.chosen) {
            return false;
        }
        if (this.correct != askResult.correct) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds in ok, then chosen, then correct, seeded with ok's hash times 31. Equal objects by
        // equals therefore give equal hashes.
        return Integer.hashCode(this.correct) + j1_2.c(this.chosen, Boolean.hashCode(this.ok) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AskResult(ok=");
        sb.append(this.ok);
        sb.append(", chosen=");
        sb.append(this.chosen);
        sb.append(", correct=");
        return v4.a_2.g(sb, this.correct, ")");
    }
}
