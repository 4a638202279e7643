/*
 * Wraps a single optional list of segments together with its kotlinx.serialization serializer. The
 * list serializer sits in a one-slot static array of lazy values and is built on first use by
 * childSerializers, deserialize or serialize. Decoding sets a flag when segments arrive, and
 * otherwise the constructor puts in EmptyList.INSTANCE. Encoding skips that empty list unless
 * defaults are requested, so an omitted element comes back as the same empty value. equals,
 * hashCode and toString depend on the list alone.
 */
package com.telbenia.app.core.model;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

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

public final class CopyLine {
    public static final Companion Companion = new Companion();

    /**
     * This is set to EmptyList.INSTANCE when the constructor's mask has bit 0 clear.
     */
    public final List segments;

    // Serializer of the segment list, created on first use.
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
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.telbenia.app.core.model.CopyLine", serializer, 1);
            // The true flag marks segments as optional, so input without it still decodes.
            generatedDescriptor.addElement("segments", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Reading the lazy value here may be the first use, in which case it builds the
            // serializer.
            return new KSerializer[]{(KSerializer) CopyLine.lazySerializers[0].getValue()};
        }

        @Override
        public final CopyLine deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            Lazy[] lazies = CopyLine.lazySerializers;
            boolean reading = true;
            List segments = null;
            int seen = 0;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The list read so far is passed as the previous value, so a repeated element
                    // reaches the decoder together with the earlier result.
                    segments = (List) composite.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazies[0].getValue(), segments);
                    // Plain assignment is enough because this is the only element; it has the same
                    // effect as seen |= 1.
                    seen = 1;
                }
            }
            composite.endStructure(serialDescriptor);
            // Example: an empty structure leaves seen=0, which gives a CopyLine holding the empty
            // list.
            return new CopyLine(seen, segments);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CopyLine value) {
            List segments = value.segments;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // An empty list is written only when the format asks for defaults.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(segments, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 0, (KSerializer) CopyLine.lazySerializers[0].getValue(), segments);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return q0.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CopyLine) value);
        }
    }

    static {
        ServiceFactory segmentsFactory = new ServiceFactory(20);
        // In PUBLICATION mode the factory may run more than once on concurrent first access, but
        // only the first result is kept.
        lazySerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, segmentsFactory)};
    }

    // Bit 0 of seen is set when the segments were decoded; otherwise they default to an empty list.
    public CopyLine(int seen, List segments) {
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((seen & 1) == 0) {
            this.segments = emptyList;
        } else {
            this.segments = segments;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof CopyLine) && Intrinsics.areEqual(this.segments, ((CopyLine) other).segments);
    }

    @Override
    public final int hashCode() {
        // This delegates to the list, matching equals, which compares only segments.
        return this.segments.hashCode();
    }

    @Override
    public final String toString() {
        return "CopyLine(segments=" + this.segments + ")";
    }
}
