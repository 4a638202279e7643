/*
 * Holds a quota of five values (current, max, canAdd, planName, upgradable) together with its
 * kotlinx.serialization serializer. Decoding reads elements in whatever order the format gives
 * them and records each one in a bit mask. It then passes that mask to the constructor, which puts
 * a default in place of every element not seen. Encoding mirrors this: an element equal to its
 * default is skipped unless the format asks for defaults, so a round trip through a format that
 * leaves defaults out rebuilds an equal object. Companion.serializer() returns the single
 * $serializer instance.
 */
package com.telbenia.app.core.model;

import kotlinx.serialization.UnknownFieldException;

import androidx.datastore.preferences.protobuf.j0_2;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.serialization.collections.q0;

import ga.Intrinsics;

import kotlinx.serialization.encoding.CompositeEncoder;

import helpers.ColumnHelper;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ChildQuota {
    public static final Companion Companion = new Companion();

    /**
     * Each field below takes a default from the constructor when it is missing from decoded input:
     * current 0, max 1, canAdd true, planName a fixed string literal, upgradable false.
     */
    public final int current;
    public final int max;
    public final boolean canAdd;
    public final String planName;
    public final boolean upgradable;

    @q9.Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // All five elements are marked optional by the true flag, so input may omit any of
            // them. Their positions 0 to 4 are the indices used by childSerializers, deserialize
            // and serialize.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.telbenia.app.core.model.ChildQuota", INSTANCE, 5);
            generatedDescriptor.addElement("current", true);
            generatedDescriptor.addElement("max", true);
            generatedDescriptor.addElement("canAdd", true);
            generatedDescriptor.addElement("planName", true);
            generatedDescriptor.addElement("upgradable", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            // The order must match the descriptor's element indices: two ints, a boolean, a
            // string, a boolean. The one boolean serializer fills both boolean slots.
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, booleanSerializer, StringSerializer.INSTANCE, booleanSerializer};
        }

        @Override
        public final ChildQuota deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // These locals start at placeholder values. Only the bits in seen decide whether the
            // constructor keeps them or puts defaults in their place.
            boolean reading = true;
            int seen = 0;
            boolean canAdd = false;
            String planName = null;
            boolean upgradable = false;
            int current = 0;
            int max = 0;
            while (reading) {
                // -1 marks the end of the structure. A repeated index overwrites the earlier value
                // and sets the same bit again.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        current = composite.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        max = composite.decodeIntElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        canAdd = composite.decodeBooleanElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        planName = composite.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        upgradable = composite.decodeBooleanElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    default:
                        // Any index outside 0 to 4 stops decoding with an exception rather than
                        // being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // Example: input with only max=3 and upgradable=true gives seen=2|16=18. The result is
            // current 0, max 3, canAdd true, the default plan name and upgradable true.
            return new ChildQuota(seen, current, max, canAdd, planName, upgradable);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ChildQuota value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Elements holding their default value are written only when the format asks for defaults.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || value.current != 0) {
                composite.encodeIntElement(serialDescriptor, 0, value.current);
            }
            // The default max is 1, not 0, so max=0 is written and max=1 is left out.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || value.max != 1) {
                composite.encodeIntElement(serialDescriptor, 1, value.max);
            }
            // canAdd defaults to true, so when defaults are not requested it is written only when
            // it is false.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !value.canAdd) {
                composite.encodeBooleanElement(serialDescriptor, 2, value.canAdd);
            }
            // planName is compared with the same literal the constructor uses as its default. The
            // two must stay identical, or a default value would be written out and a decoded
            // omission would come back as a different name.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.planName, "\u5f53\u524d\u6863\u4f4d")) {
                composite.encodeStringElement(serialDescriptor, 3, value.planName);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || value.upgradable) {
                composite.encodeBooleanElement(serialDescriptor, 4, value.upgradable);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return q0.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This bridges the untyped interface method. A value of any other type fails with
            // ClassCastException.
            serialize(encoder, (ChildQuota) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of seen is set when element n was decoded; missing elements take their defaults.
    public ChildQuota(int seen, int current, int max, boolean canAdd, String planName, boolean upgradable) {
        // Example: seen=0 yields current 0, max 1, canAdd true, the default plan name and
        // upgradable false, whatever the other arguments hold.
        this.current = (seen & 1) == 0 ? 0 : current;
        this.max = (seen & 2) == 0 ? 1 : max;
        this.canAdd = (seen & 4) == 0 ? true : canAdd;
        this.planName = (seen & 8) == 0 ? "\u5f53\u524d\u6863\u4f4d" : planName;
        this.upgradable = (seen & 16) == 0 ? false : upgradable;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChildQuota)) {
            return false;
        }
        ChildQuota childQuota = (ChildQuota) other;
        return this.current == childQuota.current && this.max == childQuota.max && this.canAdd == childQuota.canAdd && Intrinsics.areEqual(this.planName, childQuota.planName) && this.upgradable == childQuota.upgradable;
    }

    @Override
    public final int hashCode() {
        // The hash starts from current and folds in max, canAdd, planName and upgradable in
        // declaration order with multiplier 31. These are the same five fields that equals
        // compares.
        int hash = Integer.hashCode(this.current) * 31;
        int mixed = j0_2.g(ColumnHelper.hashBoolean(ColumnHelper.hashInt(this.max, hash, 31), 31, this.canAdd), this.planName, 31);
        return Boolean.hashCode(this.upgradable) + mixed;
    }

    @Override
    public final String toString() {
        return "ChildQuota(current=" + this.current + ", max=" + this.max + ", canAdd=" + this.canAdd + ", planName=" + this.planName
                + ", upgradable=" + this.upgradable + ")";
    }
}
