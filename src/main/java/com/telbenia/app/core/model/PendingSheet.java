/*
 * Holds a pending sheet (a grade, a level number, an optional unit, an optional list of formats
 * and a title) and converts it to and from kotlinx.serialization formats. deserialize records each
 * element in a bit mask, and the synthetic constructor requires grade, level and title. When unit
 * or formats is absent, the constructor sets it to null. serialize leaves out a null unit or
 * formats unless output.y(descriptor) returns true, so an absent value and a null one decode the
 * same way. The formats list serializer comes from a lazily built entry in $childSerializers,
 * shared by childSerializers, deserialize and serialize.
 */
package com.telbenia.app.core.model;

import androidx.datastore.preferences.protobuf.j0_2;

import app.training.SerializerProvider;

import app.serialization.collections.q0;

import kotlinx.serialization.encoding.CompositeEncoder;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import ga.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import support.ObjectHelpers;

public final class PendingSheet {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 3, formats, is filled; the other slots are null because their serializers are
     * referenced directly.
     */
    public static final Lazy[] $childSerializers;
    public final String grade;
    public final int level;
    public final String unit;
    public final List formats;
    public final String title;

    static {
        SerializerProvider provider = new SerializerProvider(5);
        // PUBLICATION mode allows concurrent first accesses each to run the provider, while a
        // single result is kept.
        $childSerializers = new Lazy[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider), null};
    }

    /**
     * The parameter order (level before grade, title before formats) differs from the field and
     * descriptor order, and deserialize passes its arguments in this order. Mask bits: 1 grade, 2
     * level, 4 unit, 8 formats, 0x10 title. 19 is 0x13, the required bits.
     */
    public PendingSheet(int i, int level, String grade, String unit, String title, List formats) {
        // "unit" and "formats" are optional
        if (19 != (i & 0x13)) {
            // Example: grade, level, unit and title give 0x17, and 0x17 & 0x13 = 0x13, so it
            // passes and formats, with bit 8 clear, becomes null. Without title, 0x07 & 0x13 =
            // 0x03, and construction stops here.
            q0.f(i, 19, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.grade = grade;
        this.level = level;
        if ((i & 4) == 0) {
            this.unit = null;
        } else {
            this.unit = unit;
        }
        if ((i & 8) == 0) {
            this.formats = null;
        } else {
            this.formats = formats;
        }
        this.title = title;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PendingSheet)) {
            return false;
        }
        PendingSheet sheet = (PendingSheet) o;
        // level is compared as an int. The nullable unit and formats use null-aware equality, so
        // null equals only null.
        if (!Intrinsics.areEqual(grade, sheet.grade)) {
            return false;
        }
        if (level != sheet.level) {
            return false;
        }
        if (!Intrinsics.areEqual(unit, sheet.unit)) {
            return false;
        }
        if (!Intrinsics.areEqual(formats, sheet.formats)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, sheet.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = grade.hashCode() * 31;
        int levelHash = ObjectHelpers.hashInt(level, i, 31);
        String unit = this.unit;
        // A null unit or null formats adds 0 before the next multiply by 31; title is added last,
        // with no multiply.
        int unitHash = (levelHash + (unit == null ? 0 : unit.hashCode())) * 31;
        List formats = this.formats;
        int formatsHash = (unitHash + (formats != null ? formats.hashCode() : 0)) * 31;
        return title.hashCode() + formatsHash;
    }

    @Override
    public final String toString() {
        return j0_2.o(new StringBuilder("PendingSheet(grade=").append(grade).append(", level=").append(level).append(", unit=")
                .append(unit).append(", formats=").append(formats).append(", title="), title, ")");
    }

    @q9.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.telbenia.app.core.model.PendingSheet", INSTANCE, 5);
            serialDescriptor.addElement("grade", false);
            serialDescriptor.addElement("level", false);
            // unit and formats are the optional elements. Their indices, 2 and 3, map to
            // constructor bits 4 and 8.
            serialDescriptor.addElement("unit", true);
            serialDescriptor.addElement("formats", true);
            serialDescriptor.addElement("title", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = PendingSheet.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer serializer1 = BuiltinSerializersKt.getNullable(stringSerializer);
            // formats is wrapped as nullable on top of the lazily created list serializer,
            // matching how index 3 is decoded and encoded.
            KSerializer serializer2 = BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[3].getValue());
            return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, serializer1, serializer2, stringSerializer};
        }

        @Override
        public final PendingSheet deserialize(Decoder decoder) {
            Intrinsics.e("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] lazySerializers = PendingSheet.$childSerializers;
            int seen = 0;
            // 0 is only a placeholder. If index 1 never arrives, bit 2 stays clear and the
            // constructor rejects the result, so this 0 never comes out as a decoded level.
            int level = 0;
            String grade = null;
            String unit = null;
            String title = null;
            List formats = null;
            int reading = 1;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                // -1 ends the loop; indices 0 to 4 fill the matching local and set its bit; any
                // other index throws UnknownFieldException.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        throw new UnknownFieldException(index);
                                    }
                                    title = input.decodeStringElement(descriptor, 4);
                                    seen |= 0x10;
                                    continue;
                                }
                                // The current formats value is passed in as the previous one, so a
                                // repeated key replaces it.
                                formats = (List) input.decodeNullableSerializableElement(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), formats);
                                seen |= 8;
                                continue;
                            }
                            unit = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, unit);
                            seen |= 4;
                            continue;
                        }
                        level = input.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    grade = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            // The arguments follow the constructor's order, not the descriptor's.
            return new PendingSheet(seen, level, grade, unit, title, formats);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PendingSheet sheet) {
            Intrinsics.e("encoder", encoder);
            Intrinsics.e("value", sheet);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] lazySerializers = PendingSheet.$childSerializers;
            String grade = sheet.grade;
            List formats = sheet.formats;
            String unit = sheet.unit;
            output.encodeStringElement(descriptor, 0, grade);
            // grade and level are always written; level goes out with index 1.
            output.encodeIntElement(descriptor, 1, sheet.level);
            // unit and formats are written only when output.y(descriptor) returns true or the
            // value is non-null. A skipped null decodes back to null through the constructor's
            // fallback.
            if (output.shouldEncodeElementDefault(descriptor, 2) || unit != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, unit);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || formats != null) {
                output.encodeNullableSerializableElement(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), formats);
            }
            // title, the last required element, is always written.
            output.encodeStringElement(descriptor, 4, sheet.title);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return q0.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge; anything other than a PendingSheet throws ClassCastException.
            serialize(encoder, (PendingSheet) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
