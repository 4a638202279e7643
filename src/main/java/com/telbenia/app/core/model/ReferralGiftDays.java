/*
 * Carries one required int, bonusDays, through kotlinx.serialization. The static serializer() and
 * the Companion both hand out the single $serializer, whose one-element descriptor drives
 * deserialize. deserialize reads element 0 as an int, records bit 1 in seenMask and passes the
 * mask to the constructor, which fails when the bit is absent. serialize always writes the int.
 * Unlike ReferralOverview's bonusDays, this field has no default of 15 and no rule for omitting
 * it.
 */
package com.telbenia.app.core.model;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.serialization.collections.SerializationHelper;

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

public final class ReferralGiftDays {
    public static final Companion Companion = new Companion();

    /**
     * Static entry point that forwards to Companion.serializer() and so returns the same
     * $serializer instance.
     */
    public static KSerializer<ReferralGiftDays> serializer() {
        return Companion.serializer();
    }
    /**
     * Element 0. The zero held by deserialize's local only reaches this field when bit 1 was set.
     */
    public final int bonusDays;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal;
        // Compares only bonusDays by value. This matches hashCode, which is Integer.hashCode of
        // the same int.
        if (this != obj) {
            if (obj instanceof ReferralGiftDays) {
                equal = this.bonusDays == ((ReferralGiftDays) obj).bonusDays ? true : false;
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
        return Integer.hashCode(this.bonusDays);
    }

    @Override
    public final String toString() {
        return StringFormatter.wrap(this.bonusDays, "ReferralGiftDays(bonusDays=", ")");
    }

    /**
     * A decoded object without bonusDays gives seenMask 0, so 0 & 1 is not 1. The helper then
     * receives the mask, pattern 1 and the descriptor, and throw null leaves the final field
     * unassigned on that path.
     */
    public ReferralGiftDays(int seenMask, int bonusDays) {
        // The bonus days are required.
        if ((seenMask & 1) == 1) {
            this.bonusDays = bonusDays;
        } else {
            SerializationHelper.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @HiddenApi
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Built after INSTANCE is set, because the descriptor takes the serializer itself as
            // an argument.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.telbenia.app.core.model.ReferralGiftDays", serializer, 1);
            pluginDescriptor.addElement("bonusDays", false);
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
            // IntSerializer for element 0, matching decodeIntElement and encodeIntElement.
            return new KSerializer[]{IntSerializer.INSTANCE};
        }

        @Override
        public final ReferralGiftDays deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int seenMask = 0;
            // Starts at 0. A zero read from input and a missing element differ only in bit 1.
            int bonusDays = 0;
            boolean reading = true;

            while (reading) {
                // -1 ends reading. Any index but 0 raises UnknownFieldException.
                int index = composite.decodeElementIndex(descriptor);
                var hasElement = index != -1;
                if (hasElement) {
                    if (index == 0) {
                        bonusDays = composite.decodeIntElement(descriptor, 0);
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
            return new ReferralGiftDays(seenMask, bonusDays);
        }

        public final void serialize(Encoder encoder, ReferralGiftDays referralGiftDays) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", referralGiftDays);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Written on every call without consulting shouldEncodeElementDefault, because the
            // descriptor marks the element non-optional.
            composite.encodeIntElement(descriptor, 0, referralGiftDays.bonusDays);
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReferralGiftDays) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
