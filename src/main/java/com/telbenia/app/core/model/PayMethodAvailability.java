/*
 * Holds whether one named payment method is enabled and converts that pair to and from
 * kotlinx.serialization formats. Both elements, method and enabled, are required. deserialize
 * tracks which of them arrived in a two-bit mask, and the synthetic constructor refuses to build
 * the object unless both bits are set. serialize always writes both elements, so encoding and then
 * decoding gives back an equal value.
 */
package com.telbenia.app.core.model;

import app.serialization.collections.q0;

import kotlinx.serialization.encoding.CompositeEncoder;

import ga.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PayMethodAvailability {
    public static final Companion Companion = new Companion();

    public static KSerializer<PayMethodAvailability> serializer() {
        return Companion.serializer();
    }
    public final String method;
    public final boolean enabled;

    /**
     * i is the presence mask: bit 1 is method and bit 2 is enabled.
     */
    public PayMethodAvailability(int i, String method, boolean enabled) {
        if (3 != (i & 3)) {
            // Example: a payload with only method yields i = 1, and 1 & 3 = 1, which is not 3.
            // This branch runs, and the throw after it keeps the fields from ever being assigned.
            q0.f(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.method = method;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PayMethodAvailability)) {
            return false;
        }
        PayMethodAvailability availability = (PayMethodAvailability) o;
        if (!Intrinsics.areEqual(method, availability.method)) {
            return false;
        }
        // Equal only when the method strings match under null-aware equality and the flags are the
        // same.
        return enabled == availability.enabled;
    }

    @Override
    public final int hashCode() {
        // Combines the method hash, multiplied by 31, with the flag's hash.
        int i = method.hashCode() * 31;
        return Boolean.hashCode(enabled) + i;
    }

    @Override
    public final String toString() {
        return "PayMethodAvailability(method=" + method + ", enabled=" + enabled + ")";
    }

    @q9.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.telbenia.app.core.model.PayMethodAvailability", INSTANCE, 2);
            // Neither element is marked optional (false), so neither may be left out of a payload
            // being decoded.
            serialDescriptor.addElement("method", false);
            serialDescriptor.addElement("enabled", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final PayMethodAvailability deserialize(Decoder decoder) {
            Intrinsics.e("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String method = null;
            int reading = 1;
            int seen = 0;
            // false and null are only placeholders here. If an element is never read, its bit
            // stays clear and the constructor rejects the result.
            boolean enabled = false;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                // -1 ends the loop, 0 and 1 are the two known elements, and any other index throws
                // UnknownFieldException.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        enabled = input.decodeBooleanElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    method = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new PayMethodAvailability(seen, method, enabled);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PayMethodAvailability availability) {
            Intrinsics.e("encoder", encoder);
            Intrinsics.e("value", availability);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Both elements are written without condition, so the result always satisfies the
            // required mask when it is read back.
            output.encodeStringElement(descriptor, 0, availability.method);
            output.encodeBooleanElement(descriptor, 1, availability.enabled);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return q0.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge; an argument of any other type throws ClassCastException.
            serialize(encoder, (PayMethodAvailability) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
