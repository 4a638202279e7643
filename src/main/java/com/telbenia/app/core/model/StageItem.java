/*
 * Models one stage entry: an id and position, an input format, a mode, a list of segments, several
 * optional answer-related properties and an optional copy line. Instances come either from
 * kotlinx.serialization through the nested $serializer, whose 14-element descriptor drives
 * childSerializers, deserialize, serialize and the bit-mask constructor, or from the
 * three-argument constructor, which builds a copy-line item. makeCopy turns the copyLine property
 * into such a second item, and isAnswerable and findBlankIndex query the segments list by
 * position. isCopyLine separates the two origins, and the serializer never reads or writes it.
 */
package com.telbenia.app.core.model;

import kotlinx.serialization.UnknownFieldException;

import androidx.datastore.preferences.protobuf.f1_2;
import androidx.datastore.preferences.protobuf.j0_2;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serialinternal.PluginHelpers;
import kotlinx.serialization.internal.StringSerializer;

import builtins.BuiltinSerializers;

import kotlinx.serialization.encoding.CompositeDecoder;

import ga.Intrinsics;

import kotlinx.serialization.encoding.CompositeEncoder;

import java.util.Iterator;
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

import collections.ListUtils;

import app.training.InputMode;
import app.training.ItemKind;
import app.training.SegmentKind;
import app.training.SerializerProvider;
import app.training.StageItemFormatSerializer;
import app.training.StageItemModeSerializer;

public final class StageItem {
    public static final Companion Companion = new Companion();
    /**
     * Slots 5, 6, 9 and 10 (segments, options, targets, asks) hold lazily built list serializers;
     * every other slot is null because its element uses a fixed singleton.
     */
    public static final Lazy[] serializers;
    public final String id;
    public final int index;
    public final InputMode format;
    /**
     * Defaults to ItemKind.Answer when the element is absent on decode, and that value is skipped
     * on encode unless defaults are encoded.
     */
    public final ItemKind mode;
    public final String prompt;
    public final List segments;
    public final List options;
    public final String answerUnit;
    public final AnswerKey answerKey;
    public final List targets;
    public final List asks;
    public final Boolean secondAnswer;
    public final CheckShown check;
    /**
     * Serialized under the element name "copy" rather than the field name; makeCopy reads its
     * segments to build a separate item.
     */
    public final CopyLine copyLine;
    /**
     * True only for items made by the three-argument constructor; the serialization constructor
     * always sets false. It is not a descriptor element, so it does not survive an encode and
     * decode round trip, yet equals and hashCode still use it.
     */
    public final boolean isCopyLine;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Fourteen elements, indices 0 to 13; the index each one gets here is its case label
            // in deserialize, its bit 1 << index in the constructor and its slot in serializers.
            // Elements added with false (id, index, format, segments) are the required ones,
            // checked by mask 39.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telbenia.app.core.model.StageItem", INSTANCE, 14);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("index", false);
            pluginGeneratedSerialDescriptor.addElement("format", false);
            pluginGeneratedSerialDescriptor.addElement("mode", true);
            pluginGeneratedSerialDescriptor.addElement("prompt", true);
            pluginGeneratedSerialDescriptor.addElement("segments", false);
            pluginGeneratedSerialDescriptor.addElement("options", true);
            pluginGeneratedSerialDescriptor.addElement("answerUnit", true);
            pluginGeneratedSerialDescriptor.addElement("answerKey", true);
            pluginGeneratedSerialDescriptor.addElement("targets", true);
            pluginGeneratedSerialDescriptor.addElement("asks", true);
            pluginGeneratedSerialDescriptor.addElement("secondAnswer", true);
            pluginGeneratedSerialDescriptor.addElement("check", true);
            pluginGeneratedSerialDescriptor.addElement("copy", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = StageItem.serializers;
            // One entry per descriptor index, in the same order; optional nullable elements are
            // wrapped with nullable(), while format and mode use their dedicated serializers
            // unwrapped.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, StageItemFormatSerializer.INSTANCE, StageItemModeSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), (KSerializer) serializers[5].getValue(), BuiltinSerializers.nullable((KSerializer) serializers[6].getValue()), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(AnswerKey.$serializer.INSTANCE), BuiltinSerializers.nullable((KSerializer) serializers[9].getValue()), BuiltinSerializers.nullable((KSerializer) serializers[10].getValue()), BuiltinSerializers.nullable(BooleanSerializer.INSTANCE), BuiltinSerializers.nullable(CheckShown.$serializer.INSTANCE), BuiltinSerializers.nullable(CopyLine.$serializer.INSTANCE)};
        }

        @Override
        public final StageItem deserialize(Decoder decoder) {
            Intrinsics.e("decoder", decoder);
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            Lazy[] serializers = StageItem.serializers;
            String str = null;
            int i2 = 0;
            InputMode inputMode = null;
            ItemKind itemKind = null;
            String str2 = null;
            List list = null;
            List list2 = null;
            String str3 = null;
            AnswerKey answerKey = null;
            List list3 = null;
            List list4 = null;
            Boolean bool = null;
            CheckShown checkShown = null;
            CopyLine copyLine = null;
            // Presence mask: element k sets bit 1 << k, for example 8 for mode, 32 for segments
            // and 8192 for copy. Input with only id, index, format and segments ends at 1 + 2 + 4
            // + 32 = 39.
            int i3 = 0;
            boolean z = true;
            while (z) {
                // -1 ends the loop, and indices above 13 raise UnknownFieldException. A repeated
                // element overwrites the local value and sets its bit again.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                switch (decodeElementIndex) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        str = beginStructure.decodeStringElement(descriptor, 0);
                        i3 |= 1;
                        break;
                    case 1:
                        i2 = beginStructure.decodeIntElement(descriptor, 1);
                        i3 |= 2;
                        break;
                    case 2:
                        inputMode = (InputMode) beginStructure.decodeSerializableElement(descriptor, 2, StageItemFormatSerializer.INSTANCE, inputMode);
                        i3 |= 4;
                        break;
                    case 3:
                        itemKind = (ItemKind) beginStructure.decodeSerializableElement(descriptor, 3, StageItemModeSerializer.INSTANCE, itemKind);
                        i3 |= 8;
                        break;
                    case 4:
                        // Nullable decoding accepts an explicit null, which still sets the
                        // presence bit, so a present null and an absent element both end up null
                        // in the object.
                        str2 = (String) beginStructure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, str2);
                        i3 |= 16;
                        break;
                    case 5:
                        list = (List) beginStructure.decodeSerializableElement(descriptor, 5, (KSerializer) serializers[5].getValue(), list);
                        i3 |= 32;
                        break;
                    case 6:
                        list2 = (List) beginStructure.decodeNullableSerializableElement(descriptor, 6, (KSerializer) serializers[6].getValue(), list2);
                        i3 |= 64;
                        break;
                    case 7:
                        str3 = (String) beginStructure.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, str3);
                        i3 |= 128;
                        break;
                    case 8:
                        answerKey = (AnswerKey) beginStructure.decodeNullableSerializableElement(descriptor, 8, AnswerKey.$serializer.INSTANCE, answerKey);
                        i3 |= 256;
                        break;
                    case 9:
                        list3 = (List) beginStructure.decodeNullableSerializableElement(descriptor, 9, (KSerializer) serializers[9].getValue(), list3);
                        i3 |= 512;
                        break;
                    case 10:
                        list4 = (List) beginStructure.decodeNullableSerializableElement(descriptor, 10, (KSerializer) serializers[10].getValue(), list4);
                        i3 |= 1024;
                        break;
                    case 11:
                        bool = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor, 11, BooleanSerializer.INSTANCE, bool);
                        i3 |= 2048;
                        break;
                    case 12:
                        checkShown = (CheckShown) beginStructure.decodeNullableSerializableElement(descriptor, 12, CheckShown.$serializer.INSTANCE, checkShown);
                        i3 |= 4096;
                        break;
                    case 13:
                        copyLine = (CopyLine) beginStructure.decodeNullableSerializableElement(descriptor, 13, CopyLine.$serializer.INSTANCE, copyLine);
                        i3 |= 8192;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor);
            // Unread locals still hold null or 0; the constructor uses the mask to replace the
            // optional ones with defaults and throws if any required bit is missing.
            return new StageItem(i3, str, i2, inputMode, itemKind, str2, list, list2, str3, answerKey, list3, list4, bool, checkShown, copyLine);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, StageItem value) {
            Intrinsics.e("encoder", encoder);
            Intrinsics.e("value", value);
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] serializers = StageItem.serializers;
            // Id, index, format and segments have no defaults and are written whatever the encoder
            // settings.
            output.encodeStringElement(descriptor, 0, value.id);
            output.encodeIntElement(descriptor, 1, value.index);
            output.encodeSerializableElement(descriptor, 2, StageItemFormatSerializer.INSTANCE, value.format);
            // Optional properties are only written when they differ from their defaults.
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.mode != ItemKind.Answer) {
                output.encodeSerializableElement(descriptor, 3, StageItemModeSerializer.INSTANCE, value.mode);
            }
            // Null is the default for prompt and the remaining optional elements, so a null value
            // is left out unless the encoder asks for defaults; on decode, the clear bit brings
            // back null.
            if (output.shouldEncodeElementDefault(descriptor, 4) || value.prompt != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.prompt);
            }
            output.encodeSerializableElement(descriptor, 5, (KSerializer) serializers[5].getValue(), value.segments);
            if (output.shouldEncodeElementDefault(descriptor, 6) || value.options != null) {
                output.encodeNullableSerializableElement(descriptor, 6, (KSerializer) serializers[6].getValue(), value.options);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || value.answerUnit != null) {
                output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.answerUnit);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || value.answerKey != null) {
                output.encodeNullableSerializableElement(descriptor, 8, AnswerKey.$serializer.INSTANCE, value.answerKey);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || value.targets != null) {
                output.encodeNullableSerializableElement(descriptor, 9, (KSerializer) serializers[9].getValue(), value.targets);
            }
            if (output.shouldEncodeElementDefault(descriptor, 10) || value.asks != null) {
                output.encodeNullableSerializableElement(descriptor, 10, (KSerializer) serializers[10].getValue(), value.asks);
            }
            if (output.shouldEncodeElementDefault(descriptor, 11) || value.secondAnswer != null) {
                output.encodeNullableSerializableElement(descriptor, 11, BooleanSerializer.INSTANCE, value.secondAnswer);
            }
            if (output.shouldEncodeElementDefault(descriptor, 12) || value.check != null) {
                output.encodeNullableSerializableElement(descriptor, 12, CheckShown.$serializer.INSTANCE, value.check);
            }
            if (output.shouldEncodeElementDefault(descriptor, 13) || value.copyLine != null) {
                output.encodeNullableSerializableElement(descriptor, 13, CopyLine.$serializer.INSTANCE, value.copyLine);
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
            serialize(encoder, (StageItem) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // Each lazy slot gets its own SerializerProvider instance; PUBLICATION mode may run a
        // provider more than once under contention and keeps a single result.
        SerializerProvider provider = new SerializerProvider(21);
        LazyThreadSafetyMode publication = LazyThreadSafetyMode.PUBLICATION;
        serializers = new Lazy[]{null, null, null, null, null, LazyFactory.lazy(publication, provider), LazyFactory.lazy(publication, new SerializerProvider(22)), null, null, LazyFactory.lazy(publication, new SerializerProvider(23)), LazyFactory.lazy(publication, new SerializerProvider(24)), null, null, null};
    }

    /**
     * Builds a copy-line item: format Copy, mode Copy, every optional property null and isCopyLine
     * true, with id and segments as the only inputs.
     */
    public StageItem(String id, int index, List segments) {
        Intrinsics.e("id", id);
        Intrinsics.e("segments", segments);
        this.id = id;
        this.index = index;
        this.format = InputMode.Copy;
        this.mode = ItemKind.Copy;
        this.prompt = null;
        this.segments = segments;
        this.options = null;
        this.answerUnit = null;
        this.answerKey = null;
        this.targets = null;
        this.asks = null;
        this.secondAnswer = null;
        this.check = null;
        this.copyLine = null;
        this.isCopyLine = true;
    }

    /**
     * Returns null when there is no copyLine; otherwise the new item keeps this index, takes the
     * copy line's segments and gets an id built from this id and "-copy". The result has
     * isCopyLine true, so isAnswerable's copy branch applies to it and not to this item.
     */
    public final StageItem makeCopy() {
        CopyLine line = this.copyLine;
        return line != null ? new StageItem(ColumnHelper.concat(this.id, "-copy"), this.index, line.segments) : null;
    }

    /**
     * Scans segments in order and returns the position of the first Blank segment, or null when
     * there is none. Example: kinds [Num, Op, Blank, Blank] give 2, while an empty list or one
     * without Blank leaves -1.
     */
    public final Integer findBlankIndex() {
        Iterator iterator = this.segments.iterator();
        int index = 0;
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }
            Object item = iterator.next();
            if (((Segment) item).kind != SegmentKind.Blank) {
                index++;
            } else {
                break;
            }
        }
        // -1 marks "not found" internally; this step turns it into null, so callers never see a
        // negative index.
        Integer valueOf = Integer.valueOf(index);
        return valueOf.intValue() >= 0 ? valueOf : null;
    }

    public final boolean isAnswerable(int index) {
        // An index with no segment gives false before mode is looked at.
        Segment line = (Segment) ListUtils.getOrNull(index, this.segments);
        if (line == null) {
            return false;
        }
        SegmentKind kind = line.kind;
        // Branches on the mode's ordinal position, so reordering the ItemKind constants changes
        // which rule applies. Ordinals 0, 3 and 4 never accept input; 1 accepts Num and Op
        // segments; 2 accepts only Key segments.
        switch (this.mode.ordinal()) {
            case 0:
                return false;
            case 1:
                return kind == SegmentKind.Num || kind == SegmentKind.Op;
            case 2:
                return kind == SegmentKind.Key;
            case 3:
            case 4:
                return false;
            // Example: on an item from the three-argument constructor, a Num segment "4" is
            // answerable and an Op segment "=" is not; on a deserialized item isCopyLine is false,
            // so this branch returns false.
            case 5:
                // Only copy lines take numbers and operators, never the "=" sign.
                return this.isCopyLine && (kind == SegmentKind.Num || kind == SegmentKind.Op)
                        && !Intrinsics.areEqual(line.value, "=");
            default:
                throw new f1_2(0);
        }
    }

    /**
     * Compares all fifteen fields, isCopyLine included, so a copy-line item and a decoded item
     * holding the same data are unequal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StageItem)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, ((StageItem) other).id)) {
            return false;
        }
        if (this.index != ((StageItem) other).index) {
            return false;
        }
        if (this.format != ((StageItem) other).format) {
            return false;
        }
        if (this.mode != ((StageItem) other).mode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prompt, ((StageItem) other).prompt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.segments, ((StageItem) other).segments)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.options, ((StageItem) other).options)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.answerUnit, ((StageItem) other).answerUnit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.answerKey, ((StageItem) other).answerKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.targets, ((StageItem) other).targets)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.asks, ((StageItem) other).asks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.secondAnswer, ((StageItem) other).secondAnswer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.check, ((StageItem) other).check)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.copyLine, ((StageItem) other).copyLine)) {
            return false;
        }
        if (this.isCopyLine != ((StageItem) other).isCopyLine) {
            return false;
        }
        return true;
    }

    /**
     * Combines fields in declaration order with a multiplier of 31, and null fields add 0. The
     * copyLine contributes only its segments' hash, and isCopyLine is added last.
     */
    @Override
    public final int hashCode() {
        int idHash = this.id.hashCode() * 31;
        int indexHash = ColumnHelper.combineIntHash(this.index, idHash, 31);
        int formatHash = (this.format.hashCode() + indexHash) * 31;
        int modeHash = (this.mode.hashCode() + formatHash) * 31;
        int segmentsHash = j0_2.f((modeHash + (this.prompt == null ? 0 : this.prompt.hashCode())) * 31, 31, this.segments);
        int optionsHash = (segmentsHash + (this.options == null ? 0 : this.options.hashCode())) * 31;
        int answerUnitHash = (optionsHash + (this.answerUnit == null ? 0 : this.answerUnit.hashCode())) * 31;
        int answerKeyHash = (answerUnitHash + (this.answerKey == null ? 0 : this.answerKey.hashCode())) * 31;
        int targetsHash = (answerKeyHash + (this.targets == null ? 0 : this.targets.hashCode())) * 31;
        int asksHash = (targetsHash + (this.asks == null ? 0 : this.asks.hashCode())) * 31;
        int secondAnswerHash = (asksHash + (this.secondAnswer == null ? 0 : this.secondAnswer.hashCode())) * 31;
        int checkHash = (secondAnswerHash + (this.check == null ? 0 : this.check.hashCode())) * 31;
        int copyLineHash = (checkHash + (this.copyLine != null ? this.copyLine.segments.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.isCopyLine) + copyLineHash;
    }

    /**
     * Lists every property, including isCopyLine, which the serialized form lacks.
     */
    @Override
    public final String toString() {
        String str = this.id;
        int i = this.index;
        InputMode inputMode = this.format;
        ItemKind itemKind = this.mode;
        String str2 = this.prompt;
        List list = this.segments;
        List list2 = this.options;
        String str3 = this.answerUnit;
        AnswerKey answerKey = this.answerKey;
        List list3 = this.targets;
        List list4 = this.asks;
        Boolean bool = this.secondAnswer;
        CheckShown checkShown = this.check;
        CopyLine copyLine = this.copyLine;
        return "StageItem(id=" + str + ", index=" + i + ", format=" + inputMode + ", mode=" + itemKind + ", prompt=" + str2 + ", segments=" + list + ", options=" + list2 + ", answerUnit=" + str3 + ", answerKey=" + answerKey + ", targets=" + list3 + ", asks=" + list4 + ", secondAnswer=" + bool + ", check=" + checkShown + ", copyLine=" + copyLine + ", isCopyLine=" + this.isCopyLine + ")";
    }

    // Serialization constructor: the bits of seen0 tell which properties were present.
    public StageItem(int seen0, String id, int index, InputMode format, ItemKind mode, String prompt, List segments, List options, String answerUnit, AnswerKey answerKey, List targets, List asks, Boolean secondAnswer, CheckShown check, CopyLine copyLine) {
        // 39 (0x27) is bits 0, 1, 2 and 5: id, index, format and segments. Example: seen0 0x2F
        // (mode also present) passes; seen0 0x0F (segments missing) gives 0x0F & 0x27 = 0x07, so
        // the missing-field helper is called.
        if (39 != (seen0 & 0x27)) {
            PluginHelpers.throwMissingFieldException(seen0, 39, $serializer.INSTANCE.getDescriptor());
            // Ends this path for the compiler, so the final fields need no assignment after the
            // helper call.
            throw null;
        }
        this.id = id;
        this.index = index;
        this.format = format;
        // An absent mode falls back to ItemKind.Answer, the same value serialize omits.
        if ((seen0 & 8) == 0) {
            this.mode = ItemKind.Answer;
        } else {
            this.mode = mode;
        }
        // Each optional nullable element below falls back to null when its bit, from 0x10 for
        // prompt through 0x2000 for copy, is clear.
        if ((seen0 & 0x10) == 0) {
            this.prompt = null;
        } else {
            this.prompt = prompt;
        }
        this.segments = segments;
        if ((seen0 & 0x40) == 0) {
            this.options = null;
        } else {
            this.options = options;
        }
        if ((seen0 & 0x80) == 0) {
            this.answerUnit = null;
        } else {
            this.answerUnit = answerUnit;
        }
        if ((seen0 & 0x100) == 0) {
            this.answerKey = null;
        } else {
            this.answerKey = answerKey;
        }
        if ((seen0 & 0x200) == 0) {
            this.targets = null;
        } else {
            this.targets = targets;
        }
        if ((seen0 & 0x400) == 0) {
            this.asks = null;
        } else {
            this.asks = asks;
        }
        if ((seen0 & 0x800) == 0) {
            this.secondAnswer = null;
        } else {
            this.secondAnswer = secondAnswer;
        }
        if ((seen0 & 0x1000) == 0) {
            this.check = null;
        } else {
            this.check = check;
        }
        if ((seen0 & 0x2000) == 0) {
            this.copyLine = null;
        } else {
            this.copyLine = copyLine;
        }
        // Decoded items are never copy lines; only the three-argument constructor sets this to
        // true.
        this.isCopyLine = false;
    }
}
