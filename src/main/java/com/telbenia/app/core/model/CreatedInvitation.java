package com.telbenia.app.core.model;

import androidx.datastore.preferences.protobuf.ProtoHelper;

import annotations.Generated;

import builtins.BuiltinSerializers;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import helpers.ColumnHelper;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.serialization.collections.SerializationHelper;
import kotlinx.serialization.internal.StringSerializer;

import ga.Intrinsics;

import java.time.Instant;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

import api.client.InstantSerializer;

public final class CreatedInvitation {

    public static final Companion Companion = new Companion();

    public static KSerializer<CreatedInvitation> serializer() {
        return (KSerializer<CreatedInvitation>) (Object) $serializer.INSTANCE;
    }

    public final String id;
    public final String code;

    public final String relation;

    public final Instant expiresAt;

    // seen 为已解码字段的位掩码；缺少必填字段时抛出异常
    public CreatedInvitation(int seen, String id, String code, String relation, Instant expiresAt) {
        if (11 != (seen & 0xB)) {
            SerializationHelper.throwMissingFieldException(seen, 11, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.code = code;
        if ((seen & 4) == 0) {
            this.relation = null;
        } else {
            this.relation = relation;
        }
        this.expiresAt = expiresAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatedInvitation)) {
            return false;
        }
        CreatedInvitation createdInvitation = (CreatedInvitation) obj;
        if (!Intrinsics.areEqual(this.id, createdInvitation.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, createdInvitation.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.relation, createdInvitation.relation)) {
            return false;
        }
        return Intrinsics.areEqual(this.expiresAt, createdInvitation.expiresAt);
    }

    public final int hashCode() {
        int hash = ProtoHelper.addHash(this.id.hashCode() * 31, this.code, 31);
        String relation = this.relation;
        return this.expiresAt.hashCode() + ((hash + (relation == null ? 0 : relation.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder builder = ColumnHelper.builderOf("CreatedInvitation(id=", this.id, ", code=", this.code, ", relation=");
        builder.append(this.relation);
        builder.append(", expiresAt=");
        builder.append(this.expiresAt);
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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telbenia.app.core.model.CreatedInvitation", obj, 4);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("code", false);
            pluginGeneratedSerialDescriptor.addElement("relation", true);
            pluginGeneratedSerialDescriptor.addElement("expiresAt", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializers.getNullable(stringSerializer), InstantSerializer.INSTANCE};
        }

        public final CreatedInvitation deserialize(Decoder decoder) {
            Intrinsics.checkParameterNotNull("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String id = null;
            String code = null;
            String relation = null;
            Instant instant = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    code = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    relation = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, relation);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    instant = (Instant) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, InstantSerializer.INSTANCE, instant);
                    seen |= 8;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new CreatedInvitation(seen, id, code, relation, instant);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CreatedInvitation createdInvitation) {
            Intrinsics.checkParameterNotNull("encoder", encoder);
            Intrinsics.checkParameterNotNull("value", createdInvitation);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            String id = createdInvitation.id;
            String relation = createdInvitation.relation;
            compositeEncoder.encodeStringElement(serialDescriptor, 0, id);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, createdInvitation.code);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || relation != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, relation);
            }
            compositeEncoder.encodeSerializableElement(serialDescriptor, 3, InstantSerializer.INSTANCE, createdInvitation.expiresAt);
            compositeEncoder.endStructure(serialDescriptor);
        }

        public KSerializer[] typeParametersSerializers() {
            return SerializationHelper.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CreatedInvitation) obj);
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return CreatedInvitation.$serializer.INSTANCE;
        }
    }
}
