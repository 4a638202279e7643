/*
 * Wraps a list of homework check records that defaults to an empty list, with a nested
 * kotlinx.serialization serializer. The list serializer is not built inline; it sits behind a lazy
 * in a static array, and index 0 of that array is shared by childSerializers, deserialize and
 * serialize. Decoding notes whether the list appeared, and the bitmask constructor substitutes
 * EmptyList when it did not. Encoding omits a list equal to EmptyList unless defaults are forced,
 * so an absent list and an empty list round-trip to equal values.
 */
package com.telbenia.app.core.model;

import kotlin.collections.EmptyList;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import app.billing.ServiceFactory;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.serialization.collections.SerializationHelper;

import ga.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class HomeworkCheckHistory {
    public static final Companion Companion = new Companion();

    public static KSerializer<HomeworkCheckHistory> serializer() {
        return Companion.serializer();
    }
    // lazily created serializer for the "checks" list
    public static final Lazy[] serializers$delegate;
    public final List<HomeworkCheckRecord> checks;

    static {
        // The factory serves as the lazy's initializer and builds the list serializer on first
        // access.
        ServiceFactory factory = new ServiceFactory(27);
        // PUBLICATION mode lets concurrent first callers each run the initializer, but all of them
        // then see the first value that was stored.
        serializers$delegate = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};
    }

    /**
     * The list has no required bit: seen0 = 0 yields EmptyList.INSTANCE, and seen0 = 1 stores the
     * decoded list.
     */
    public /* synthetic */ HomeworkCheckHistory(int seen0, List checks) {
        if ((seen0 & 0b1) == 0) {
            this.checks = EmptyList.INSTANCE;
        } else {
            this.checks = checks;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits to true; otherwise the result depends only on the lists being
        // equal.
        if (this != obj) {
            if (!(obj instanceof HomeworkCheckHistory)) {
                return false;
            }
            HomeworkCheckHistory homeworkCheckHistory = (HomeworkCheckHistory) obj;
            if (!Intrinsics.areEqual(this.checks, homeworkCheckHistory.checks)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls checks.hashCode() directly, which relies on checks never being null.
        return this.checks.hashCode();
    }

    @Override
    public final String toString() {
        return "HomeworkCheckHistory(checks=" + this.checks + ')';
    }

    @stdlib.Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telbenia.app.core.model.HomeworkCheckHistory", $serializer, 1);
            // The only element is flagged optional, so input with no checks key still decodes.
            pluginGeneratedSerialDescriptor.addElement("checks", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reading the lazy here can trigger the list serializer's construction.
            return new KSerializer[]{(KSerializer) HomeworkCheckHistory.serializers$delegate[0].getValue()};
        }

        @Override
        public final HomeworkCheckHistory deserialize(Decoder decoder) {
            Intrinsics.e("decoder", decoder);
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            Lazy[] serializers = HomeworkCheckHistory.serializers$delegate;
            List list = null;
            int seen = 0;
            boolean decoding = true;
            // Only index 0 is valid; any other index throws UnknownFieldException, and -1 ends the
            // loop. The current list is passed as the old value, so a repeated key is decoded on
            // top of the earlier list.
            while (decoding) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    list = (List) composite.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), list);
                    seen |= 1;
                }
            }
            composite.endStructure(serialDescriptor);
            // With no key present, seen stays 0 and the constructor supplies the empty default.
            return new HomeworkCheckHistory(seen, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, HomeworkCheckHistory value) {
            Intrinsics.e("encoder", encoder);
            Intrinsics.e("value", value);
            List checks = value.checks;
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            Lazy[] serializers = HomeworkCheckHistory.serializers$delegate;
            // the list is written only when defaults are forced or it is not the empty default
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(checks, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), checks);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return SerializationHelper.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge for the interface; values of other classes raise ClassCastException.
            serialize(encoder, (HomeworkCheckHistory) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the singleton instance of $serializer.
            return $serializer.INSTANCE;
        }
    }
}
