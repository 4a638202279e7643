package com.telbenia.app.core.model;

import androidx.datastore.preferences.protobuf.ProtoHelper;

import annotations.Generated;

import builtins.BuiltinSerializers;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import helpers.ColumnHelper;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.serialization.collections.SerializationHelper;
import kotlinx.serialization.internal.StringSerializer;

import ga.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

/**
 * 家庭成员。
 * 除 id/nickname 外的字段可缺省，反序列化时使用默认值。
 */
public final class FamilyMember {

    public static final Companion Companion = new Companion();

    public final String id;
    public final String nickname;

    public final String avatarEmoji;

    public final String relation;

    public final String phone;
    public final boolean isOwner;
    public final boolean isSelf;

    // seen 为已解码字段的位掩码；缺少必填字段时抛出异常
    public FamilyMember(int seen, String id, String nickname, String avatarEmoji, String relation, String phone, boolean isOwner, boolean isSelf) {
        if (3 != (seen & 3)) {
            SerializationHelper.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.nickname = nickname;
        if ((seen & 4) == 0) {
            this.avatarEmoji = null;
        } else {
            this.avatarEmoji = avatarEmoji;
        }
        if ((seen & 8) == 0) {
            this.relation = null;
        } else {
            this.relation = relation;
        }
        if ((seen & 16) == 0) {
            this.phone = "";
        } else {
            this.phone = phone;
        }
        if ((seen & 32) == 0) {
            this.isOwner = false;
        } else {
            this.isOwner = isOwner;
        }
        if ((seen & 64) == 0) {
            this.isSelf = false;
        } else {
            this.isSelf = isSelf;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FamilyMember)) {
            return false;
        }
        FamilyMember familyMember = (FamilyMember) obj;
        if (!Intrinsics.areEqual(this.id, familyMember.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nickname, familyMember.nickname)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarEmoji, familyMember.avatarEmoji)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.relation, familyMember.relation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, familyMember.phone)) {
            return false;
        }
        if (this.isOwner != familyMember.isOwner) {
            return false;
        }
        return this.isSelf == familyMember.isSelf;
    }

    public final int hashCode() {
        int hash = ProtoHelper.addHash(this.id.hashCode() * 31, this.nickname, 31);
        String avatarEmoji = this.avatarEmoji;
        int withAvatar = (hash + (avatarEmoji == null ? 0 : avatarEmoji.hashCode())) * 31;
        String relation = this.relation;
        int withOwner = ColumnHelper.addBooleanHash(ProtoHelper.addHash((withAvatar + (relation != null ? relation.hashCode() : 0)) * 31, this.phone, 31), 31, this.isOwner);
        return Boolean.hashCode(this.isSelf) + withOwner;
    }

    public final String toString() {
        StringBuilder builder = ColumnHelper.builderOf("FamilyMember(id=", this.id, ", nickname=", this.nickname, ", avatarEmoji=");
        ColumnHelper.appendAll(builder, this.avatarEmoji, ", relation=", this.relation, ", phone=");
        builder.append(this.phone);
        builder.append(", isOwner=");
        builder.append(this.isOwner);
        builder.append(", isSelf=");
        builder.append(this.isSelf);
        builder.append(")");
        return builder.toString();
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer obj = new $serializer();
            INSTANCE = obj;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telbenia.app.core.model.FamilyMember", obj, 7);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("nickname", false);
            pluginGeneratedSerialDescriptor.addElement("avatarEmoji", true);
            pluginGeneratedSerialDescriptor.addElement("relation", true);
            pluginGeneratedSerialDescriptor.addElement("phone", true);
            pluginGeneratedSerialDescriptor.addElement("isOwner", true);
            pluginGeneratedSerialDescriptor.addElement("isSelf", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableAvatar = BuiltinSerializers.getNullable(stringSerializer);
            KSerializer nullableRelation = BuiltinSerializers.getNullable(stringSerializer);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, nullableAvatar, nullableRelation, stringSerializer, booleanSerializer, booleanSerializer};
        }

        public final FamilyMember deserialize(Decoder decoder) {
            Intrinsics.checkParameterNotNull("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean isOwner = false;
            boolean isSelf = false;
            String id = null;
            String nickname = null;
            String avatarEmoji = null;
            String relation = null;
            String phone = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        nickname = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        avatarEmoji = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, avatarEmoji);
                        seen |= 4;
                        break;
                    case 3:
                        relation = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, relation);
                        seen |= 8;
                        break;
                    case 4:
                        phone = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        isOwner = compositeDecoder.decodeBooleanElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        isSelf = compositeDecoder.decodeBooleanElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new FamilyMember(seen, id, nickname, avatarEmoji, relation, phone, isOwner, isSelf);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, FamilyMember familyMember) {
            Intrinsics.checkParameterNotNull("encoder", encoder);
            Intrinsics.checkParameterNotNull("value", familyMember);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            String id = familyMember.id;
            boolean isSelf = familyMember.isSelf;
            boolean isOwner = familyMember.isOwner;
            String phone = familyMember.phone;
            String relation = familyMember.relation;
            String avatarEmoji = familyMember.avatarEmoji;
            compositeEncoder.encodeStringElement(serialDescriptor, 0, id);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, familyMember.nickname);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || avatarEmoji != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, avatarEmoji);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || relation != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, relation);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(phone, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 4, phone);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || isOwner) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 5, isOwner);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || isSelf) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 6, isSelf);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        public KSerializer[] typeParametersSerializers() {
            return SerializationHelper.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (FamilyMember) obj);
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return FamilyMember.$serializer.INSTANCE;
        }
    }
}
