/*
 * Holds a login reply made of a token string and an AuthUser, and converts it to and from
 * kotlinx.serialization formats. The nested $serializer singleton reads elements by index in
 * whatever order the decoder reports them. It records each element it reads in a bit mask and
 * hands the mask to the constructor, which builds an object only when both bits are set. Writing
 * always emits token, then user, under the indices the descriptor declares in its static block.
 * Companion.serializer and the static serializer() both return that one singleton instance.
 */
package com.telbenia.app.core.auth;

import app.serialization.collections.q0;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import q9.c_2;

public final class LoginResponse {
    public static final Companion Companion = new Companion();

    public static KSerializer<LoginResponse> serializer() {
        return Companion.serializer();
    }

    /**
     * Element 0 of the descriptor; during decoding it stays null until index 0 arrives.
     */
    public final String token;

    public final AuthUser user;

    public static final class Companion {
        public final KSerializer<LoginResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<LoginResponse> {
        public static final int $stable = 8;

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return q0.b;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The order must match the element indices in the descriptor: slot 0 is the string
            // serializer for token and slot 1 is the AuthUser serializer for user.
            return new KSerializer[]{StringSerializer.INSTANCE, AuthUser.$serializer.INSTANCE};
        }

        @Override
        public LoginResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            String token = null;
            // One bit per field read from the input
            int seen = 0;
            boolean reading = true;
            AuthUser user = null;
            while(reading) {
                // -1 marks the end of the structure, and any other index that no case handles
                // throws UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch(index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        token = compositeDecoder.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        // Passes the user decoded so far as the previous value, so a repeated user
                        // element is decoded with that value in hand.
                        user = (AuthUser)compositeDecoder.decodeSerializableElement(descriptor, 1, AuthUser.$serializer.INSTANCE, user);
                        seen |= 2;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            // endStructure closes the structure opened by beginStructure, and it runs before the
            // object is built.
            compositeDecoder.endStructure(descriptor);
            // The mask travels with the values; input holding only a token gives mask 1, which
            // fails the check in the constructor.
            return new LoginResponse(seen, token, user);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public void serialize(Encoder encoder, LoginResponse value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            compositeEncoder.encodeStringElement(descriptor, 0, value.token);
            // Both elements are written on every call, because the descriptor marks neither one
            // optional.
            compositeEncoder.encodeSerializableElement(descriptor, 1, AuthUser.$serializer.INSTANCE, value.user);
            compositeEncoder.endStructure(descriptor);
        }

        static {
            // Declares two elements, both with optional set to false; these names are the keys a
            // format reads and writes, and their order fixes indices 0 and 1.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.telbenia.app.core.auth.LoginResponse", $serializer.INSTANCE, 2);
            generatedDescriptor.addElement("token", false);
            generatedDescriptor.addElement("user", false);
            descriptor = generatedDescriptor;
        }
    }

    /**
     * Decoding constructor, where seen carries which elements arrived. Example: seen 3 (binary 11)
     * passes; seen 2 gives 2 & 3 = 2, so q0.f receives the mask, the expected mask 3 and the
     * descriptor, and the throw after that call keeps construction from completing.
     */
    public LoginResponse(int seen, String token, AuthUser user) {
        // Both fields are required
        if(3 != (seen & 3)) {
            q0.f(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
        this.user = user;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof LoginResponse)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.token, ((LoginResponse)other).token)) {
            return false;
        }
        return Intrinsics.areEqual(this.user, ((LoginResponse)other).user);
    }

    @Override
    public int hashCode() {
        // Computes 31 times the token hash plus the user hash; for a token hash of 2 and a user
        // hash of 5 the result is 67.
        return this.user.hashCode() + this.token.hashCode() * 0x1F;
    }

    @Override
    public String toString() {
        return "LoginResponse(token=" + this.token + ", user=" + this.user + ')';
    }
}
