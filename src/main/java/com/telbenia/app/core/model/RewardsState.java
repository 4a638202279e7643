/*
 * Holds a rewards snapshot, made of a day string, a coin balance and four lists (rules, items,
 * entries, awarded), with a kotlinx.serialization serializer. Only today and balance are required;
 * a list left out of the input becomes Kotlin's EmptyList. On output, an empty list is skipped
 * unless the encoder asks for defaults. The list serializers sit in the static serializers array,
 * wrapped around SerializerProvider instances and indexed by descriptor element number, so
 * childSerializers, deserialize and serialize all read slots 2 to 5 of the same array. deserialize
 * collects a field mask and passes it to the mask-taking constructor, which does the
 * required-field check and fills defaults.
 */
package com.telbenia.app.core.model;

import kotlinx.serialization.UnknownFieldException;

import androidx.datastore.preferences.protobuf.ProtoHelper;

import kotlinx.serialization.internal.IntSerializer;
import app.serialization.collections.SerializationHelper;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

import lang.Checks;

import kotlinx.serialization.encoding.CompositeEncoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import util.ColumnHelper;

import base.Lazies;
import base.LazyMode;
import base.SerializerLazy;
import base.SerializerMarker;

import kotlin.collections.EmptyList;

import app.training.SerializerProvider;

import kotlinx.serialization.encoding.CompositeDecoder;

public final class RewardsState {
    public static final Companion Companion = new Companion();

    /**
     * Static shortcut that returns the same instance as Companion.serializer().
     */
    public static KSerializer<RewardsState> serializer() {
        return Companion.serializer();
    }
    /**
     * One slot per descriptor element; slots 0 and 1 stay null because today and balance use
     * StringSerializer and IntSerializer directly.
     */
    public static final SerializerLazy[] serializers;
    public final List<RewardAward> awarded;
    public final int balance;
    public final List<CoinEntry> entries;
    public final List<RewardItem> items;
    public final List<RewardRule> rules;
    public final String today;

    /**
     * Mask bits follow element order: 1 today, 2 balance, 4 rules, 8 items, 16 entries, 32
     * awarded. Example: input with today, balance and items gives i = 11. 11 & 3 = 3 passes, and
     * bit 8 is set, so items is kept. rules, entries and awarded become the empty list even though
     * their arguments are null.
     */
    public RewardsState(int i, String today, int balance, List rules, List items, List entries, List awarded) {
        // Bits of i mark the fields that were read; the first two are required.
        if (3 != (i & 3)) {
            // The helper always throws.
            SerializationHelper.throwMissingFieldException(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.today = today;
        this.balance = balance;
        // The one EmptyList instance serves as the default for all four lists.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((i & 4) == 0) {
            this.rules = emptyList;
        } else {
            this.rules = rules;
        }
        if ((i & 8) == 0) {
            this.items = emptyList;
        } else {
            this.items = items;
        }
        if ((i & 16) == 0) {
            this.entries = emptyList;
        } else {
            this.entries = entries;
        }
        if ((i & 32) == 0) {
            this.awarded = emptyList;
        } else {
            this.awarded = awarded;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RewardsState)) {
            return false;
        }
        RewardsState rewardsState = (RewardsState) obj;
        // Equality needs all six fields to match, with each list compared through Checks.areEqual.
        if (!Checks.areEqual(this.today, rewardsState.today) || this.balance != rewardsState.balance) {
            return false;
        }
        if (!Checks.areEqual(this.rules, rewardsState.rules) || !Checks.areEqual(this.items, rewardsState.items)
                || !Checks.areEqual(this.entries, rewardsState.entries)) {
            return false;
        }
        return Checks.areEqual(this.awarded, rewardsState.awarded);
    }

    @Override
    public final int hashCode() {
        // The hash builds left to right with a multiplier of 31 at each step. It starts from
        // today's hash times 31, folds in balance, rules, items and entries through the helper
        // calls, and adds awarded's hash last.
        return this.awarded.hashCode()
                + ProtoHelper.combineHash(ProtoHelper.combineHash(ProtoHelper.combineHash(
                        ColumnHelper.combineIntHash(this.balance, this.today.hashCode() * 31, 31),
                        31, this.rules), 31, this.items), 31, this.entries);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RewardsState(today=");
        sb.append(this.today);
        sb.append(", balance=");
        sb.append(this.balance);
        sb.append(", rules=");
        sb.append(this.rules);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", entries=");
        sb.append(this.entries);
        sb.append(", awarded=");
        sb.append(this.awarded);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // Slots 2 to 5 hold lazy wrappers, one per list element, each around its own
        // SerializerProvider; callers unwrap them with getValue.
        SerializerProvider serializerProvider = new SerializerProvider(14);
        LazyMode lazyMode = LazyMode.PUBLICATION;
        serializers = new SerializerLazy[]{null, null,
                Lazies.create(lazyMode, serializerProvider),
                Lazies.create(lazyMode, new SerializerProvider(15)),
                Lazies.create(lazyMode, new SerializerProvider(16)),
                Lazies.create(lazyMode, new SerializerProvider(17))
        };
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is set before the descriptor is created, since the descriptor takes the
            // serializer instance as an argument.
            $serializer rewardsStateSerializer = new $serializer();
            INSTANCE = rewardsStateSerializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.telbenia.app.core.model.RewardsState", rewardsStateSerializer, 6);
            pluginGeneratedSerialDescriptor.addElement("today", false);
            pluginGeneratedSerialDescriptor.addElement("balance", false);
            // true marks rules, items, entries and awarded as optional, so input may omit them;
            // the constructor then substitutes the empty list.
            pluginGeneratedSerialDescriptor.addElement("rules", true);
            pluginGeneratedSerialDescriptor.addElement("items", true);
            pluginGeneratedSerialDescriptor.addElement("entries", true);
            pluginGeneratedSerialDescriptor.addElement("awarded", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            SerializerLazy[] serializerLazyArr = RewardsState.serializers;
            // Unwraps all four lazy list serializers, in element order.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) serializerLazyArr[2].getValue(), (KSerializer) serializerLazyArr[3].getValue(), (KSerializer) serializerLazyArr[4].getValue(), (KSerializer) serializerLazyArr[5].getValue()};
        }

        @Override
        public final RewardsState deserialize(Decoder decoder) {
            Checks.checkNotNull("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
            // The shared array is read once, so every list case uses the same serializer as
            // serialize and childSerializers.
            SerializerLazy[] serializerLazyArr = RewardsState.serializers;
            boolean reading = true;
            int i = 0;
            int balance = 0;
            String today = null;
            List rules = null;
            List items = null;
            List entries = null;
            List awarded = null;
            while (reading) {
                int index = structure.decodeElementIndex(serialDescriptor);
                // -1 ends the loop; indices 0 to 5 map to the six descriptor elements, and
                // anything else raises UnknownFieldException.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        today = structure.decodeStringElement(serialDescriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        balance = structure.decodeIntElement(serialDescriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        // The list read so far for this element is passed back as the previous
                        // value, so a repeated rules key hands the earlier list to the serializer.
                        rules = (List) structure.decodeSerializableElement(serialDescriptor, 2, (KSerializer) serializerLazyArr[2].getValue(), rules);
                        i |= 4;
                        break;
                    case 3:
                        items = (List) structure.decodeSerializableElement(serialDescriptor, 3, (KSerializer) serializerLazyArr[3].getValue(), items);
                        i |= 8;
                        break;
                    case 4:
                        entries = (List) structure.decodeSerializableElement(serialDescriptor, 4, (KSerializer) serializerLazyArr[4].getValue(), entries);
                        i |= 16;
                        break;
                    case 5:
                        awarded = (List) structure.decodeSerializableElement(serialDescriptor, 5, (KSerializer) serializerLazyArr[5].getValue(), awarded);
                        i |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            structure.endStructure(serialDescriptor);
            // A missing today or balance throws inside the constructor, after the structure has
            // been ended.
            return new RewardsState(i, today, balance, rules, items, entries, awarded);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RewardsState rewardsState) {
            Checks.checkNotNull("encoder", encoder);
            Checks.checkNotNull("value", rewardsState);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
            SerializerLazy[] serializerLazyArr = RewardsState.serializers;
            // today and balance are always written.
            structure.encodeStringElement(serialDescriptor, 0, rewardsState.today);
            structure.encodeIntElement(serialDescriptor, 1, rewardsState.balance);
            // For each list, shouldEncodeElementDefault decides whether an empty list is still
            // written; a non-empty list is always written. Example: with defaults off, an empty
            // items list is left out, and reading it back restores the empty list through the
            // unset mask bit.
            boolean encodeDefaults = structure.shouldEncodeElementDefault(serialDescriptor, 2);
            EmptyList emptyList = EmptyList.INSTANCE;
            if (encodeDefaults || !Checks.areEqual(rewardsState.rules, emptyList)) {
                structure.encodeSerializableElement(serialDescriptor, 2, (KSerializer) serializerLazyArr[2].getValue(), rewardsState.rules);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 3) || !Checks.areEqual(rewardsState.items, emptyList)) {
                structure.encodeSerializableElement(serialDescriptor, 3, (KSerializer) serializerLazyArr[3].getValue(), rewardsState.items);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 4) || !Checks.areEqual(rewardsState.entries, emptyList)) {
                structure.encodeSerializableElement(serialDescriptor, 4, (KSerializer) serializerLazyArr[4].getValue(), rewardsState.entries);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 5) || !Checks.areEqual(rewardsState.awarded, emptyList)) {
                structure.encodeSerializableElement(serialDescriptor, 5, (KSerializer) serializerLazyArr[5].getValue(), rewardsState.awarded);
            }
            structure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializationHelper.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge; casts and delegates to the typed serialize.
            serialize(encoder, (RewardsState) obj);
        }
    }
}
