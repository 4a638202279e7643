/*
 * Carries three required int counts and serializes them with a nested kotlinx.serialization
 * serializer. The descriptor fixes the counts at indices 0 to 2 in the order done, partly,
 * notDone. Deserialization records each decoded count as a mask bit and passes the mask to the
 * bitmask constructor, which throws unless all three bits are set. Serialization writes all three
 * counts every time, with no default skipping.
 */
package com.telbenia.app.core.model;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.serialization.collections.SerializationHelper;

import ga.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

import v4.StringFormatter;

public final class HomeworkCheckCounts {
    public static final Companion Companion = new Companion();
    public final int done;
    public final int partly;
    public final int notDone;

    /**
     * Mask 0b111 (7) requires bits 0, 1 and 2. For example, seen0 = 7 keeps all counts, while
     * seen0 = 5 lacks partly and reaches the missing-field helper. A count of 0 that was actually
     * present is still accepted, because presence is tracked by the bit and not by the value.
     */
    public /* synthetic */ HomeworkCheckCounts(int seen0, int done, int partly, int notDone) {
        // all three counts are required; the helper throws when one was not decoded
        if (0b111 != (seen0 & 0b111)) {
            SerializationHelper.throwMissingFieldException(seen0, 0b111, $serializer.INSTANCE.getDescriptor());
            // The helper has already thrown; this throw ends the branch so the final fields stay
            // unassigned only on a path that never returns.
            throw null;
        }
        this.done = done;
        this.partly = partly;
        this.notDone = notDone;
    }

    @Override
    public final boolean equals(Object other) {
        // Two instances are equal only when all three counts match.
        if (this == other) return true;
        if (!(other instanceof HomeworkCheckCounts)) return false;
        HomeworkCheckCounts that = (HomeworkCheckCounts) other;
        if (this.done != that.done) return false;
        if (this.partly != that.partly) return false;
        return this.notDone == that.notDone;
    }

    @Override
    public final int hashCode() {
        // Uses the 31-based fold over the three counts. For done = 1, partly = 2, notDone = 3: 1,
        // then 31 * 1 + 2 = 33, then 31 * 33 + 3 = 1026.
        int result = Integer.hashCode(this.done);
        result = 31 * result + Integer.hashCode(this.partly);
        result = 31 * result + Integer.hashCode(this.notDone);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HomeworkCheckCounts(done=");
        sb.append(this.done).append(", partly=").append(this.partly).append(", notDone=");
        // The last count and the closing parenthesis are handed to appendAndClose, which produces
        // the returned string.
        return StringFormatter.appendAndClose(sb, this.notDone, ")");
    }

    @stdlib.Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // All three elements are flagged non-optional, so a decoding format must supply every
            // count.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telbenia.app.core.model.HomeworkCheckCounts", $serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("done", false);
            pluginGeneratedSerialDescriptor.addElement("partly", false);
            pluginGeneratedSerialDescriptor.addElement("notDone", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Three int serializers, one for each index.
            return new KSerializer[]{intSerializer, intSerializer, intSerializer};
        }

        @Override
        public final HomeworkCheckCounts deserialize(Decoder decoder) {
            Intrinsics.e("decoder", decoder);
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            int done = 0;
            int partly = 0;
            int notDone = 0;
            boolean decoding = true;
            // Stops when decodeElementIndex returns -1; any index above 2 raises
            // UnknownFieldException. Locals start at 0, but the constructor rejects any count that
            // was never decoded.
            while (decoding) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    done = composite.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    partly = composite.decodeIntElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    notDone = composite.decodeIntElement(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // A missing count is detected here by the constructor, after the structure has been
            // closed.
            return new HomeworkCheckCounts(seen, done, partly, notDone);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, HomeworkCheckCounts value) {
            Intrinsics.e("encoder", encoder);
            Intrinsics.e("value", value);
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Written in index order; since every element is required, no
            // shouldEncodeElementDefault check applies.
            composite.encodeIntElement(serialDescriptor, 0, value.done);
            composite.encodeIntElement(serialDescriptor, 1, value.partly);
            composite.encodeIntElement(serialDescriptor, 2, value.notDone);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return SerializationHelper.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge for the interface; any other value type raises ClassCastException.
            serialize(encoder, (HomeworkCheckCounts) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the singleton instance of $serializer.
            return $serializer.INSTANCE;
        }
    }
}
