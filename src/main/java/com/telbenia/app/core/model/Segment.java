/*
 * Holds one segment, made of a SegmentKind, a string value and a hint flag, with a
 * kotlinx.serialization serializer whose wire names are short: "t" for kind and "v" for value.
 * Only the kind is required; a missing value becomes the empty string and a missing hint becomes
 * false. deserialize records which elements arrived in a mask. The mask-taking constructor uses
 * that mask both to reject a missing kind and to choose defaults. serialize leaves out a value or
 * hint that equals its default unless the encoder asks for defaults.
 */
package com.telbenia.app.core.model;

import kotlinx.serialization.UnknownFieldException;

import androidx.datastore.preferences.protobuf.ProtoHelper;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.serialization.collections.SerializationHelper;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

import lang.Checks;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.training.SegmentKindSerializer;
import app.training.SegmentKind;

import base.SerializerMarker;

import kotlinx.serialization.encoding.CompositeDecoder;

public final class Segment {
    public static final Companion Companion = new Companion();
    public final boolean hint;
    public final SegmentKind kind;
    public final String value;

    /**
     * Mask bits: 1 kind, 2 value, 4 hint. Example: input with only t gives mask 1, so the check
     * passes, value is set to the empty string and hint to false. Input with only v gives mask 2,
     * 2 & 1 = 0, and the helper throws.
     */
    public Segment(int i, SegmentKind kind, String value, boolean hint) {
        // Bits of i mark the fields that were read; only the kind is required.
        if (1 != (i & 1)) {
            // The helper always throws.
            SerializationHelper.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        if ((i & 2) == 0) {
            this.value = "";
        } else {
            this.value = value;
        }
        if ((i & 4) == 0) {
            this.hint = false;
        } else {
            this.hint = hint;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Segment)) {
            return false;
        }
        Segment segment = (Segment) obj;
        // kind is compared with != directly, then value goes through Checks.areEqual, then hint.
        if (this.kind != segment.kind || !Checks.areEqual(this.value, segment.value)) {
            return false;
        }
        return this.hint == segment.hint;
    }

    @Override
    public final int hashCode() {
        // The hash combines kind's hash times 31 with value through the helper using 31, then adds
        // hint's Boolean hash (1231 for true, 1237 for false).
        return Boolean.hashCode(this.hint)
                + ProtoHelper.combineStringHash(this.kind.hashCode() * 31, this.value, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Segment(kind=");
        sb.append(this.kind);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", hint=");
        sb.append(this.hint);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                    new PluginGeneratedSerialDescriptor("com.telbenia.app.core.model.Segment", INSTANCE, 3);
            // Element 0 is named "t" and is the only required element; "v" and "hint" are marked
            // optional, matching the constructor's defaults.
            pluginGeneratedSerialDescriptor.addElement("t", false);
            pluginGeneratedSerialDescriptor.addElement("v", true);
            pluginGeneratedSerialDescriptor.addElement("hint", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{SegmentKindSerializer.INSTANCE, StringSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE};
        }

        @Override
        public final Segment deserialize(Decoder decoder) {
            Checks.checkNotNull("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
            // kind decodes through SegmentKindSerializer rather than as a plain string; value and
            // hint use primitive decodes.
            SegmentKindSerializer kindSerializer = SegmentKindSerializer.INSTANCE;
            String value = null;
            SegmentKind kind = null;
            boolean hint = false;
            int index;
            boolean reading = true;
            int mask = 0;
            while (reading) {
                index = structure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The kind read so far is passed as the previous value, so a repeated t key
                    // hands the earlier kind to the serializer.
                    kind = (SegmentKind) structure.decodeSerializableElement(serialDescriptor, 0,
                            kindSerializer, kind);
                    mask |= 1;
                } else if (index == 1) {
                    value = structure.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                } else {
                    // Any index other than -1, 0, 1 or 2 raises UnknownFieldException.
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    hint = structure.decodeBooleanElement(serialDescriptor, 2);
                    mask |= 4;
                }
            }
            structure.endStructure(serialDescriptor);
            // A missing t throws inside the constructor, after the structure has been ended.
            return new Segment(mask, kind, value, hint);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Segment segment) {
            Checks.checkNotNull("encoder", encoder);
            Checks.checkNotNull("value", segment);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
            SegmentKindSerializer kindSerializer = SegmentKindSerializer.INSTANCE;

            // kind is always written since it has no default.
            structure.encodeSerializableElement(serialDescriptor, 0, kindSerializer, segment.kind);

            String value = segment.value;
            // Example: with defaults off, a value equal to the empty string is omitted and a false
            // hint is omitted, so a default segment writes only t. Reading it back restores both
            // defaults through the unset mask bits.
            if (structure.shouldEncodeElementDefault(serialDescriptor, 1) || !Checks.areEqual(value, "")) {
                structure.encodeStringElement(serialDescriptor, 1, value);
            }
            boolean hint = segment.hint;
            if (structure.shouldEncodeElementDefault(serialDescriptor, 2) || hint) {
                structure.encodeBooleanElement(serialDescriptor, 2, hint);
            }
            structure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializationHelper.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface; casts to Segment and delegates.
            serialize(encoder, (Segment) obj);
        }
    }
}
