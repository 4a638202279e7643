/*
 * Wraps a single required status string with value equality and a kotlinx.serialization
 * serializer. The only constructor takes a presence mask: $serializer's deserialize sets bit 1
 * when it reads element 0 and passes the mask in, and construction fails when the bit is missing.
 * serialize always writes status, since there is no default to skip.
 */
package com.telbenia.app.core.model;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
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

import v4.StringFormatter;

public final class OrderStatus {

    public static final Companion Companion = new Companion();

    public static KSerializer<OrderStatus> serializer() {
        return Companion.serializer();
    }
    public final String status;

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
        if (!(obj instanceof OrderStatus)) {
            return false;
        }
        OrderStatus other = (OrderStatus) obj;
        return Intrinsics.areEqual(this.status, other.status);
    }

    /**
     * Uses the hash of status directly, consistent with equals comparing only status.
     */
    @Override
    public final int hashCode() {
        return this.status.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.concat("OrderStatus(status=", this.status, ")");
    }

    /**
     * Bit 1 of mask marks that status was decoded. With mask 0, for example an empty object on
     * input, the helper is called to report the missing field, and the throw that follows ensures
     * construction never completes.
     */
    public OrderStatus(int mask, String status) {
        if (1 == (mask & 1)) {
            this.status = status;
        } else {
            SerializationHelper.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @base.Synthesized
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 8;

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;


        static {
            // One element; the descriptor receives INSTANCE, which is already created on the line
            // above.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.telbenia.app.core.model.OrderStatus", INSTANCE, 1);
            // false marks status as required, matching the mask check in the constructor.
            serialDescriptor.addElement("status", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final OrderStatus deserialize(Decoder decoder) {
            Intrinsics.e("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String status = null;
            boolean reading = true;
            int mask = 0;

            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                // -1 ends the loop; only index 0 is known, and any other index throws
                // UnknownFieldException.
                if (index != -1) {
                    if (index == 0) {
                        status = composite.decodeStringElement(descriptor, 0);
                        // Plain assignment is enough because status is the only element, so mask
                        // can only be 0 or 1.
                        mask = 1;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    reading = false;
                }
            }

            composite.endStructure(descriptor);
            return new OrderStatus(mask, status);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, OrderStatus value) {
            Intrinsics.e("encoder", encoder);
            Intrinsics.e("value", value);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Written unconditionally: there is no default, so shouldEncodeElementDefault is not
            // consulted.
            composite.encodeStringElement(descriptor, 0, value.status);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializationHelper.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (OrderStatus) o);
        }
    }
}
