/*
 * Holds a count and a list of items, each Item carrying an index, an item ID and an optional trap
 * type name, with value equality and kotlinx.serialization serializers for both. Deserialization
 * follows a mask pattern: each decoded element sets a bit. The mask constructor rejects input
 * lacking required elements (count, and index and itemId on Item) and fills optional ones (items
 * with an empty list, trapTypeName with null). The list serializer is not built eagerly; it sits
 * at index 1 of the static lazy array serializers and is fetched from there by childSerializers,
 * deserialize and serialize.
 */
package com.telbenia.app.core.model;

import kotlinx.serialization.UnknownFieldException;

import androidx.datastore.preferences.protobuf.j0_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.serialization.collections.SerializationHelper;
import kotlinx.serialization.internal.StringSerializer;

import app.training.SerializerProvider;

import builtins.BuiltinSerializers;

import kotlinx.serialization.encoding.CompositeDecoder;

import ga.Intrinsics;

import kotlinx.serialization.encoding.CompositeEncoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.collections.EmptyList;

public final class PaperOutcome$FindTraps {

    public static final Companion Companion = new Companion();
    /**
     * Decoded list whose element serializer comes from serializers[1]; it is EmptyList.INSTANCE
     * when the element is absent.
     */
    public final List items;
    public final int count;

    /**
     * Indexed by descriptor element: slot 0 is null because count uses IntSerializer directly, and
     * slot 1 lazily supplies the serializer for items.
     */
    public static final Lazy[] serializers;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof PaperOutcome$FindTraps)) {
            return false;
        } else {
            PaperOutcome$FindTraps other = (PaperOutcome$FindTraps) obj;
            // count is compared before the list, so differing counts return without comparing the
            // lists.
            if (this.count != other.count) {
                return false;
            } else {
                return Intrinsics.areEqual(this.items, other.items);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Example: count 2 contributes 2 * 31 = 62, to which the hash of the list is added.
        return this.items.hashCode() + Integer.hashCode(this.count) * 31;
    }

    @Override
    public final String toString() {
        return "FindTraps(count=" + this.count + ", items=" + this.items + ")";
    }

    /**
     * Parameter order is mask, count, items. Bit 1 (count) is required: an object holding only
     * items gives mask 2, so the helper reports the missing field and the throw stops
     * construction. With mask 1 the items argument is ignored and the shared empty list is used.
     */
    public PaperOutcome$FindTraps(int mask, int count, List items) {
        if (1 != (mask & 1)) {
            SerializationHelper.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.count = count;
            if ((mask & 2) == 0) {
                this.items = EmptyList.INSTANCE;
            } else {
                this.items = items;
            }

        }
    }

    @base.Synthesized
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 8;

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // count is registered as required and items as optional, matching bits 1 and 2 of the
            // constructor's mask.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.telbenia.app.core.model.PaperOutcome.FindTraps", INSTANCE, 2);
            serialDescriptor.addElement("count", false);
            serialDescriptor.addElement("items", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = PaperOutcome$FindTraps.serializers;
            // getValue forces the lazy value, so whichever of childSerializers, deserialize or
            // serialize runs first creates the list serializer.
            return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer) lazySerializers[1].getValue()};
        }

        @Override
        public final PaperOutcome$FindTraps deserialize(Decoder decoder) {
            Intrinsics.e("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] lazySerializers = PaperOutcome$FindTraps.serializers;
            List items = null;
            boolean reading = true;
            int mask = 0;
            int count = 0;

            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }

                        // Uses the same lazy serializer as childSerializers, so decoding and the
                        // declared child serializer agree on the list's element type.
                        items = (List) composite.decodeSerializableElement(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), items);
                        mask |= 2;
                    } else {
                        count = composite.decodeIntElement(descriptor, 0);
                        mask |= 1;
                    }
                } else {
                    reading = false;
                }
            }

            composite.endStructure(descriptor);
            // The mask decides whether items keeps the decoded list or falls back to the empty
            // one.
            return new PaperOutcome$FindTraps(mask, count, items);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PaperOutcome$FindTraps value) {
            Intrinsics.e("encoder", encoder);
            Intrinsics.e("value", value);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            Lazy[] lazySerializers = PaperOutcome$FindTraps.serializers;
            // count is always written because it has no default.
            composite.encodeIntElement(descriptor, 0, value.count);
            // items is skipped when it equals the empty default and the format does not encode
            // defaults; decoding then leaves bit 2 clear and restores the empty list.
            if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.items, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), value.items);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializationHelper.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PaperOutcome$FindTraps) o);
        }
    }

    static {
        // PUBLICATION lets several threads run the initializer at once, but only the first value
        // produced is published and returned to all of them.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        SerializerProvider provider = new SerializerProvider(3);
        serializers = new Lazy[]{null, LazyKt.lazy(mode, provider)};
    }

    /**
     * One entry of items: index and itemId are required, and trapTypeName is optional and null
     * when absent.
     */
    public static final class Item {

        public static final Companion Companion = new Companion();
        public final int index;
        public final String itemId;
        public final String trapTypeName;

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            } else if (!(obj instanceof Item)) {
                return false;
            } else {
                Item other = (Item) obj;
                if (this.index != other.index) {
                    return false;
                } else if (!Intrinsics.areEqual(this.itemId, other.itemId)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.trapTypeName, other.trapTypeName);
                }
            }
        }

        @Override
        public final int hashCode() {
            // The nullable trapTypeName is folded in below, adding 0 when null, and is added last
            // without a further multiply.
            int result = j0_2.g(Integer.hashCode(this.index) * 31, this.itemId, 31);
            String typeName = this.trapTypeName;
            int typeHash;
            if (typeName == null) {
                typeHash = 0;
            } else {
                typeHash = typeName.hashCode();
            }

            return result + typeHash;
        }

        @Override
        public final String toString() {
            return j0_2.o(new StringBuilder("Item(index=").append(this.index).append(", itemId=").append(this.itemId).append(", trapTypeName="), this.trapTypeName, ")");
        }

        /**
         * Parameter order is itemId, mask, index, trapTypeName, unlike the field order, and
         * deserialize passes its arguments in this order. mask & 3 must equal 3, meaning bit 1
         * (index) and bit 2 (itemId) are both set. For example, mask 5 gives 5 & 3 = 1, so the
         * missing itemId is reported and construction aborts. Bit 4 decides whether trapTypeName
         * is kept or left null.
         */
        public Item(String itemId, int mask, int index, String trapTypeName) {
            if (3 != (mask & 3)) {
                SerializationHelper.throwMissingFieldException(mask, 3, $serializer.INSTANCE.getDescriptor());
                throw null;
            } else {
                this.index = index;
                this.itemId = itemId;
                if ((mask & 4) == 0) {
                    this.trapTypeName = null;
                } else {
                    this.trapTypeName = trapTypeName;
                }

            }
        }

        /**
         * Serializer for Item; its static block sits at the end of the class but still runs after
         * INSTANCE is created, because static initializers run in textual order.
         */
        @base.Synthesized
        public static final class $serializer implements GeneratedSerializer {

            public static final int $stable = 8;

            public static final $serializer INSTANCE = new $serializer();
            private static final SerialDescriptor descriptor;

            private $serializer() {
            }

            @Override
            public final KSerializer[] childSerializers() {
                StringSerializer string = StringSerializer.INSTANCE;
                // Entry i serializes element i: index, then itemId, then the nullable wrapper for
                // trapTypeName.
                KSerializer nullableString = BuiltinSerializers.getNullable(string);
                return new KSerializer[]{IntSerializer.INSTANCE, string, nullableString};
            }

            @Override
            public final Item deserialize(Decoder decoder) {
                Intrinsics.e("decoder", decoder);
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeDecoder composite = decoder.beginStructure(descriptor);
                String itemId = null;
                boolean reading = true;
                int mask = 0;
                int index = 0;
                String trapTypeName = null;

                while (reading) {
                    // -1 ends the loop; indices 0, 1 and 2 set bits 1, 2 and 4, and any other
                    // index throws UnknownFieldException.
                    int elementIndex = composite.decodeElementIndex(descriptor);
                    if (elementIndex != -1) {
                        if (elementIndex != 0) {
                            if (elementIndex != 1) {
                                if (elementIndex != 2) {
                                    throw new UnknownFieldException(elementIndex);
                                }

                                trapTypeName = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, trapTypeName);
                                mask |= 4;
                            } else {
                                itemId = composite.decodeStringElement(descriptor, 1);
                                mask |= 2;
                            }
                        } else {
                            index = composite.decodeIntElement(descriptor, 0);
                            mask |= 1;
                        }
                    } else {
                        reading = false;
                    }
                }

                composite.endStructure(descriptor);
                return new Item(itemId, mask, index, trapTypeName);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, Item value) {
                Intrinsics.e("encoder", encoder);
                Intrinsics.e("value", value);
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeEncoder composite = encoder.beginStructure(descriptor);
                // index and itemId are always written because they are required and have no
                // defaults.
                composite.encodeIntElement(descriptor, 0, value.index);
                composite.encodeStringElement(descriptor, 1, value.itemId);
                // trapTypeName is omitted when null unless the format encodes defaults; decoding
                // then leaves bit 4 clear and restores null.
                if (composite.shouldEncodeElementDefault(descriptor, 2) || value.trapTypeName != null) {
                    composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.trapTypeName);
                }
                composite.endStructure(descriptor);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return SerializationHelper.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public void serialize(Encoder encoder, Object o) {
                serialize(encoder, (Item) o);
            }

            static {
                // Three elements in field order; the flags mark index and itemId as required and
                // trapTypeName as optional.
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.telbenia.app.core.model.PaperOutcome.FindTraps.Item", INSTANCE, 3);
                serialDescriptor.addElement("index", false);
                serialDescriptor.addElement("itemId", false);
                serialDescriptor.addElement("trapTypeName", true);
                descriptor = serialDescriptor;
            }
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }
    }

    /**
     * Its serializer() returns the $serializer for FindTraps itself, not the one for Item.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
