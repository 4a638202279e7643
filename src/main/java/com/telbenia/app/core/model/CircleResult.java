/*
 * Holds a required boolean ok plus two lists, missed and extra, together with its
 * kotlinx.serialization serializer. The list serializers sit in a static array of lazy values
 * indexed by element position. They are built only when first read, by childSerializers,
 * deserialize or serialize. Decoding records which elements arrived in a bit mask, and the
 * constructor then requires ok and fills any absent list with EmptyList.INSTANCE. Encoding always
 * writes ok and skips a list that is that same empty list unless defaults are requested.
 */
package com.telbenia.app.core.model;

import kotlinx.serialization.UnknownFieldException;

import androidx.datastore.preferences.protobuf.j0_2;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.serialization.collections.q0;

import app.billing.ServiceFactory;

import ga.Intrinsics;

import kotlinx.serialization.encoding.CompositeEncoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.collections.EmptyList;

public final class CircleResult {
    public static final Companion Companion = new Companion();

    public final boolean ok;

    /**
     * missed is set to EmptyList.INSTANCE when bit 1 of the constructor's mask is clear. extra is
     * handled the same way with bit 2.
     */
    public final List missed;

    public final List extra;

    // Serializers of the list elements, created on first use.
    public static final Lazy[] lazySerializers;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @q9.Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.telbenia.app.core.model.CircleResult", serializer, 3);
            // ok is required (false flag) while both lists are optional, which is why only the
            // lists get defaults in the constructor.
            generatedDescriptor.addElement("ok", false);
            generatedDescriptor.addElement("missed", true);
            generatedDescriptor.addElement("extra", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazies = CircleResult.lazySerializers;
            // Slot 0 of the lazy array is unused because the boolean uses BooleanSerializer
            // directly. Slots 1 and 2 line up with the element indices of missed and extra.
            return new KSerializer[]{BooleanSerializer.INSTANCE, (KSerializer) lazies[1].getValue(), (KSerializer) lazies[2].getValue()};
        }

        @Override
        public final CircleResult deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            Lazy[] lazies = CircleResult.lazySerializers;
            boolean reading = true;
            int seen = 0;
            boolean ok = false;
            List missed = null;
            List extra = null;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        ok = composite.decodeBooleanElement(serialDescriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        // The list read so far is passed as the previous value, so a repeated
                        // element reaches the decoder together with the earlier result.
                        missed = (List) composite.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazies[1].getValue(), missed);
                        seen |= 2;
                    } else {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        extra = (List) composite.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazies[2].getValue(), extra);
                        seen |= 4;
                    }
                } else {
                    reading = false;
                }
            }
            composite.endStructure(serialDescriptor);
            // Example: input holding ok and extra only gives seen=1|4=5. The constructor keeps ok
            // and extra and sets missed to the empty list.
            return new CircleResult(seen, ok, missed, extra);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CircleResult value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            boolean ok = value.ok;
            List extra = value.extra;
            List missed = value.missed;
            // ok has no default, so it is written unconditionally.
            composite.encodeBooleanElement(serialDescriptor, 0, ok);
            // Empty lists are written only when the format asks for defaults.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(missed, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 1, (KSerializer) CircleResult.lazySerializers[1].getValue(), missed);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(extra, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 2, (KSerializer) CircleResult.lazySerializers[2].getValue(), extra);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return q0.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CircleResult) value);
        }
    }

    static {
        ServiceFactory missedFactory = new ServiceFactory(18);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Element 0 gets a null slot. In PUBLICATION mode, concurrent first reads may each run the
        // factory, but only the first value returned is kept and seen by all.
        lazySerializers = new Lazy[]{null, LazyKt.lazy(mode, missedFactory), LazyKt.lazy(mode, new ServiceFactory(19))};
    }

    // Bit n of seen is set when element n was decoded; "ok" is required, the lists default to empty.
    public CircleResult(int seen, boolean ok, List missed, List extra) {
        // Example: seen=6 has bit 0 clear, so construction fails even though both lists were
        // decoded.
        if (1 != (seen & 1)) {
            q0.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ok = ok;
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((seen & 2) == 0) {
            this.missed = emptyList;
        } else {
            this.missed = missed;
        }
        if ((seen & 4) == 0) {
            this.extra = emptyList;
        } else {
            this.extra = extra;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CircleResult)) {
            return false;
        }
        CircleResult circleResult = (CircleResult) other;
        return this.ok == circleResult.ok && Intrinsics.areEqual(this.missed, circleResult.missed) && Intrinsics.areEqual(this.extra, circleResult.extra);
    }

    @Override
    public final int hashCode() {
        // The hash folds in ok, missed and extra in that order, which are the same three fields
        // that equals compares.
        int hash = j0_2.f(Boolean.hashCode(this.ok) * 31, 31, this.missed);
        return this.extra.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "CircleResult(ok=" + this.ok + ", missed=" + this.missed + ", extra=" + this.extra + ")";
    }
}
