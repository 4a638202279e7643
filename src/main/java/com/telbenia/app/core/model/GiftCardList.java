/*
 * Groups two lists of gift cards, purchased and received, into one serializable value with its
 * kotlinx.serialization reader and writer. Both elements are optional: deserialize marks which it
 * saw as bits 0 and 1. The constructor puts EmptyList.INSTANCE in place of any list not seen, so
 * an empty structure decodes to two empty lists. serialize leaves out a list equal to that empty
 * list unless the format asks for defaults. fieldSerializers supplies the list serializers, slot 0
 * for purchased and slot 1 for received, to childSerializers, deserialize and serialize.
 */
package com.telbenia.app.core.model;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import app.billing.ServiceFactory;

import ga.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import runtime.ProblemFactory;
import runtime.ResultKt;
import runtime.StageRunner;
import runtime.SyntheticDeclaration;

import kotlin.collections.EmptyList;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.serialization.collections.SerializationHelper;

public final class GiftCardList {

    public static final Companion Companion = new Companion();

    /**
     * Static shortcut that returns the same $serializer.INSTANCE as Companion.serializer().
     */
    public static KSerializer<GiftCardList> serializer() {
        return Companion.serializer();
    }

    // Lazily created serializers for the two card lists
    public static final StageRunner[] fieldSerializers;

    /**
     * Element 0, serial name "purchased"; element 1 is received.
     */
    public final List<GiftCard> purchased;

    public final List<GiftCard> received;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // Slot indices equal descriptor element indices, 0 for purchased and 1 for received; every
        // getValue call below relies on that fixed pairing.
        StageRunner[] arr = new StageRunner[2];
        ServiceFactory purchasedFactory = new ServiceFactory(24);
        ProblemFactory mode = ProblemFactory.PUBLICATION;
        arr[0] = ResultKt.lazy(mode, purchasedFactory);
        arr[1] = ResultKt.lazy(mode, new ServiceFactory(25));
        fieldSerializers = arr;
    }

    /**
     * There are no required bits: n = 0 gives two empty lists, and n = 0x2 keeps received while
     * purchased falls back to EmptyList.INSTANCE. Both defaults are the same shared instance.
     */
    public GiftCardList(
            int n,
            List purchased,
            List received) {
        EmptyList empty = EmptyList.INSTANCE;
        if ((n & 1) == 0) {
            this.purchased = empty;
        } else {
            this.purchased = purchased;
        }
        if ((n & 2) == 0) {
            this.received = empty;
        } else {
            this.received = received;
        }
    }

    @Override
    public final String toString() {
        return "GiftCardList(purchased=" + this.purchased + ", received=" + this.received + ")";
    }

    @Override
    public final int hashCode() {
        // Computes purchased.hashCode() * 31 + received.hashCode(), wrapping on int overflow, so
        // swapping the two lists generally changes the hash.
        int result = this.purchased.hashCode() * 31;
        return this.received.hashCode() + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GiftCardList)) {
            return false;
        }
        GiftCardList that = (GiftCardList) other;

        // Equality checks the same two lists hashCode mixes, in the same roles.
        if (!Intrinsics.areEqual(this.purchased, that.purchased)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.received, that.received)) {
            return false;
        }
        return true;
    }

    @SyntheticDeclaration
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor desc =
                    new PluginGeneratedSerialDescriptor("com.telbenia.app.core.model.GiftCardList", INSTANCE, 2);
            // Both elements are marked optional, matching the constructor's lack of a
            // missing-field check.
            desc.addElement("purchased", true);
            desc.addElement("received", true);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StageRunner[] serializers = GiftCardList.fieldSerializers;
            // Order follows element index: slot 0 for purchased, slot 1 for received.
            return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue()};
        }

        @Override
        public final GiftCardList deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            StageRunner[] serializers = GiftCardList.fieldSerializers;

            List purchased = null;
            boolean notDone = true;
            int flags = 0;
            List received = null;

            while (notDone) {
                // An index of -1 ends the loop, and any index other than 0 or 1 throws
                // UnknownFieldException. On a repeated element the local takes the newly returned
                // list, with the earlier one passed as the previous value.
                int index = input.decodeElementIndex(descriptor);

                switch (index) {
                    case -1:
                        notDone = false;
                        break;
                    case 0:
                        purchased = (List) input.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), purchased);
                        flags |= 0x1;
                        break;
                    case 1:
                        received = (List) input.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), received);
                        flags |= 0x2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);
            // flags decides which null locals the constructor replaces with empty lists.
            return new GiftCardList(flags, purchased, received);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a GiftCardList throws
            // ClassCastException.
            this.serialize(encoder, (GiftCardList) value);
        }

        public final void serialize(Encoder encoder, GiftCardList value) {
            List received = value.received;
            List purchased = value.purchased;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            StageRunner[] serializers = GiftCardList.fieldSerializers;

            // Empty lists are written only when the format asks for defaults
            boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor, 0);
            // Both checks compare against the EmptyList.INSTANCE the constructor uses as its
            // default, so an omitted list decodes back as that default.
            EmptyList empty = EmptyList.INSTANCE;
            if (encodeDefaults || !Intrinsics.areEqual(purchased, empty)) {
                output.encodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), purchased);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(received, empty)) {
                output.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), received);
            }

            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so an empty serializer array.
            return SerializationHelper.EMPTY_SERIALIZERS;
        }
    }
}
