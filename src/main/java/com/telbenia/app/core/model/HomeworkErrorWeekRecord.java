package com.telbenia.app.core.model;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.serialization.collections.SerializationHelper;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.encoding.CompositeDecoder;

import ga.Intrinsics;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import runtime.Generated;

import util.ColumnHelper;

public final class HomeworkErrorWeekRecord {
    public static final Companion Companion = new Companion();
    public final String weekStart;
    public final int count;
    public final HomeworkErrorDetails details;
    public final String label;

    // Used by the serializer; each bit of i marks a property that was present.
    public HomeworkErrorWeekRecord(int i, String weekStart, int count, HomeworkErrorDetails homeworkErrorDetails, String label) {
        if (11 != (i & 11)) {
            SerializationHelper.throwMissingFieldException(i, 11, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.weekStart = weekStart;
        this.count = count;
        if ((i & 4) == 0) {
            this.details = null;
        } else {
            this.details = homeworkErrorDetails;
        }
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeworkErrorWeekRecord)) {
            return false;
        }
        HomeworkErrorWeekRecord that = (HomeworkErrorWeekRecord) other;
        if (!Intrinsics.areEqual(this.weekStart, that.weekStart)) {
            return false;
        }
        if (this.count != that.count) {
            return false;
        }
        if (!Intrinsics.areEqual(this.details, that.details)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, that.label)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.weekStart.hashCode() * 31;
        int hashCombine = ColumnHelper.hashCombine(this.count, result, 31);
        HomeworkErrorDetails homeworkErrorDetails = this.details;
        return this.label.hashCode() + ((hashCombine + (homeworkErrorDetails == null ? 0 : homeworkErrorDetails.hashCode())) * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("HomeworkErrorWeekRecord(weekStart=");
        sb.append(this.weekStart);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", details=");
        sb.append(this.details);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telbenia.app.core.model.HomeworkErrorWeekRecord", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("weekStart", false);
            pluginGeneratedSerialDescriptor.addElement("count", false);
            pluginGeneratedSerialDescriptor.addElement("details", true);
            pluginGeneratedSerialDescriptor.addElement("label", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // app.serialization.collections.GeneratedSerializer
        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(HomeworkErrorDetails.$serializer.INSTANCE), StringSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public HomeworkErrorWeekRecord deserialize(Decoder decoder) {
            Intrinsics.e("decoder", decoder);
            SerialDescriptor descriptor2 = $serializer.descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
            int count = 0;
            String weekStart = null;
            String label = null;
            HomeworkErrorDetails homeworkErrorDetails = null;
            int seen = 0;
            boolean zDecodeSequentially = true;
            while (zDecodeSequentially) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                if (iDecodeElementIndex == -1) {
                    zDecodeSequentially = false;
                } else if (iDecodeElementIndex == 0) {
                    weekStart = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 0);
                    seen |= 1;
                } else if (iDecodeElementIndex == 1) {
                    count = compositeDecoderBeginStructure.decodeIntElement(descriptor2, 1);
                    seen |= 2;
                } else if (iDecodeElementIndex == 2) {
                    homeworkErrorDetails = (HomeworkErrorDetails) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 2, HomeworkErrorDetails.$serializer.INSTANCE, homeworkErrorDetails);
                    seen |= 4;
                } else {
                    if (iDecodeElementIndex != 3) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    label = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 3);
                    seen |= 8;
                }
            }
            compositeDecoderBeginStructure.endStructure(descriptor2);
            return new HomeworkErrorWeekRecord(seen, weekStart, count, homeworkErrorDetails, label);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, HomeworkErrorWeekRecord value) {
            Intrinsics.e("encoder", encoder);
            Intrinsics.e("value", value);
            SerialDescriptor descriptor2 = $serializer.descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
            String weekStart = value.weekStart;
            HomeworkErrorDetails details = value.details;
            compositeEncoderBeginStructure.encodeStringElement(descriptor2, 0, weekStart);
            compositeEncoderBeginStructure.encodeIntElement(descriptor2, 1, value.count);
            // The optional property is written when set or when defaults are to be encoded.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 2) || details != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 2, HomeworkErrorDetails.$serializer.INSTANCE, details);
            }
            compositeEncoderBeginStructure.encodeStringElement(descriptor2, 3, value.label);
            compositeEncoderBeginStructure.endStructure(descriptor2);
        }

        @Override // app.serialization.collections.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return SerializationHelper.EMPTY_SERIALIZERS;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (HomeworkErrorWeekRecord) o);
        }
    }
}
