/*
 * Holds a pending invitation (an id, a code, an optional relation, an inviter nickname and an
 * expiry Instant) and converts it to and from kotlinx.serialization formats through the nested
 * $serializer. deserialize records each element it reads in a bit mask. The synthetic constructor
 * requires id, code and expiresAt, and fills in relation with null and inviterNickname with an
 * empty string when they are absent. serialize leaves out exactly those default values unless
 * output.y(descriptor) returns true, so a round trip gives back the same object. expiresAt goes
 * through InstantSerializer in both directions.
 */
package com.telbenia.app.core.model;

import androidx.datastore.preferences.protobuf.j0_2;

import api.client.InstantSerializer;

import app.serialization.collections.q0;

import kotlinx.serialization.encoding.CompositeEncoder;

import java.time.Instant;

import ga.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import support.ObjectHelpers;

public final class PendingInvitation {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String code;
    public final String relation;
    public final String inviterNickname;
    public final Instant expiresAt;

    /**
     * Mask bits follow descriptor order: 1 id, 2 code, 4 relation, 8 inviterNickname and 0x10
     * expiresAt. 19 is 0x13, the three required bits.
     */
    public PendingInvitation(int i, String id, String code, String relation, String inviterNickname, Instant expiresAt) {
        // "relation" and "inviterNickname" are optional
        if (19 != (i & 0x13)) {
            // Example: a payload with only id, code and expiresAt gives i = 0x13, which passes and
            // leaves relation null and inviterNickname empty. Dropping code gives 0x11 & 0x13 =
            // 0x11, and this branch halts construction before any field is set.
            q0.f(i, 19, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.code = code;
        if ((i & 4) == 0) {
            this.relation = null;
        } else {
            this.relation = relation;
        }
        if ((i & 8) == 0) {
            // This empty-string default must match the check in serialize, which skips an empty
            // nickname. Changing one without the other would turn an omitted nickname into a
            // different value after a round trip.
            this.inviterNickname = "";
        } else {
            this.inviterNickname = inviterNickname;
        }
        this.expiresAt = expiresAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PendingInvitation)) {
            return false;
        }
        PendingInvitation invitation = (PendingInvitation) o;
        // All five fields take part, each through null-aware equality, so a null relation equals
        // only another null relation.
        if (!Intrinsics.areEqual(id, invitation.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(code, invitation.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(relation, invitation.relation)) {
            return false;
        }
        if (!Intrinsics.areEqual(inviterNickname, invitation.inviterNickname)) {
            return false;
        }
        if (!Intrinsics.areEqual(expiresAt, invitation.expiresAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int codeHash = j0_2.g(id.hashCode() * 31, code, 31);
        String relation = this.relation;
        // A null relation adds 0 before the running value is multiplied by 31 and the nickname is
        // folded in; expiresAt is added last.
        int nicknameHash = j0_2.g((codeHash + (relation == null ? 0 : relation.hashCode())) * 31, inviterNickname, 31);
        return expiresAt.hashCode() + nicknameHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = ObjectHelpers.builder("PendingInvitation(id=", id, ", code=", code, ", relation=");
        ObjectHelpers.appendFields(builder, relation, ", inviterNickname=", inviterNickname, ", expiresAt=");
        return builder.append(expiresAt).append(")").toString();
    }

    @q9.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.telbenia.app.core.model.PendingInvitation", INSTANCE, 5);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("code", false);
            // relation and inviterNickname are the optional elements (true). Their indices, 2 and
            // 3, correspond to constructor bits 4 and 8.
            serialDescriptor.addElement("relation", true);
            serialDescriptor.addElement("inviterNickname", true);
            serialDescriptor.addElement("expiresAt", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Only relation is wrapped as nullable. inviterNickname uses the plain string
            // serializer, so a nickname that is present is never null in the payload.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, InstantSerializer.INSTANCE};
        }

        @Override
        public final PendingInvitation deserialize(Decoder decoder) {
            Intrinsics.e("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            String id = null;
            String code = null;
            String relation = null;
            String inviterNickname = null;
            Instant expiresAt = null;
            int reading = 1;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                // -1 ends the loop; indices 0 to 4 fill the matching local and set its bit; any
                // other index throws UnknownFieldException.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        throw new UnknownFieldException(index);
                                    }
                                    // The previous expiresAt is passed back in, so a repeated key
                                    // replaces the earlier value.
                                    expiresAt = (Instant) input.decodeSerializableElement(descriptor, 4, InstantSerializer.INSTANCE, expiresAt);
                                    seen |= 0x10;
                                    continue;
                                }
                                inviterNickname = input.decodeStringElement(descriptor, 3);
                                seen |= 8;
                                continue;
                            }
                            // relation is read through the nullable path, so an explicit null is
                            // accepted and still sets bit 4.
                            relation = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, relation);
                            seen |= 4;
                            continue;
                        }
                        code = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    id = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new PendingInvitation(seen, id, code, relation, inviterNickname, expiresAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PendingInvitation invitation) {
            Intrinsics.e("encoder", encoder);
            Intrinsics.e("value", invitation);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            String id = invitation.id;
            String inviterNickname = invitation.inviterNickname;
            String relation = invitation.relation;
            output.encodeStringElement(descriptor, 0, id);
            output.encodeStringElement(descriptor, 1, invitation.code);
            // relation is written when output.y(descriptor) returns true or when it is non-null.
            // Otherwise a null relation is left out, and the constructor restores null from the
            // clear bit.
            if (output.shouldEncodeElementDefault(descriptor, 2) || relation != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, relation);
            }
            // Same rule for the nickname, except that the value skipped is the empty string,
            // matching the constructor's fallback.
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(inviterNickname, "")) {
                output.encodeStringElement(descriptor, 3, inviterNickname);
            }
            // expiresAt is required and is always written, last, at index 4.
            output.encodeSerializableElement(descriptor, 4, InstantSerializer.INSTANCE, invitation.expiresAt);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return q0.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge; a value of another type throws ClassCastException.
            serialize(encoder, (PendingInvitation) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
