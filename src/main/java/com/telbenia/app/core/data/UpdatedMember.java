/*
 * Holds a member id and an optional relation, with value equality and a kotlinx.serialization
 * serializer. Both elements are optional: a missing id becomes the empty string and a missing
 * relation becomes null. On encoding, each element is skipped when it equals that default, unless
 * the format asks for defaults, so decoding restores the same value. The mask constructor is the
 * only constructor shown, and the deserializer passes it a mask of the elements it actually read.
 */
package com.telbenia.app.core.data;

import b7.g_2;

import app.serialization.collections.q0;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import q9.c_2;

public final class UpdatedMember {
    public static final Companion Companion = new Companion();

    /**
     * Gives static access to the same singleton that Companion.serializer() returns; the double
     * cast only changes the generic type.
     */
    public static KSerializer<UpdatedMember> serializer() {
        return (KSerializer<UpdatedMember>) (Object) $serializer.INSTANCE;
    }
    public final String id;
    public final String relation;

    /**
     * Bit 1 means id was present and bit 2 means relation was present. For example, input with
     * only "relation":"x" gives mask 2, so id becomes "" and relation becomes "x". An absent
     * element ignores its argument.
     */
    public UpdatedMember(int mask, String id, String relation) {
        this.id = (mask & 1) == 0 ? "" : id;
        if ((mask & 2) == 0) {
            this.relation = null;
        } else {
            this.relation = relation;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof UpdatedMember)) return false;
        UpdatedMember updatedMember = (UpdatedMember)object;
        if (!Intrinsics.areEqual(this.id, updatedMember.id)) return false;
        return Intrinsics.areEqual(this.relation, updatedMember.relation);
    }

    @Override
    public final int hashCode() {
        int relationHash;
        // Dereferences id directly and relies on it being non-null, which the "" substitution in
        // the constructor provides for a missing id.
        int idHash = this.id.hashCode();
        String relation = this.relation;
        // A null relation hashes as 0. For example, id "" with a null relation gives 0*31+0 = 0.
        if (relation == null) {
            relationHash = 0;
            return idHash * 31 + relationHash;
        }
        relationHash = relation.hashCode();
        return idHash * 31 + relationHash;
    }

    @Override
    public final String toString() {
        return "UpdatedMember(id=" + this.id + ", relation=" + this.relation + ")";
    }

    @c_2
    public static final class $serializer
    implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telbenia.app.core.data.UpdatedMember", INSTANCE, 2);
            // The true flags mark both elements optional, so either may be absent without a
            // missing-field error.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("relation", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The relation serializer is wrapped as nullable, so an explicit null value decodes to
            // null instead of failing.
            return new KSerializer[]{StringSerializer.INSTANCE, g_2.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final UpdatedMember deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int mask = 0;
            Object relation = null;
            Object id = null;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                    continue;
                }
                if (index == 0) {
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    continue;
                }
                if (index != 1) throw new UnknownFieldException(index);
                // The previous relation value is passed back in; if the element repeats, the last
                // one read wins.
                relation = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, relation);
                mask |= 2;
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new UpdatedMember(mask, (String)id, (String)relation);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, UpdatedMember updatedMember) {
            String relation = updatedMember.relation;
            String id = updatedMember.id;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // id is written when the format encodes defaults or when id differs from "". An
            // omitted "" id decodes back to "" through the constructor, so it survives a round
            // trip.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(id, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, id);
            }
            // The same rule applies with null as relation's default: a null relation is left out
            // unless defaults are requested.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || relation != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, relation);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return q0.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Routes untyped calls to the typed overload; any other type fails the cast.
            serialize(encoder, (UpdatedMember) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return UpdatedMember.$serializer.INSTANCE;
        }
    }

}
