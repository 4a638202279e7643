package com.telbenia.app.core.model;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.serialization.collections.SerializationHelper;
import kotlinx.serialization.internal.StringSerializer;

import app.training.SerializerProvider;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.encoding.CompositeDecoder;

import ga.Intrinsics;

import kotlinx.serialization.encoding.CompositeEncoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import runtime.Generated;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class InvitePreview {
    public static final Companion Companion = new Companion();

    public static KSerializer<InvitePreview> serializer() {
        return (KSerializer<InvitePreview>) (Object) $serializer.INSTANCE;
    }
    public static final Lazy[] lazySerializers;
    public final boolean valid;
    public final String familyName;
    public final String inviterNickname;
    public final String relation;
    public final List childNames;

    static {
        SerializerProvider provider = new SerializerProvider(0);
        lazySerializers = new Lazy[]{null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider)};
    }

    // Used by the serializer; each bit of i marks a property that was present.
    public InvitePreview(int i, boolean valid, String familyName, String inviterNickname, String relation, List list) {
        this.valid = (i & 1) == 0 ? false : valid;
        if ((i & 2) == 0) {
            this.familyName = null;
        } else {
            this.familyName = familyName;
        }
        if ((i & 4) == 0) {
            this.inviterNickname = null;
        } else {
            this.inviterNickname = inviterNickname;
        }
        if ((i & 8) == 0) {
            this.relation = null;
        } else {
            this.relation = relation;
        }
        if ((i & 16) == 0) {
            this.childNames = null;
        } else {
            this.childNames = list;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InvitePreview)) {
            return false;
        }
        InvitePreview that = (InvitePreview) other;
        if (this.valid != that.valid) {
            return false;
        }
        if (!Intrinsics.areEqual(this.familyName, that.familyName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inviterNickname, that.inviterNickname)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.relation, that.relation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.childNames, that.childNames)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = Boolean.hashCode(this.valid) * 31;
        String familyName = this.familyName;
        int transform = (result + (familyName == null ? 0 : familyName.hashCode())) * 31;
        String inviterNickname = this.inviterNickname;
        int transform2 = (transform + (inviterNickname == null ? 0 : inviterNickname.hashCode())) * 31;
        String relation = this.relation;
        int transform3 = (transform2 + (relation == null ? 0 : relation.hashCode())) * 31;
        List list = this.childNames;
        return transform3 + (list != null ? list.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("InvitePreview(valid=");
        sb.append(this.valid);
        sb.append(", familyName=");
        sb.append(this.familyName);
        sb.append(", inviterNickname=");
        sb.append(this.inviterNickname);
        sb.append(", relation=");
        sb.append(this.relation);
        sb.append(", childNames=");
        sb.append(this.childNames);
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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telbenia.app.core.model.InvitePreview", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("valid", true);
            pluginGeneratedSerialDescriptor.addElement("familyName", true);
            pluginGeneratedSerialDescriptor.addElement("inviterNickname", true);
            pluginGeneratedSerialDescriptor.addElement("relation", true);
            pluginGeneratedSerialDescriptor.addElement("childNames", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // app.serialization.collections.GeneratedSerializer
        public KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) InvitePreview.lazySerializers[4].getValue())};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public InvitePreview deserialize(Decoder decoder) {
            Intrinsics.e("decoder", decoder);
            SerialDescriptor descriptor2 = $serializer.descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
            Lazy[] lazyArr = InvitePreview.lazySerializers;
            boolean zDecodeBooleanElement = false;
            String familyName = null;
            String inviterNickname = null;
            String relation = null;
            List list = null;
            int i = 0;
            boolean zDecodeSequentially = true;
            while (zDecodeSequentially) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                if (iDecodeElementIndex == -1) {
                    zDecodeSequentially = false;
                } else if (iDecodeElementIndex == 0) {
                    zDecodeBooleanElement = compositeDecoderBeginStructure.decodeBooleanElement(descriptor2, 0);
                    i |= 1;
                } else if (iDecodeElementIndex == 1) {
                    familyName = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, familyName);
                    i |= 2;
                } else if (iDecodeElementIndex == 2) {
                    inviterNickname = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, inviterNickname);
                    i |= 4;
                } else if (iDecodeElementIndex == 3) {
                    relation = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, relation);
                    i |= 8;
                } else {
                    if (iDecodeElementIndex != 4) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    list = (List) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 4, (KSerializer) lazyArr[4].getValue(), list);
                    i |= 16;
                }
            }
            compositeDecoderBeginStructure.endStructure(descriptor2);
            return new InvitePreview(i, zDecodeBooleanElement, familyName, inviterNickname, relation, list);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, InvitePreview value) {
            Intrinsics.e("encoder", encoder);
            Intrinsics.e("value", value);
            List childNames = value.childNames;
            String relation = value.relation;
            String inviterNickname = value.inviterNickname;
            String familyName = value.familyName;
            boolean valid = value.valid;
            SerialDescriptor descriptor2 = $serializer.descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
            Lazy[] lazyArr = InvitePreview.lazySerializers;
            // Each property is written when it differs from its default or when defaults are to be encoded.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 0) || valid) {
                compositeEncoderBeginStructure.encodeBooleanElement(descriptor2, 0, valid);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 1) || familyName != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, familyName);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 2) || inviterNickname != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, inviterNickname);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 3) || relation != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, relation);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 4) || childNames != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 4, (KSerializer) lazyArr[4].getValue(), childNames);
            }
            compositeEncoderBeginStructure.endStructure(descriptor2);
        }

        @Override // app.serialization.collections.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return SerializationHelper.EMPTY_SERIALIZERS;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (InvitePreview) o);
        }
    }
}
