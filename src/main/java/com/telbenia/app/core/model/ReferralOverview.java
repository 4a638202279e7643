/*
 * Combines a required ReferralCard with three int counters that default to 0, 0 and 15, and
 * supplies their kotlinx.serialization support. The $serializer's descriptor lists card first and
 * marks the counters optional. deserialize reads elements in any order and sets bit 1, 2, 4 or 8
 * of seenMask for each one; the masked constructor then enforces the card and fills in defaults
 * for missing counters. serialize always writes the card and omits any counter still at its
 * default unless the encoder asks for defaults. The constructor's defaults and serialize's
 * comparisons must therefore keep the same values.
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

import util.ColumnHelper;

public final class ReferralOverview {
    public static final Companion Companion = new Companion();

    /**
     * Forwards to Companion.serializer() and returns the shared $serializer.
     */
    public static KSerializer<ReferralOverview> serializer() {
        return Companion.serializer();
    }
    /**
     * Element 3. It becomes 15 when absent from the input.
     */
    public final int bonusDays;
    /**
     * Element 0 and the only required element, coded with ReferralCard's own serializer.
     */
    public final ReferralCard card;
    /**
     * Elements 1 and 2 (this and the next field) become 0 when absent.
     */
    public final int invitedCount;
    public final int totalDaysEarned;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares card first and then the three counters, returning false at the first
        // difference.
        if (this != obj) {
            if (obj instanceof ReferralOverview) {
                ReferralOverview referralOverview = (ReferralOverview) obj;
                if (!Intrinsics.areEqual(this.card, referralOverview.card)) {
                    return false;
                }
                if (this.invitedCount != referralOverview.invitedCount) {
                    return false;
                }
                if (this.totalDaysEarned != referralOverview.totalDaysEarned) {
                    return false;
                }
                return this.bonusDays == referralOverview.bonusDays;
            } else {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the hash of card.code times 31, which equals card.hashCode()*31 as
        // ReferralCard defines it. It then folds invitedCount and totalDaysEarned through
        // ColumnHelper with multiplier 31 and adds the hash of bonusDays last. card is
        // dereferenced without a null check.
        return Integer.hashCode(this.bonusDays) + (ColumnHelper.hashInt(this.totalDaysEarned, ColumnHelper.hashInt(this.invitedCount, this.card.code.hashCode() * 31, 31), 31));
    }

    @Override
    public final String toString() {
        // Appends the fields in the order card, invitedCount, totalDaysEarned, bonusDays; card
        // prints through ReferralCard.toString.
        ReferralCard card = this.card;
        int invitedCount = this.invitedCount;
        int totalDaysEarned = this.totalDaysEarned;
        int bonusDays = this.bonusDays;
        StringBuilder builder = new StringBuilder("ReferralOverview(card=");
        builder.append(card);
        builder.append(", invitedCount=");
        builder.append(invitedCount);
        builder.append(", totalDaysEarned=");
        builder.append(totalDaysEarned);
        builder.append(", bonusDays=");
        builder.append(bonusDays);
        builder.append(")");
        return builder.toString();
    }

    /**
     * The styleId argument becomes card. For example, input with only card and bonusDays gives
     * seenMask 1|8 = 9. Bit 1 passes; bits 2 and 4 are clear, so both counts are 0; and bit 8
     * keeps the decoded bonusDays.
     */
    public ReferralOverview(final int seenMask, final ReferralCard styleId, final int invitedCount, final int totalDaysEarned, final int bonusDays) {
        // Only the card is required; the counters fall back to their defaults.
        if ((seenMask & 1) == 1) {
            this.card = styleId;
            if ((seenMask & 2) == 0) {
                this.invitedCount = 0;
            } else {
                this.invitedCount = invitedCount;
            }

            if ((seenMask & 4) == 0) {
                this.totalDaysEarned = 0;
            } else {
                this.totalDaysEarned = totalDaysEarned;
            }

            // The default 15 must match the comparison in serialize. Otherwise a value omitted on
            // write would read back as a different number.
            if ((seenMask & 8) == 0) {
                this.bonusDays = 15;
            } else {
                this.bonusDays = bonusDays;
            }

        } else {
            // Only the card's bit 1 is required, so the helper gets pattern 1. The throw null ends
            // the branch without assigning the final fields.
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
            // The true flags mark the three counters optional, matching mask bits 2, 4 and 8.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.telbenia.app.core.model.ReferralOverview", INSTANCE, 4);
            pluginDescriptor.addElement("card", false);
            pluginDescriptor.addElement("invitedCount", true);
            pluginDescriptor.addElement("totalDaysEarned", true);
            pluginDescriptor.addElement("bonusDays", true);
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
            // The index order follows the descriptor: ReferralCard's serializer at 0 and
            // IntSerializer for 1 to 3.
            KSerializer[] serializers = new KSerializer[4];
            serializers[0] = ReferralCard.$serializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[1] = intSerializer;
            serializers[2] = intSerializer;
            serializers[3] = intSerializer;
            return serializers;
        }

        @Override
        public final ReferralOverview deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // The counters start at 0, but only their bits decide whether the constructor keeps
            // them. An absent bonusDays therefore becomes 15, not this 0.
            int seenMask = 0;
            int invitedCount = 0;
            int totalDaysEarned = 0;
            int bonusDays = 0;
            ReferralCard card = null;
            boolean reading = true;

            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                // The nested index tests act as a switch. -1 ends the loop, indices 0 to 3 each
                // read one element and continue, and any other index throws UnknownFieldException.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    UnknownFieldException e = new UnknownFieldException(index);
                                    throw e;
                                }

                                bonusDays = composite.decodeIntElement(descriptor, 3);
                                seenMask |= 8;
                                continue;
                            }

                            totalDaysEarned = composite.decodeIntElement(descriptor, 2);
                            seenMask |= 4;
                            continue;
                        }

                        invitedCount = composite.decodeIntElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    }

                    // Passes the card read so far as the previous value and sets bit 1 each time
                    // the element appears.
                    card = (ReferralCard) composite.decodeSerializableElement(descriptor, 0, ReferralCard.$serializer.INSTANCE, card);
                    seenMask |= 1;
                    continue;
                }

                reading = false;
            }

            composite.endStructure(descriptor);
            return new ReferralOverview(seenMask, card, invitedCount, totalDaysEarned, bonusDays);
        }

        public final void serialize(final Encoder encoder, final ReferralOverview referralOverview) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", referralOverview);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // The card is written on every call because it has no default.
            composite.encodeSerializableElement(descriptor, 0, ReferralCard.$serializer.INSTANCE, referralOverview.card);
            // Counters are written only when they differ from their defaults or defaults must be encoded.
            if (composite.shouldEncodeElementDefault(descriptor, 1) || referralOverview.invitedCount != 0) {
                composite.encodeIntElement(descriptor, 1, referralOverview.invitedCount);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 2) || referralOverview.totalDaysEarned != 0) {
                composite.encodeIntElement(descriptor, 2, referralOverview.totalDaysEarned);
            }

            // When defaults are skipped, bonusDays 15 is left out here and restored by the
            // constructor on read, while 16 is written as element 3.
            if (composite.shouldEncodeElementDefault(descriptor, 3) || referralOverview.bonusDays != 15) {
                composite.encodeIntElement(descriptor, 3, referralOverview.bonusDays);
            }

            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReferralOverview) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
