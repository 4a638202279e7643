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

public final class HomeworkErrorSaveResult {
    public static final Companion Companion = new Companion();

    public static KSerializer<HomeworkErrorSaveResult> serializer() {
        return Companion.serializer();
    }
    public final String date;
    public final int count;
    public final HomeworkErrorDetails details;
    public final HomeworkErrorWeekRecord week;

    // Used by the serializer; each bit of i marks a property that was present.
    public HomeworkErrorSaveResult(int i, String date, int count, HomeworkErrorDetails homeworkErrorDetails, HomeworkErrorWeekRecord homeworkErrorWeekRecord) {
        if (3 != (i & 3)) {
            SerializationHelper.throwMissingFieldException(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.date = date;
        this.count = count;
        if ((i & 4) == 0) {
            this.details = null;
        } else {
            this.details = homeworkErrorDetails;
        }
        if ((i & 8) == 0) {
            this.week = null;
        } else {
            this.week = homeworkErrorWeekRecord;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeworkErrorSaveResult)) {
            return false;
        }
        HomeworkErrorSaveResult that = (HomeworkErrorSaveResult) other;
        if (!Intrinsics.areEqual(this.date, that.date)) {
            return false;
        }
        if (this.count != that.count) {
            return false;
        }
        if (!Intrinsics.areEqual(this.details, that.details)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.week, that.week)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.date.hashCode() * 31;
        int hashCombine = ColumnHelper.hashCombine(this.count, result, 31);
        HomeworkErrorDetails homeworkErrorDetails = this.details;
        int transform = (hashCombine + (homeworkErrorDetails == null ? 0 : homeworkErrorDetails.hashCode())) * 31;
        HomeworkErrorWeekRecord homeworkErrorWeekRecord = this.week;
        return transform + (homeworkErrorWeekRecord != null ? homeworkErrorWeekRecord.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("HomeworkErrorSaveResult(date=");
        sb.append(this.date);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", details=");
        sb.append(this.details);
        sb.append(", week=");
        sb.append(this.week);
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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telbenia.app.core.model.HomeworkErrorSaveResult", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("date", false);
            pluginGeneratedSerialDescriptor.addElement("count", false);
            pluginGeneratedSerialDescriptor.addElement("details", true);
            pluginGeneratedSerialDescriptor.addElement("week", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // app.serialization.collections.GeneratedSerializer
        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(HomeworkErrorDetails.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(HomeworkErrorWeekRecord.$serializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public HomeworkErrorSaveResult deserialize(Decoder decoder) {
            Intrinsics.e("decoder", decoder);
            SerialDescriptor descriptor2 = $serializer.descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
            String date = null;
            HomeworkErrorWeekRecord homeworkErrorWeekRecord = null;
            HomeworkErrorDetails homeworkErrorDetails = null;
            int count = 0;
            int seen = 0;
            boolean zDecodeSequentially = true;
            while (zDecodeSequentially) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                if (iDecodeElementIndex == -1) {
                    zDecodeSequentially = false;
                } else if (iDecodeElementIndex == 0) {
                    date = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 0);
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
                    homeworkErrorWeekRecord = (HomeworkErrorWeekRecord) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 3, HomeworkErrorWeekRecord.$serializer.INSTANCE, homeworkErrorWeekRecord);
                    seen |= 8;
                }
            }
            compositeDecoderBeginStructure.endStructure(descriptor2);
            return new HomeworkErrorSaveResult(seen, date, count, homeworkErrorDetails, homeworkErrorWeekRecord);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, HomeworkErrorSaveResult value) {
            Intrinsics.e("encoder", encoder);
            Intrinsics.e("value", value);
            SerialDescriptor descriptor2 = $serializer.descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
            String date = value.date;
            HomeworkErrorWeekRecord week = value.week;
            HomeworkErrorDetails details = value.details;
            compositeEncoderBeginStructure.encodeStringElement(descriptor2, 0, date);
            compositeEncoderBeginStructure.encodeIntElement(descriptor2, 1, value.count);
            // Optional properties are written when set or when defaults are to be encoded.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 2) || details != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 2, HomeworkErrorDetails.$serializer.INSTANCE, details);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 3) || week != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 3, HomeworkErrorWeekRecord.$serializer.INSTANCE, week);
            }
            compositeEncoderBeginStructure.endStructure(descriptor2);
        }

        @Override // app.serialization.collections.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return SerializationHelper.EMPTY_SERIALIZERS;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (HomeworkErrorSaveResult) o);
        }
    }
}
