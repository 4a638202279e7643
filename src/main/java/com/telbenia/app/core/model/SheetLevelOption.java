/*
 * Holds one level entry (a number, a name, a selectable flag and a list of formats) and carries
 * its own kotlinx.serialization support. Encoding and decoding go through the nested $serializer
 * singleton, reached via Companion.serializer(), whose descriptor fixes the element order level,
 * name, selectable, formats. The serializer for the formats list is built lazily from the static
 * serializers array, which the static block fills when the class initializes. Decoding records in
 * a bit mask which elements appeared and passes it to the five-argument constructor, which rejects
 * missing required elements and puts an empty list in place of absent formats.
 */
package com.telbenia.app.core.model;

import kotlinx.serialization.UnknownFieldException;

import androidx.datastore.preferences.protobuf.j0_2;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serialinternal.PluginHelpers;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;

import ga.Intrinsics;

import kotlinx.serialization.encoding.CompositeEncoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import util.ColumnHelper;

import stdlib.Deprecated;
import kotlin.Lazy;
import stdlib.LazyFactory;
import kotlin.LazyThreadSafetyMode;

import kotlin.collections.EmptyList;

import app.training.SerializerProvider;

public final class SheetLevelOption {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position; only slot 3 (formats) holds a lazily built serializer, and the
     * other slots stay null because those elements use fixed singletons in childSerializers.
     */
    public static final Lazy[] serializers;
    public final int level;
    public final String name;
    public final boolean selectable;
    /**
     * Never null after the serialization constructor: an absent element becomes the empty list,
     * which is also the value serialize leaves out unless defaults are encoded.
     */
    public final List formats;

    static {
        SerializerProvider provider = new SerializerProvider(20);
        // PUBLICATION mode lets several threads race to build the formats serializer; the provider
        // may run more than once, and one result is kept for all callers.
        serializers = new Lazy[]{null, null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, provider)};
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The element indices 0 to 3 given here are the ones used by childSerializers,
            // deserialize, serialize and the bit positions in the constructor, so reordering one
            // means reordering all. Only formats is marked optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telbenia.app.core.model.SheetLevelOption", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("level", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("selectable", false);
            pluginGeneratedSerialDescriptor.addElement("formats", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = SheetLevelOption.serializers;
            // Order must match the descriptor indices; reading the formats entry makes lazy slot 3
            // build its serializer on first call.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer) serializers[3].getValue()};
        }

        @Override
        public final SheetLevelOption deserialize(Decoder decoder) {
            Intrinsics.e("decoder", decoder);
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] serializers = SheetLevelOption.serializers;
            // Bit n is set when element n is read: 1 level, 2 name, 4 selectable, 8 formats. For
            // input with level, name and selectable but no formats, the mask ends as 7.
            int bitMask = 0;
            int level = 0;
            boolean selectable = false;
            String name = null;
            List formats = null;
            boolean decoding = true;
            while (decoding) {
                // The decoder reports -1 once the structure has no more elements; any index
                // outside 0 to 3 raises UnknownFieldException. If an element repeats, the later
                // value replaces the earlier one and its bit stays set.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        level = input.decodeIntElement(descriptor, 0);
                        bitMask |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(descriptor, 1);
                        bitMask |= 2;
                        break;
                    case 2:
                        selectable = input.decodeBooleanElement(descriptor, 2);
                        bitMask |= 4;
                        break;
                    case 3:
                        // The formats decoded so far are handed to the lazily built list
                        // serializer as the previous value.
                        formats = (List) input.decodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), formats);
                        bitMask |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Missing-field checks happen in the constructor, not here, so the placeholder values
            // 0, null and false never reach a built object when required elements are absent.
            return new SheetLevelOption(bitMask, level, name, selectable, formats);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SheetLevelOption value) {
            Intrinsics.e("encoder", encoder);
            Intrinsics.e("value", value);
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] serializers = SheetLevelOption.serializers;
            List formats = value.formats;
            // Level, name and selectable have no defaults and are written unconditionally, in
            // descriptor order.
            output.encodeIntElement(descriptor, 0, value.level);
            output.encodeStringElement(descriptor, 1, value.name);
            output.encodeBooleanElement(descriptor, 2, value.selectable);
            // The default empty list is only written when defaults are encoded.
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(formats, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), formats);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Bridge for the untyped GeneratedSerializer interface; a value of any other type fails
         * the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SheetLevelOption) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SheetLevelOption)) {
            return false;
        }
        if (this.level != ((SheetLevelOption) other).level) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, ((SheetLevelOption) other).name)) {
            return false;
        }
        if (this.selectable != ((SheetLevelOption) other).selectable) {
            return false;
        }
        if (!Intrinsics.areEqual(this.formats, ((SheetLevelOption) other).formats)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds in level, name and selectable with a multiplier of 31, then adds the formats hash;
        // it reads the same four fields that equals compares.
        int result = ColumnHelper.combineBooleanHash(j0_2.g(Integer.hashCode(this.level) * 31, this.name, 31), 31, this.selectable);
        return this.formats.hashCode() + result;
    }

    @Override
    public final String toString() {
        int i = this.level;
        return "SheetLevelOption(level=" + i + ", name=" + this.name + ", selectable=" + this.selectable + ", formats=" + this.formats + ")";
    }

    // Serialization constructor: the bits of seen0 tell which properties were present.
    public SheetLevelOption(int seen0, int level, String name, boolean selectable, List formats) {
        // Mask 7 covers the required level, name and selectable bits. Example: seen0 5 (name
        // missing) gives 5 & 7 = 5, not 7, so the missing-field helper is called with the
        // descriptor.
        if (7 != (seen0 & 7)) {
            PluginHelpers.throwMissingFieldException(seen0, 7, $serializer.INSTANCE.getDescriptor());
            // Ends this path for the compiler, so the final fields need no assignment after the
            // helper call.
            throw null;
        }
        this.level = level;
        this.name = name;
        this.selectable = selectable;
        // Example: seen0 7 leaves formats as the shared empty list, while seen0 15 keeps the
        // decoded list.
        if ((seen0 & 8) == 0) {
            this.formats = EmptyList.INSTANCE;
        } else {
            this.formats = formats;
        }
    }
}
