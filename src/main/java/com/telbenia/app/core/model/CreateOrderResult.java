package com.telbenia.app.core.model;

import annotations.Generated;

import builtins.BuiltinSerializers;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import helpers.ColumnHelper;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.serialization.collections.SerializationHelper;
import kotlinx.serialization.internal.StringSerializer;

import ga.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

public final class CreateOrderResult {

    public static final Companion Companion = new Companion();

    public static KSerializer<CreateOrderResult> serializer() {
        return Companion.serializer();
    }

    public final String orderNo;
    public final int amount;

    public final AppPayParams appPay;

    public final boolean upgraded;

    // seen 为已解码字段的位掩码；缺少必填字段时抛出异常
    public CreateOrderResult(int seen, String orderNo, int amount, AppPayParams appPay,
            boolean upgraded) {
        if (3 != (seen & 3)) {
            SerializationHelper.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.orderNo = orderNo;
        this.amount = amount;
        if ((seen & 4) == 0) {
            this.appPay = null;
        } else {
            this.appPay = appPay;
        }
        if ((seen & 8) == 0) {
            this.upgraded = false;
        } else {
            this.upgraded = upgraded;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateOrderResult)) {
            return false;
        }
        CreateOrderResult createOrderResult = (CreateOrderResult) obj;
        if (!Intrinsics.areEqual(this.orderNo, createOrderResult.orderNo)) {
            return false;
        }
        if (this.amount != createOrderResult.amount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appPay, createOrderResult.appPay)) {
            return false;
        }
        return this.upgraded == createOrderResult.upgraded;
    }

    public final int hashCode() {
        int hashCode = this.orderNo.hashCode() * 31;
        int amountHash = ColumnHelper.addIntHash(this.amount, hashCode, 31);
        AppPayParams appPayParams = this.appPay;
        return Boolean.hashCode(this.upgraded) + ((amountHash + (appPayParams == null ? 0 : appPayParams.hashCode())) * 31);
    }

    public final String toString() {
        return "CreateOrderResult(orderNo=" + this.orderNo + ", amount=" + this.amount + ", appPay="
                + this.appPay + ", upgraded=" + this.upgraded + ")";
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer obj = new $serializer();
            INSTANCE = obj;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telbenia.app.core.model.CreateOrderResult", obj, 4);
            pluginGeneratedSerialDescriptor.addElement("orderNo", false);
            pluginGeneratedSerialDescriptor.addElement("amount", false);
            pluginGeneratedSerialDescriptor.addElement("appPay", true);
            pluginGeneratedSerialDescriptor.addElement("upgraded", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializers.getNullable(AppPayParams.$serializer.INSTANCE), BooleanSerializer.INSTANCE};
        }

        public final CreateOrderResult deserialize(Decoder decoder) {
            Intrinsics.checkParameterNotNull("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String orderNo = null;
            AppPayParams appPayParams = null;
            boolean upgraded = false;
            int amount = 0;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    orderNo = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    amount = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    appPayParams = (AppPayParams) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, AppPayParams.$serializer.INSTANCE, appPayParams);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    upgraded = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                    seen |= 8;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new CreateOrderResult(seen, orderNo, amount, appPayParams, upgraded);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CreateOrderResult createOrderResult) {
            Intrinsics.checkParameterNotNull("encoder", encoder);
            Intrinsics.checkParameterNotNull("value", createOrderResult);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            String orderNo = createOrderResult.orderNo;
            boolean upgraded = createOrderResult.upgraded;
            AppPayParams appPayParams = createOrderResult.appPay;
            compositeEncoder.encodeStringElement(serialDescriptor, 0, orderNo);
            compositeEncoder.encodeIntElement(serialDescriptor, 1, createOrderResult.amount);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || appPayParams != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, AppPayParams.$serializer.INSTANCE, appPayParams);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || upgraded) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 3, upgraded);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        public KSerializer[] typeParametersSerializers() {
            return SerializationHelper.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CreateOrderResult) obj);
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return CreateOrderResult.$serializer.INSTANCE;
        }
    }
}
