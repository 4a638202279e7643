/*
 * Holds an entry of five values (id, amount, kind, title, createdAt) together with its
 * kotlinx.serialization serializer. Every element is required. deserialize collects them in any
 * order into a bit mask, and the constructor throws unless all five bits are present. serialize
 * writes all five in element order with no default checks. equals, hashCode and toString each
 * cover the same five fields.
 */
package com.telbenia.app.core.model;

import kotlinx.serialization.UnknownFieldException;

import androidx.datastore.preferences.protobuf.j0_2;

import kotlinx.serialization.encoding.CompositeDecoder;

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

public final class CoinEntry {
    public static final Companion Companion = new Companion();

    public final String id;
    public final int amount;

    public final String kind;

    public final String title;

    public final String createdAt;

    @q9.Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.telbenia.app.core.model.CoinEntry", INSTANCE, 5);
            // All five elements are required. Their positions 0 to 4 are the indices used by
            // childSerializers, deserialize and serialize.
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("amount", false);
            generatedDescriptor.addElement("kind", false);
            generatedDescriptor.addElement("title", false);
            generatedDescriptor.addElement("createdAt", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order follows the descriptor: a string, an int, then three strings. One string
            // serializer instance fills all four string slots.
            return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final CoinEntry deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            String kind = null;
            String id = null;
            int seen = 0;
            String title = null;
            String createdAt = null;
            int amount = 0;
            // Elements may arrive in any order. -1 ends the loop, and any index past 4 throws
            // UnknownFieldException.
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
                        amount = composite.decodeIntElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        kind = composite.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        title = composite.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        createdAt = composite.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // The constructor takes amount before id, unlike the element order, so arguments must
            // follow its signature rather than the element indices.
            return new CoinEntry(seen, amount, id, kind, title, createdAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CoinEntry value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Fields are written in element order with no default checks, since none of them has a
            // default.
            composite.encodeStringElement(serialDescriptor, 0, value.id);
            composite.encodeIntElement(serialDescriptor, 1, value.amount);
            composite.encodeStringElement(serialDescriptor, 2, value.kind);
            composite.encodeStringElement(serialDescriptor, 3, value.title);
            composite.encodeStringElement(serialDescriptor, 4, value.createdAt);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return q0.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CoinEntry) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of seen is set when element n was decoded; all five elements are required.
    public CoinEntry(int seen, int amount, String id, String kind, String title, String createdAt) {
        // 31 covers the five low bits. Example: input lacking createdAt gives seen=15, and
        // 15&31=15 is not 31, so construction fails.
        if (31 != (seen & 31)) {
            q0.throwMissingFieldException(seen, 31, $serializer.INSTANCE.getDescriptor());
            // If the preceding call returns, throw null raises NullPointerException, so no partly
            // filled entry is ever built.
            throw null;
        }
        this.id = id;
        this.amount = amount;
        this.kind = kind;
        this.title = title;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CoinEntry)) {
            return false;
        }
        CoinEntry coinEntry = (CoinEntry) other;
        return Intrinsics.areEqual(this.id, coinEntry.id) && this.amount == coinEntry.amount && Intrinsics.areEqual(this.kind, coinEntry.kind) && Intrinsics.areEqual(this.title, coinEntry.title) && Intrinsics.areEqual(this.createdAt, coinEntry.createdAt);
    }

    @Override
    public final int hashCode() {
        // The hash starts from id and mixes in amount, kind, title and createdAt with multiplier
        // 31, following the element order.
        int hash = this.id.hashCode() * 31;
        int mixed = j0_2.g(j0_2.g(ColumnHelper.hashInt(this.amount, hash, 31), this.kind, 31), this.title, 31);
        return this.createdAt.hashCode() + mixed;
    }

    @Override
    public final String toString() {
        // The text is built in element order. The labels for title and createdAt and the closing
        // parenthesis are handed to helpers along with their values.
        StringBuilder builder = new StringBuilder("CoinEntry(id=");
        builder.append(this.id);
        builder.append(", amount=");
        builder.append(this.amount);
        builder.append(", kind=");
        ColumnHelper.appendParts(builder, this.kind, ", title=", this.title, ", createdAt=");
        return j0_2.o(builder, this.createdAt, ")");
    }
}
