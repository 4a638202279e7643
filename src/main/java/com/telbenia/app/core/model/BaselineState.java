/*
 * Holds a single BaselineStatus and carries a kotlinx.serialization serializer for it. The static
 * serializers array holds the serializer for the status element. childSerializers, deserialize and
 * serialize all read slot 0 of that array, so element 0 is written and read with the same
 * serializer. Decoding gathers the status and a seen1 bitmask in a loop over element indices, and
 * the constructor then rejects the result unless bit 1 is set. The Companion is the entry point,
 * and it returns the $serializer singleton.
 */
package com.telbenia.app.core.model;

import ab.d_2;

import app.billing.ServiceFactory;
import app.training.BaselineStatus;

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

import q9.g_2;
import q9.h_2;

public final class BaselineState {
    public static final Companion Companion = new Companion();
    /**
     * The array has one slot, matching the one element in the descriptor, and index 0 here lines
     * up with element index 0.
     */
    public static final g_2[] serializers;
    public final BaselineStatus status;

    static {
        // The status serializer is resolved lazily on first use.
        ServiceFactory supplier = new ServiceFactory(16);
        serializers = new g_2[]{q9.a_2.c(h_2.PUBLICATION, supplier)};
    }

    // Deserialization constructor: seen1 is the bitmask of the fields that were read.
    public BaselineState(int seen1, BaselineStatus status2) {
        // Bit 1 stands for status, the only element, and it is required. Input without it (seen1 =
        // 0) never reaches the assignment, because this branch ends in a throw.
        if (1 != (seen1 & 1)) {
            q0.f(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.status = status2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Status is compared with !=, so two states are equal only when they hold the very same
        // status reference. Equal references give equal hash codes, so hashCode stays consistent
        // with this.
        if (!(obj instanceof BaselineState) || this.status != ((BaselineState) obj).status) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.status.hashCode();
    }

    @Override
    public final String toString() {
        return "BaselineState(status=" + this.status + ')';
    }

    @q9.c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            s0_2 $serialDesc = new s0_2("com.telbenia.app.core.model.BaselineState", INSTANCE, 1);
            $serialDesc.l("status", false);
            descriptor = $serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Builds a new array on each call, holding the status serializer taken from the shared
            // slot, in descriptor index order.
            return new KSerializer[]{(KSerializer) BaselineState.serializers[0].getValue()};
        }

        @Override
        public final BaselineState deserialize(Decoder decoder) {
            k_2.e("decoder", decoder);
            SerialDescriptor $serialDesc = descriptor;
            CompositeDecoder c = decoder.beginStructure($serialDesc);
            g_2[] childSerializers = BaselineState.serializers;
            BaselineStatus status = null;
            boolean reading = true;
            int seen1 = 0;
            // Reads elements until decodeElementIndex returns -1, meaning decoding is done. Index
            // 0 is the only element the descriptor declares; any other index stops decoding with
            // an exception built from that index.
            while (reading) {
                int index = c.decodeElementIndex($serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Passing the status read so far lets a repeated element be decoded
                        // against it. seen1 is set to 1 rather than OR-ed because status owns the
                        // only bit.
                        status = (BaselineStatus) c.decodeSerializableElement($serialDesc, 0, (KSerializer) childSerializers[0].getValue(), status);
                        seen1 = 1;
                        break;
                    default:
                        throw new d_2(index);
                }
            }
            c.endStructure($serialDesc);
            // The constructor checks seen1, so a missing status is reported when the object is
            // built, after the structure has been ended.
            return new BaselineState(seen1, status);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, BaselineState value) {
            k_2.e("encoder", encoder);
            k_2.e("value", value);
            SerialDescriptor $serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure($serialDesc);
            // Status has no default value, so it is written every time, using the same slot-0
            // serializer that deserialize uses.
            output.encodeSerializableElement($serialDesc, 0, (KSerializer) BaselineState.serializers[0].getValue(), value.status);
            output.endStructure($serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return q0.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BaselineState) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
