/*
 * Holds a reward rule together with its kotlinx serializer and a label helper. The rule has an id,
 * a trigger kind, an optional title, a day target, a consecutive flag, a coin amount, a since
 * string, a progress count and a week list. Decoding reads elements in input order, sets bit i for
 * index i, and hands the mask to the constructor, which requires every bit except bit 2 and nulls
 * title when that bit is clear. Encoding writes the elements in index order and skips title when
 * it is null and the encoder does not ask for defaults. The kind and week serializers come from
 * the serializers array at indices 1 and 8.
 */
package com.telbenia.app.core.model;

import ab.d_2;

import app.serialization.collections.d1_2;
import app.serialization.collections.f0_2;
import app.serialization.collections.f_2;
import app.serialization.collections.q0;
import app.serialization.collections.s0_2;
import app.serialization.collections.z_2;

import ga.k_2;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import q9.g_2;
import q9.h_2;

import app.training.RuleTrigger;
import app.training.SerializerProvider;

public final class RewardRule {
    public static final Companion Companion = new Companion();
    public final String id;
    public final RuleTrigger kind;
    public final String title;
    public final int days;
    public final boolean consecutive;
    public final int coins;
    public final String since;
    public final int progress;
    public final List week;

    // Lazily created serializers for the properties that need one, by element index.
    public static final g_2[] serializers = new g_2[]{
            null,
            q9.a_2.c(h_2.PUBLICATION, new SerializerProvider(11)),
            null,
            null,
            null,
            null,
            null,
            null,
            q9.a_2.c(h_2.PUBLICATION, new SerializerProvider(12))
    };

    /**
     * Mask 507 is 0x1fb, binary 111111011, with bits 0, 1 and 3 to 8 set and bit 2 (title) clear.
     * Example: seen = 511 passes and keeps title, and seen = 507 passes and leaves title null.
     * seen = 503 gives 503 & 507 = 499, so days (bit 3) counts as missing.
     */
    public RewardRule(int seen, String id, RuleTrigger kind, String title, int days, boolean consecutive, int coins, String since, int progress, List week) {
        // Every property but title is required.
        if (507 != (seen & 0x1fb)) {
            q0.f(seen, 507, $serializer.INSTANCE.getDescriptor());
            // Throwing null raises a NullPointerException, so the constructor cannot complete when
            // a required bit is missing.
            throw null;
        }
        this.id = id;
        this.kind = kind;
        if ((seen & 4) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        this.days = days;
        this.consecutive = consecutive;
        this.coins = coins;
        this.since = since;
        this.progress = progress;
        this.week = week;
    }

    /**
     * Picks the first label when consecutive is true and the second otherwise, then adds a space,
     * the day count and the unit suffix. For example, days = 7 with consecutive true gives 连续 7 天.
     * Only consecutive and days are used.
     */
    public final String describeDays() {
        return (this.consecutive ? "连续" : "累计") + ' ' + this.days + " 天";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RewardRule)) {
            return false;
        }
        RewardRule rewardRule = (RewardRule) obj;
        if (!k_2.a(this.id, rewardRule.id)) {
            return false;
        }
        // kind is compared by reference, so equality needs the same RuleTrigger instance.
        if (this.kind != rewardRule.kind) {
            return false;
        }
        if (!k_2.a(this.title, rewardRule.title)) {
            return false;
        }
        if (this.days != rewardRule.days) {
            return false;
        }
        if (this.consecutive != rewardRule.consecutive) {
            return false;
        }
        if (this.coins != rewardRule.coins) {
            return false;
        }
        if (!k_2.a(this.since, rewardRule.since)) {
            return false;
        }
        if (this.progress != rewardRule.progress) {
            return false;
        }
        return k_2.a(this.week, rewardRule.week);
    }

    @Override
    public final int hashCode() {
        int hashCode = ((this.id.hashCode() * 31) + this.kind.hashCode()) * 31;
        String str = this.title;
        // title is the only field treated as nullable here. id, kind, since and week are
        // dereferenced directly, so a null in any of them throws NullPointerException.
        return ((((((((((((hashCode + (str == null ? 0 : str.hashCode())) * 31) + Integer.hashCode(this.days)) * 31) + Boolean.hashCode(this.consecutive)) * 31) + Integer.hashCode(this.coins)) * 31) + this.since.hashCode()) * 31) + Integer.hashCode(this.progress)) * 31) + this.week.hashCode();
    }

    @Override
    public final String toString() {
        return "RewardRule(id=" + this.id + ", kind=" + this.kind + ", title=" + this.title + ", days=" + this.days + ", consecutive=" + this.consecutive + ", coins=" + this.coins + ", since=" + this.since + ", progress=" + this.progress + ", week=" + this.week + ')';
    }

    @q9.c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Nine elements in index order; only title is registered with true, matching the one
            // bit the constructor leaves out of its required mask.
            s0_2 plugin = new s0_2("com.telbenia.app.core.model.RewardRule", serializer, 9);
            plugin.l("id", false);
            plugin.l("kind", false);
            plugin.l("title", true);
            plugin.l("days", false);
            plugin.l("consecutive", false);
            plugin.l("coins", false);
            plugin.l("since", false);
            plugin.l("progress", false);
            plugin.l("week", false);
            descriptor = plugin;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries 1 and 8 come from the lazy array and must line up with its non-null slots.
            // The title entry passes through b7.g_2.A in the same way as the nullable reads in
            // deserialize.
            return new KSerializer[]{d1_2.a, (KSerializer) serializers[1].getValue(), b7.g_2.A(d1_2.a), f0_2.a, f_2.a, f0_2.a, d1_2.a, f0_2.a, (KSerializer) serializers[8].getValue()};
        }

        @Override
        public final RewardRule deserialize(Decoder decoder) {
            k_2.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            g_2[] lazySerializers = RewardRule.serializers;
            boolean reading = true;
            // Primitive locals start at 0 or false. Every primitive is required, so a placeholder
            // never reaches a built object because the mask check fails first.
            int seen = 0;
            String id = null;
            RuleTrigger kind = null;
            String title = null;
            int days = 0;
            boolean consecutive = false;
            int coins = 0;
            String since = null;
            int progress = 0;
            List week = null;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        kind = (RuleTrigger) composite.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), kind);
                        seen |= 2;
                        break;
                    case 2:
                        // Read as nullable, so an explicit null title still sets bit 2 and yields
                        // a null title.
                        title = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, d1_2.a, title);
                        seen |= 4;
                        break;
                    case 3:
                        days = composite.decodeIntElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        consecutive = composite.decodeBooleanElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        coins = composite.decodeIntElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        since = composite.decodeStringElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        progress = composite.decodeIntElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        // The earlier list is handed back to the decoder as the previous value if
                        // index 8 repeats.
                        week = (List) composite.decodeSerializableElement(serialDescriptor, 8, (KSerializer) lazySerializers[8].getValue(), week);
                        seen |= 256;
                        break;
                    default:
                        // Any index outside 0 to 8 throws with that index, so unknown elements
                        // stop decoding.
                        throw new d_2(index);
                }
            }
            composite.endStructure(serialDescriptor);
            return new RewardRule(seen, id, kind, title, days, consecutive, coins, since, progress, week);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RewardRule rewardRule) {
            k_2.e("encoder", encoder);
            k_2.e("value", rewardRule);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            g_2[] lazySerializers = RewardRule.serializers;
            composite.encodeStringElement(serialDescriptor, 0, rewardRule.id);
            composite.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), rewardRule.kind);
            // A null title is left out unless the encoder asks for defaults. On decode the clear
            // bit 2 turns it back into null, so the round trip keeps the value.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || rewardRule.title != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, d1_2.a, rewardRule.title);
            }
            composite.encodeIntElement(serialDescriptor, 3, rewardRule.days);
            composite.encodeBooleanElement(serialDescriptor, 4, rewardRule.consecutive);
            composite.encodeIntElement(serialDescriptor, 5, rewardRule.coins);
            composite.encodeStringElement(serialDescriptor, 6, rewardRule.since);
            composite.encodeIntElement(serialDescriptor, 7, rewardRule.progress);
            // Output order follows the index order no matter how the elements were read.
            composite.encodeSerializableElement(serialDescriptor, 8, (KSerializer) lazySerializers[8].getValue(), rewardRule.week);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return q0.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a value that is not a RewardRule fails at the cast with
            // ClassCastException.
            serialize(encoder, (RewardRule) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
