/*
 * Holds a titled coin award (a string title and an int coin count, both required) along with its
 * kotlinx serializer. Decoding reads elements in input order, sets bit 0 for title and bit 1 for
 * coins, and passes the mask to the constructor, which refuses anything short of both bits.
 * Encoding writes title and then coins on every call.
 */
package com.telbenia.app.core.model;

import ab.d_2;

import app.serialization.collections.d1_2;
import app.serialization.collections.f0_2;
import app.serialization.collections.q0;
import app.serialization.collections.s0_2;
import app.serialization.collections.z_2;

import ga.k_2;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class RewardAward {
    public static final Companion Companion = new Companion();
    public final String title;
    public final int coins;

    /**
     * Example: seen = 1 (only title read) gives 1 & 3 = 1, not 3, so the missing-field call runs
     * and no object is built; seen = 3 stores both values.
     */
    public RewardAward(int seen, String title, int coins) {
        // Both properties are required.
        if (3 != (seen & 3)) {
            q0.f(seen, 3, $serializer.INSTANCE.getDescriptor());
            // Throwing null raises a NullPointerException, so the constructor cannot complete here
            // even if the call above returns.
            throw null;
        }
        this.title = title;
        this.coins = coins;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RewardAward)) {
            return false;
        }
        RewardAward rewardAward = (RewardAward) obj;
        if (!k_2.a(this.title, rewardAward.title)) {
            return false;
        }
        return this.coins == rewardAward.coins;
    }

    @Override
    public final int hashCode() {
        // title is dereferenced directly, so a null title throws here. Integer.hashCode(coins)
        // equals coins itself, so title 31-multiplied plus coins is the result.
        return (this.title.hashCode() * 31) + Integer.hashCode(this.coins);
    }

    @Override
    public final String toString() {
        return "RewardAward(title=" + this.title + ", coins=" + this.coins + ')';
    }

    @q9.c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Two elements, title at index 0 and coins at index 1. childSerializers, deserialize
            // and serialize all follow this index order.
            s0_2 plugin = new s0_2("com.telbenia.app.core.model.RewardAward", serializer, 2);
            plugin.l("title", false);
            plugin.l("coins", false);
            descriptor = plugin;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{d1_2.a, f0_2.a};
        }

        @Override
        public final RewardAward deserialize(Decoder decoder) {
            k_2.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            // The placeholders null and 0 can reach the constructor only with their bit clear, and
            // there the mask check stops them.
            String title = null;
            int coins = 0;
            int seen = 0;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                // The nested ifs act as a switch: -1 ends the loop, 0 reads title, 1 reads coins,
                // and any other index throws with that index. A repeated index overwrites the
                // earlier value without changing the bit.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new d_2(index);
                        }
                        coins = composite.decodeIntElement(serialDescriptor, 1);
                        seen |= 2;
                    } else {
                        title = composite.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            composite.endStructure(serialDescriptor);
            return new RewardAward(seen, title, coins);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RewardAward rewardAward) {
            k_2.e("encoder", encoder);
            k_2.e("value", rewardAward);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Both elements are written unconditionally because neither is optional.
            composite.encodeStringElement(serialDescriptor, 0, rewardAward.title);
            composite.encodeIntElement(serialDescriptor, 1, rewardAward.coins);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return q0.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RewardAward) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
