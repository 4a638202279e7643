/*
 * Holds a purchasable entry (an id, a title and an int cost) plus its kotlinx serializer. Decoding
 * gathers the three elements in any order into locals and a bit mask, with id at bit 0, title at
 * bit 1 and cost at bit 2. It passes them to the constructor, which requires all three bits.
 * Encoding writes id, title and cost in index order.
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

public final class RewardItem {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String title;
    public final int cost;

    /**
     * Parameters run id, mask, cost, title rather than field order, and deserialize passes them in
     * exactly this order. Example: seen = 6 (title and cost only) gives 6 & 7 = 6, so id counts as
     * missing.
     */
    public RewardItem(String id, int seen, int cost, String title) {
        // All three properties are required.
        if (7 != (seen & 7)) {
            q0.f(seen, 7, $serializer.INSTANCE.getDescriptor());
            // Throwing null raises a NullPointerException, so no RewardItem is built when a
            // required bit is missing.
            throw null;
        }
        this.id = id;
        this.title = title;
        this.cost = cost;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RewardItem)) {
            return false;
        }
        RewardItem rewardItem = (RewardItem) obj;
        if (!k_2.a(this.id, rewardItem.id)) {
            return false;
        }
        if (!k_2.a(this.title, rewardItem.title)) {
            return false;
        }
        return this.cost == rewardItem.cost;
    }

    @Override
    public final int hashCode() {
        // Combines id, title and cost with the 31 multiplier in that order; a null id or title
        // throws NullPointerException.
        return (((this.id.hashCode() * 31) + this.title.hashCode()) * 31) + Integer.hashCode(this.cost);
    }

    @Override
    public final String toString() {
        return "RewardItem(id=" + this.id + ", title=" + this.title + ", cost=" + this.cost + ')';
    }

    @q9.c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Three elements in index order id, title, cost; childSerializers lists two string
            // serializers then the int serializer to match.
            s0_2 plugin = new s0_2("com.telbenia.app.core.model.RewardItem", serializer, 3);
            plugin.l("id", false);
            plugin.l("title", false);
            plugin.l("cost", false);
            descriptor = plugin;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{d1_2.a, d1_2.a, f0_2.a};
        }

        @Override
        public final RewardItem deserialize(Decoder decoder) {
            k_2.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int cost = 0;
            int seen = 0;
            String id = null;
            String title = null;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                // Each index sets its own bit; -1 ends reading, and any index outside 0 to 2
                // throws with that index. A repeat overwrites the earlier value.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new d_2(index);
                            }
                            cost = composite.decodeIntElement(serialDescriptor, 2);
                            seen |= 4;
                        } else {
                            title = composite.decodeStringElement(serialDescriptor, 1);
                            seen |= 2;
                        }
                    } else {
                        id = composite.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            composite.endStructure(serialDescriptor);
            // title goes last to fit the constructor's parameter order, and the mask goes second.
            return new RewardItem(id, seen, cost, title);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RewardItem rewardItem) {
            k_2.e("encoder", encoder);
            k_2.e("value", rewardItem);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // No element is optional, so all three are written on every call.
            composite.encodeStringElement(serialDescriptor, 0, rewardItem.id);
            composite.encodeStringElement(serialDescriptor, 1, rewardItem.title);
            composite.encodeIntElement(serialDescriptor, 2, rewardItem.cost);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return q0.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RewardItem) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
