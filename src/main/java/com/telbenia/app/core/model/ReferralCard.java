/*
 * Wraps a single required string, code, together with its kotlinx.serialization support. The
 * $serializer descriptor has one non-optional element. deserialize reads that element into a local
 * and sets bit 1 of seenMask, and the masked constructor rejects input that never supplied it.
 * serialize always writes the string, so every encoded value carries element 0.
 */
package com.telbenia.app.core.model;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.serialization.collections.SerializationHelper;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.UnknownFieldException;

import ga.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;

import runtime.HiddenApi;

import v4.StringFormatter;

public final class ReferralCard {
    public static final Companion Companion = new Companion();
    /**
     * Element 0. hashCode calls its hashCode without a null check, and ReferralOverview hashes
     * this field directly.
     */
    public final String code;

    /**
     * Returns the shared $serializer, which ReferralOverview also uses for its card element.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal;
        // Two cards are equal exactly when Intrinsics.areEqual reports their codes equal, which
        // keeps equals in step with hashCode on code.
        if (this != obj) {
            if (obj instanceof ReferralCard) {
                equal = Intrinsics.areEqual(code, ((ReferralCard) obj).code) ? true : false;
            } else {
                equal = false;
            }
        } else {
            equal = true;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        return code.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.concat("ReferralCard(code=", code, ")");
    }

    /**
     * seenMask comes from deserialize. An empty object gives seenMask 0, so 0 & 1 is not 1, and
     * the helper receives pattern 1 and the descriptor. The throw null then ends the branch, so
     * code needs no assignment there.
     */
    public ReferralCard(int seenMask, String str) {
        // The code is required.
        if ((seenMask & 1) == 1) {
            this.code = str;
        } else {
            SerializationHelper.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @HiddenApi
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The descriptor has one element, so 0 is the only index deserialize accepts.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.telbenia.app.core.model.ReferralCard", INSTANCE, 1);
            pluginDescriptor.addElement("code", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializationHelper.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Element 0 uses the built-in StringSerializer, matching decodeStringElement and
            // encodeStringElement below.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final ReferralCard deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // code stays null until element 0 arrives. The constructor detects absence through bit
            // 1, not through this null.
            String code = null;
            int seenMask = 0;
            boolean reading = true;

            while (reading) {
                // -1 ends the loop. Any index other than 0 raises UnknownFieldException.
                int index = composite.decodeElementIndex(descriptor);
                var hasElement = index != -1;
                if (hasElement) {
                    if (index == 0) {
                        code = composite.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                    } else {
                        UnknownFieldException exception = new UnknownFieldException(index);
                        throw exception;
                    }
                } else {
                    reading = false;
                }
            }

            composite.endStructure(descriptor);
            return new ReferralCard(seenMask, code);
        }

        public final void serialize(Encoder encoder, ReferralCard referralCard) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", referralCard);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // There is no default check here, so the code is written on every call.
            composite.encodeStringElement(descriptor, 0, referralCard.code);
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReferralCard) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
