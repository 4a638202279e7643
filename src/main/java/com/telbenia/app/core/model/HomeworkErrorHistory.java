/*
 * Wraps a list of weeks and converts it to and from a structured encoding through the nested
 * $serializer. Its only element uses the lazily created serializer in slot 0 of lazySerializers.
 * The element is optional in both directions. Serialize skips the list when it matches r_2.a by
 * k_2.a and y returns false. The mask constructor puts r_2.a back when the element was absent.
 * Equality and hashing depend only on the list.
 */
package com.telbenia.app.core.model;

import ab.d_2;

import app.serialization.collections.q0;
import app.serialization.collections.s0_2;
import app.serialization.collections.z_2;

import app.billing.ServiceFactory;

import ga.k_2;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import q9.g_2;
import q9.h_2;

import r9.r_2;

public final class HomeworkErrorHistory {
    public static final Companion Companion = new Companion();

    public static KSerializer<HomeworkErrorHistory> serializer() {
        return Companion.serializer();
    }
    // Lazily created serializer for the "weeks" list.
    public static final g_2[] lazySerializers = {q9.a_2.c(h_2.PUBLICATION, new ServiceFactory(29))};
    public final List<WeeklyCount> weeks;

    /**
     * A null argument or another type gives false; otherwise the result is whatever k_2.a returns
     * for the two weeks lists.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeworkErrorHistory) || !k_2.a(this.weeks, ((HomeworkErrorHistory) obj).weeks)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the list's own hash, so by the List contract it depends on the elements and their
     * order.
     */
    @Override
    public final int hashCode() {
        return this.weeks.hashCode();
    }

    @Override
    public final String toString() {
        return "HomeworkErrorHistory(weeks=" + this.weeks + ")";
    }

    // Deserialization constructor: without the mask bit the list defaults to the empty list.
    public HomeworkErrorHistory(int i, List list) {
        // Mask 0 gives r_2.a and ignores the list argument; mask 1 keeps the argument as passed.
        if ((i & 1) == 0) {
            this.weeks = r_2.a;
        } else {
            this.weeks = list;
        }
    }

    @q9.c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = INSTANCE;
            // Registers the single weeks element with true, matching the constructor, which treats
            // bit 1 as optional.
            s0_2 pluginGeneratedSerialDescriptor = new s0_2("com.telbenia.app.core.model.HomeworkErrorHistory", serializer, 1);
            pluginGeneratedSerialDescriptor.l("weeks", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reads slot 0 through getValue on every call instead of keeping the serializer in a
            // field.
            return new KSerializer[]{(KSerializer) HomeworkErrorHistory.lazySerializers[0].getValue()};
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (HomeworkErrorHistory) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return q0.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final HomeworkErrorHistory deserialize(Decoder decoder) {
            k_2.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            g_2[] lazyArr = HomeworkErrorHistory.lazySerializers;
            boolean z = true;
            int i = 0;
            List list = null;
            // Only index 0 is accepted: it stores the list and sets bit 1, passing the previous
            // list back as the last argument. Any other index throws d_2.
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        throw new d_2(decodeElementIndex);
                    }
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), list);
                    i |= 1;
                } else {
                    z = false;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new HomeworkErrorHistory(i, list);
        }

        public final void serialize(Encoder encoder, HomeworkErrorHistory homeworkErrorHistory) {
            k_2.e("encoder", encoder);
            k_2.e("value", homeworkErrorHistory);
            List list = homeworkErrorHistory.weeks;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            g_2[] lazyArr = HomeworkErrorHistory.lazySerializers;
            // Skips the element only when y returns false and the list matches r_2.a by k_2.a.
            // Decoding then leaves bit 1 clear and the constructor restores r_2.a, so a round trip
            // keeps the default.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !k_2.a(list, r_2.a)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), list);
            }
            beginStructure.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
