/*
 * Carries one boolean, sent, and converts it through kotlinx.serialization as a single optional
 * element. The serializer leaves out a false value unless the format asks for defaults. When the
 * element is absent, the decoding constructor puts false back. A missing key and an explicit false
 * therefore produce equal objects, and decoding never fails because the element is missing.
 */
package com.telbenia.app.core.auth;

import app.serialization.collections.q0;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import q9.c_2;

public final class SendOtpResult {
    public static final Companion Companion = new Companion();

    public static KSerializer<SendOtpResult> serializer() {
        return Companion.serializer();
    }
    public final boolean sent;

    public static final class Companion {
        public final KSerializer<SendOtpResult> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<SendOtpResult> {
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
            // One child serializer, for the only element at index 0.
            return new KSerializer[]{BooleanSerializer.INSTANCE};
        }

        @Override
        public SendOtpResult deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            // Starts at false, so an absent element and an explicit false leave the same value
            // behind.
            boolean sent = false;
            boolean reading = true;
            // One bit per field read from the input
            int seen = 0;
            while(reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch(index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        sent = compositeDecoder.decodeBooleanElement(descriptor, 0);
                        // There is only one element, so plain assignment sets the same bit that
                        // or-ing would.
                        seen = 1;
                        break;
                    }
                    default: {
                        // Any index other than -1 and 0 ends decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new SendOtpResult(seen, sent);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public void serialize(Encoder encoder, SendOtpResult value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // The default value is only written when the format asks for defaults
            if(compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || value.sent) {
                // Example: sent=false under a format that skips defaults writes nothing, while
                // sent=true is written in every case.
                compositeEncoder.encodeBooleanElement(descriptor, 0, value.sent);
            }
            compositeEncoder.endStructure(descriptor);
        }

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.telbenia.app.core.auth.SendOtpResult", $serializer.INSTANCE, 1);
            // The flag true marks the element optional, which lets decoding finish without it and
            // lets serialize omit it.
            generatedDescriptor.addElement("sent", true);
            descriptor = generatedDescriptor;
        }
    }

    /**
     * When bit 0 is clear, the incoming sent is replaced by false whatever was passed; no mask
     * value makes this constructor throw.
     */
    public SendOtpResult(int seen, boolean sent) {
        if((seen & 1) == 0) {
            sent = false;
        }
        this.sent = sent;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        return other instanceof SendOtpResult ? this.sent == ((SendOtpResult)other).sent : false;
    }

    @Override
    public int hashCode() {
        // The hash depends only on sent, which matches equals, since equals compares only that
        // field.
        return Boolean.hashCode(this.sent);
    }

    @Override
    public String toString() {
        return "SendOtpResult(sent=" + this.sent + ')';
    }
}
