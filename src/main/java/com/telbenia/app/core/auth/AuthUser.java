/*
 * Holds a user's identity and profile fields and converts them to and from a serialized structure
 * through the nested $serializer. Decoding stores each field it meets in a local and sets one bit
 * per field, then passes the bit mask to the constructor. The constructor rejects a missing id or
 * familyId, and fills in "" for phone and nickname and null for avatarEmoji when they are absent.
 * Encoding always writes the two required fields, and writes the other three only when they differ
 * from those defaults or the format asks for defaults. As a result, a decoded copy equals the
 * original.
 */
package com.telbenia.app.core.auth;

import androidx.datastore.preferences.protobuf.ProtoHelper;

import builders.ColumnHelper;

import builtins.BuiltinSerializers;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import markers.SerializerMarker;

import runtime.RuntimeChecks;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.serialization.collections.SerializationHelper;
import kotlinx.serialization.internal.StringSerializer;

public final class AuthUser {

    public static final AuthUser.Companion Companion = new AuthUser.Companion();

    /**
     * Serialized under the element name "id", not "userId", as declared in the descriptor;
     * toString labels it id as well.
     */
    public final String userId;

    public final String familyId;

    public final String phone;

    public final String nickname;

    public final String avatarEmoji;

    /**
     * Bit values in seen0 are 1 for id, 2 for familyId, 4 for phone, 8 for nickname and 16 for
     * avatarEmoji. Both low bits must be set: seen0 = 5 (id and phone) gives 5 & 3 = 1, so the
     * missing-fields helper is called with the descriptor.
     */
    public AuthUser(int seen0, String userId, String familyId, String phone, String nickname, String avatarEmoji) {
        if (3 != (seen0 & 3)) {
            SerializationHelper.throwMissingFields(seen0, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.userId = userId;
        this.familyId = familyId;

        // A present field keeps its decoded value, which for avatarEmoji may itself be null.
        if ((seen0 & 4) == 0) {
            this.phone = "";
        } else {
            this.phone = phone;
        }

        if ((seen0 & 8) == 0) {
            this.nickname = "";
        } else {
            this.nickname = nickname;
        }

        if ((seen0 & 16) == 0) {
            this.avatarEmoji = null;
        } else {
            this.avatarEmoji = avatarEmoji;
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AuthUser)) {
            return false;
        } else {
            AuthUser user = (AuthUser) other;
            // Fields are compared in declaration order, and the first difference returns false.
            if (!RuntimeChecks.isEqual(this.userId, user.userId)) {
                return false;
            } else if (!RuntimeChecks.isEqual(this.familyId, user.familyId)) {
                return false;
            } else if (!RuntimeChecks.isEqual(this.phone, user.phone)) {
                return false;
            } else {
                return RuntimeChecks.isEqual(this.nickname, user.nickname) ? RuntimeChecks.isEqual(this.avatarEmoji, user.avatarEmoji) : false;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, starting from userId's hash times 31.
        // userId.hashCode is called directly, so userId needs a non-null value here. avatarEmoji
        // is added last and counts as 0 when null.
        int result = ProtoHelper.combineHash(this.userId.hashCode() * 31, this.familyId, 31);
        result = ProtoHelper.combineHash(result, this.phone, 31);
        result = ProtoHelper.combineHash(result, this.nickname, 31);
        return result + (this.avatarEmoji == null ? 0 : this.avatarEmoji.hashCode());
    }

    @Override
    public final String toString() {
        // Builds text of the form AuthUser(id=…, familyId=…, phone=…, nickname=…, avatarEmoji=…)
        // in field order.
        StringBuilder builder = ColumnHelper.buildPrefix("AuthUser(id=", this.userId, ", familyId=", this.familyId, ", phone=");
        ColumnHelper.appendFields(builder, this.phone, ", nickname=", this.nickname, ", avatarEmoji=");
        return ProtoHelper.appendEnd(builder, this.avatarEmoji, ")");
    }

    public static final class Companion {

        /**
         * Returns the single shared serializer instance.
         */
        public final KSerializer serializer() {
            return AuthUser.$serializer.INSTANCE;
        }
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final AuthUser.$serializer INSTANCE = new AuthUser.$serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final AuthUser deserialize(Decoder decoder) {
            RuntimeChecks.checkParameter("decoder", decoder);
            SerialDescriptor descriptor = this.getDescriptor();
            // Each loop turn asks the decoder for the next element index. -1 ends the structure,
            // and indices 0 to 4 follow the order of the addElement calls in the static block.
            CompositeDecoder dec = decoder.beginStructure(descriptor);
            int flags = 0;
            String userId = null;
            String familyId = null;
            String phone = null;
            String nickname = null;
            String avatarEmoji = null;
            boolean reading = true;

            while (reading) {
                int index = dec.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        userId = dec.decodeStringElement(descriptor, 0);
                        flags |= 1;
                        break;
                    case 1:
                        familyId = dec.decodeStringElement(descriptor, 1);
                        flags |= 2;
                        break;
                    case 2:
                        phone = dec.decodeStringElement(descriptor, 2);
                        flags |= 4;
                        break;
                    case 3:
                        nickname = dec.decodeStringElement(descriptor, 3);
                        flags |= 8;
                        break;
                    case 4:
                        // The current avatarEmoji is passed along as the old value. A present null
                        // still sets bit 16, so an explicit null and an omitted field both end up
                        // as null.
                        avatarEmoji = (String) dec.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, avatarEmoji);
                        flags |= 16;
                        break;
                    default:
                        // Any index outside 0 to 4 aborts decoding before endStructure is reached.
                        throw new UnknownFieldException(index);
                }
            }

            // The structure is closed only after the loop ends; the constructor then checks the
            // collected flags.
            dec.endStructure(descriptor);
            return new AuthUser(flags, userId, familyId, phone, nickname, avatarEmoji);
        }

        public final void serialize(Encoder encoder, AuthUser value) {
            RuntimeChecks.checkParameter("encoder", encoder);
            RuntimeChecks.checkParameter("value", value);
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // id and familyId are written unconditionally, matching the required check in the
            // constructor.
            output.encodeStringElement(serialDesc, 0, value.userId);
            output.encodeStringElement(serialDesc, 1, value.familyId);
            // An empty phone or nickname and a null avatarEmoji are left out unless the encoder
            // asks for defaults. Decoding restores the same values, so an input holding only id
            // and familyId yields empty strings and no emoji.
            if (output.shouldEncodeElementDefault(serialDesc, 2) || !RuntimeChecks.isEqual(value.phone, "")) {
                output.encodeStringElement(serialDesc, 2, value.phone);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 3) || !RuntimeChecks.isEqual(value.nickname, "")) {
                output.encodeStringElement(serialDesc, 3, value.nickname);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 4) || value.avatarEmoji != null) {
                output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, value.avatarEmoji);
            }

            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AuthUser) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer serializer = StringSerializer.INSTANCE;
            return new KSerializer[]{serializer, serializer, serializer, serializer, BuiltinSerializers.nullable(serializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializationHelper.EMPTY_SERIALIZERS;
        }

        static {
            // The second argument of addElement marks an element as optional. Only id and familyId
            // are marked required, matching the mask of 3 in the constructor.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "com.telbenia.app.core.auth.AuthUser", INSTANCE, 5
            );
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("familyId", false);
            pluginDescriptor.addElement("phone", true);
            pluginDescriptor.addElement("nickname", true);
            pluginDescriptor.addElement("avatarEmoji", true);
            descriptor = pluginDescriptor;
        }
    }
}
