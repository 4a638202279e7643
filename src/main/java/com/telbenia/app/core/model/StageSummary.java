/*
 * Models a stage result: total and correct counts, trap counts, a breakdown list, a text line, an
 * optional review note and an optional next step. It also carries the kotlinx.serialization code
 * that converts it to and from encoded form. Each $serializer registers element names in a fixed
 * index order in its static descriptor, and childSerializers, serialize and deserialize all rely
 * on those same indices. Decoding gathers values into locals and sets one bit per element in
 * seen0, then passes that mask to the matching constructor. The constructor rejects absent
 * required fields and nulls absent optional ones, while the shared serializers array supplies the
 * index-4 list serializer lazily.
 */
package com.telbenia.app.core.model;

import androidx.datastore.preferences.protobuf.j0_2;

import builtins.BuiltinSerializers;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.UnknownFieldException;

import helpers.ColumnHelper;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.training.SerializerProvider;

import lang.GeneratedCode;
import lang.LazyFactory;
import lang.LazyMode;
import lang.StageRunner;

import runtime.Checks;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.serialization.collections.SerializationHelper;
import kotlinx.serialization.internal.StringSerializer;

/**
 * All fields are final and set once, in the mask-checked constructor below.
 */
public final class StageSummary {
    public final int correct;
    public final String line;
    /**
     * Raw list that is read and written only through the lazily created serializer at index 4 of
     * serializers.
     */
    public final List byTrap;
    public final int total;
    public final int trapSpotted;
    public final int trapTotal;
    /**
     * Null whenever bit 64 of seen0 was unset at construction, that is, when the encoded data
     * carried no reviewNote.
     */
    public final String reviewNote;
    /**
     * Null whenever bit 128 of seen0 was unset at construction, so an absent next decodes as null.
     */
    public final Next next;

    @GeneratedCode
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element count 8 must equal the number of addElement calls and the length of the
            // childSerializers array.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.telbenia.app.core.model.StageSummary", INSTANCE, 8);
            // The boolean marks an element as optional; only reviewNote and next pass true,
            // matching the two bits the constructor treats as optional.
            generated.addElement("total", false);
            generated.addElement("correct", false);
            generated.addElement("trapTotal", false);
            generated.addElement("trapSpotted", false);
            generated.addElement("byTrap", false);
            generated.addElement("line", false);
            generated.addElement("reviewNote", true);
            generated.addElement("next", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Reading this static field runs StageSummary's static initializer first if it has not
            // run yet, so slot 4 is filled before use.
            StageRunner[] lazySerializers = StageSummary.serializers;
            Object[] children = new KSerializer[8];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            children[0] = intSerializer;
            children[1] = intSerializer;
            children[2] = intSerializer;
            children[3] = intSerializer;
            // Slot 4 forces the lazy byTrap serializer; array positions must match descriptor
            // indices or an element would be paired with the wrong serializer.
            children[4] = lazySerializers[4].getValue();
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            children[5] = stringSerializer;
            // Nullable wrappers let reviewNote and next be written and read as null.
            children[6] = BuiltinSerializers.getNullable(stringSerializer);
            children[7] = BuiltinSerializers.getNullable(Next.$serializer.INSTANCE);
            return (KSerializer[]) children;
        }

        @Override
        public final StageSummary deserialize(Decoder decoder) {
            // A null decoder fails here, before any structure is opened.
            Checks.checkNotNullParameter("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            // beginStructure is paired with endStructure after the loop; because the loop asks the
            // decoder which index comes next, elements may arrive in any order.
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            StageRunner[] lazySerializers = StageSummary.serializers;
            List byTrap = null;
            String line = null;
            String reviewNote = null;
            Next next = null;
            // seen0 gets bit i for each decoded index i; for example, reading the six required
            // elements and no optional ones gives 1|2|4|8|16|32 = 63.
            int seen0 = 0;
            int total = 0;
            int correct = 0;
            int trapTotal = 0;
            int trapSpotted = 0;
            // Loop flag, cleared only when the decoder reports that no elements remain.
            int reading = 1;

            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    // kotlinx.serialization's DECODE_DONE value, meaning the structure has no more
                    // elements.
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        total = composite.decodeIntElement(descriptor, 0);
                        seen0 |= 1;
                        break;
                    case 1:
                        correct = composite.decodeIntElement(descriptor, 1);
                        seen0 |= 2;
                        break;
                    case 2:
                        trapTotal = composite.decodeIntElement(descriptor, 2);
                        seen0 |= 4;
                        break;
                    case 3:
                        trapSpotted = composite.decodeIntElement(descriptor, 3);
                        seen0 |= 8;
                        break;
                    case 4:
                        // The value decoded so far is passed as the previous value, and the lazy
                        // serializer is the same instance that childSerializers exposes.
                        byTrap = (List) composite.decodeSerializableElement(descriptor, 4, (KSerializer) lazySerializers[4].getValue(), byTrap);
                        seen0 |= 16;
                        break;
                    case 5:
                        line = composite.decodeStringElement(descriptor, 5);
                        seen0 |= 32;
                        break;
                    case 6:
                        // An explicit null still sets bit 64, and the constructor then stores that
                        // null.
                        reviewNote = (String) composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, reviewNote);
                        seen0 |= 64;
                        break;
                    case 7:
                        next = (Next) composite.decodeNullableSerializableElement(descriptor, 7, Next.$serializer.INSTANCE, next);
                        seen0 |= 128;
                        break;
                    // Any index outside 0–7 makes decoding fail instead of being skipped.
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            composite.endStructure(descriptor);
            // Missing required fields are detected in the constructor from seen0, not in this
            // loop.
            return new StageSummary(seen0, total, correct, trapTotal, trapSpotted, byTrap, line, reviewNote, next);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, StageSummary value) {
            Checks.checkNotNullParameter("encoder", encoder);
            // A null value fails before the encoder opens a structure.
            Checks.checkNotNullParameter("value", value);
            SerialDescriptor descriptor = $serializer.descriptor;
            // Elements are written in index order, and the six required ones are always written
            // whatever their values.
            CompositeEncoder structure = encoder.beginStructure(descriptor);
            StageRunner[] lazySerializers = StageSummary.serializers;
            // next and reviewNote are read once into locals so the null checks and the writes
            // below see the same values.
            int total = value.total;
            Next next = value.next;
            String reviewNote = value.reviewNote;
            structure.encodeIntElement(descriptor, 0, total);
            structure.encodeIntElement(descriptor, 1, value.correct);
            structure.encodeIntElement(descriptor, 2, value.trapTotal);
            structure.encodeIntElement(descriptor, 3, value.trapSpotted);
            structure.encodeSerializableElement(descriptor, 4, (KSerializer) lazySerializers[4].getValue(), value.byTrap);
            structure.encodeStringElement(descriptor, 5, value.line);
            // Optional properties are written only when they are set or defaults must be encoded.
            if (structure.shouldEncodeElementDefault(descriptor, 6) || reviewNote != null) {
                structure.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, reviewNote);
            }
            // Same rule for next: when defaults are not encoded, a null next is left out, and
            // decoding restores it as null because bit 128 stays unset.
            if (structure.shouldEncodeElementDefault(descriptor, 7) || next != null) {
                structure.encodeNullableSerializableElement(descriptor, 7, Next.$serializer.INSTANCE, next);
            }
            structure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // StageSummary has no type parameters, so the array is empty.
            return SerializationHelper.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point required by the serializer interface; a value that is not a
            // StageSummary fails this cast with ClassCastException.
            serialize(encoder, (StageSummary) value);
        }
    }

    /**
     * Pairs a kind, which is required when decoding, with an optional title.
     */
    public static final class Next {
        public final NextKind kind;
        public final String title;

        /**
         * Bit 1 of seen0 marks kind and is required, while bit 2 marks title. For example, seen0 =
         * 1 keeps kind and sets title to null, and seen0 = 2 fails the missing-field check.
         */
        public Next(int seen0, NextKind kind, String title) {
            if (1 != (seen0 & 1)) {
                SerializationHelper.throwMissingField(seen0, 1, $serializer.INSTANCE.getDescriptor());
                throw null;
            } else {
                this.kind = kind;
                if ((seen0 & 2) == 0) {
                    this.title = null;
                } else {
                    this.title = title;
                }

            }
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Next)) {
                return false;
            } else {
                // kind values are compared by reference and title through Checks.areEqual.
                if (this.kind != ((Next) other).kind) {
                    return false;
                } else {
                    return Checks.areEqual(this.title, ((Next) other).title);
                }
            }
        }

        @Override
        public final int hashCode() {
            // The hash is 31 times kind's hash plus title's hash, with a null title counting as 0;
            // for example, a kind hash of 5 and no title give 155.
            int result = this.kind.hashCode() * 31;
            String title = this.title;
            int titleHash;
            if (title == null) {
                titleHash = 0;
            } else {
                titleHash = title.hashCode();
            }

            return result + titleHash;
        }

        @Override
        public final String toString() {
            // A missing title appears as title=null, because string concatenation renders null
            // that way.
            return "Next(kind=" + this.kind + ", title=" + this.title + ")";
        }

        public static final Companion Companion = new Companion();

        public static final class Companion {
            public final KSerializer serializer() {
                // Returns the shared singleton, so every caller uses the same descriptor instance.
                return $serializer.INSTANCE;
            }
        }

        @GeneratedCode
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            public static final int $stable;
            private static final SerialDescriptor descriptor;

            static {
                $stable = 8;
                // Two elements: kind at index 0 is required and title at index 1 is optional.
                PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.telbenia.app.core.model.StageSummary.Next", INSTANCE, 2);
                generated.addElement("kind", false);
                generated.addElement("title", true);
                descriptor = generated;
            }

            private $serializer() {}

            @Override
            public final KSerializer[] childSerializers() {
                // Index order must match the descriptor: the KIND serializer for index 0, then the
                // nullable string serializer for title.
                KSerializer titleSerializer = BuiltinSerializers.getNullable(StringSerializer.INSTANCE);
                return new KSerializer[]{StageSummaryNextKind.KIND, titleSerializer};
            }

            @Override
            public final Next deserialize(Decoder decoder) {
                Checks.checkNotNullParameter("decoder", decoder);
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeDecoder composite = decoder.beginStructure(descriptor);
                NextKind kind = null;
                int reading = 1;
                int seen0 = 0;
                String title = null;

                // The nested ifs act as a switch on the index: -1 ends the loop, 0 reads kind, 1
                // reads title, and anything else throws UnknownFieldException.
                while (reading != 0) {
                    int index = composite.decodeElementIndex(descriptor);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                throw new UnknownFieldException(index);
                            }

                            title = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, title);
                            seen0 |= 2;
                        } else {
                            kind = (NextKind) composite.decodeSerializableElement(descriptor, 0, StageSummaryNextKind.KIND, kind);
                            seen0 |= 1;
                        }
                    } else {
                        reading = 0;
                    }
                }

                composite.endStructure(descriptor);
                // The constructor rejects the result if bit 1 was never set, that is, if no kind
                // was read.
                return new Next(seen0, kind, title);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, Next value) {
                Checks.checkNotNullParameter("encoder", encoder);
                Checks.checkNotNullParameter("value", value);
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeEncoder structure = encoder.beginStructure(descriptor);
                StageSummaryNextKind kindSerializer = StageSummaryNextKind.KIND;
                NextKind kind = value.kind;
                String title = value.title;
                // kind is always written, while title is written only when defaults are encoded or
                // when it is non-null.
                structure.encodeSerializableElement(descriptor, 0, kindSerializer, kind);
                if (structure.shouldEncodeElementDefault(descriptor, 1) || title != null) {
                    structure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, title);
                }
                structure.endStructure(descriptor);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return SerializationHelper.EMPTY;
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (Next) value);
            }
        }
    }

    /**
     * Holds an id, a name and two counts, and all four are required when decoding.
     */
    public static final class TrapLine {
        public static final Companion Companion = new Companion();
        public final String id;
        public final String name;
        public final int spotted;
        public final int total;

        /**
         * 15 is 1|2|4|8, so all four elements must have been decoded; a missing total leaves seen0
         * = 7, and since 7 & 15 = 7 ≠ 15, throwMissingField is called.
         */
        public TrapLine(int seen0, String id, String name, int spotted, int total) {
            if (15 != (seen0 & 15)) {
                SerializationHelper.throwMissingField(seen0, 15, $serializer.INSTANCE.getDescriptor());
                throw null;
            } else {
                this.id = id;
                this.name = name;
                this.spotted = spotted;
                this.total = total;
            }
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof TrapLine)) {
                return false;
            } else {
                // Compares id, name, spotted and total in that order and returns false at the
                // first difference.
                if (!Checks.areEqual(this.id, ((TrapLine) other).id)) {
                    return false;
                } else if (!Checks.areEqual(this.name, ((TrapLine) other).name)) {
                    return false;
                } else if (this.spotted != ((TrapLine) other).spotted) {
                    return false;
                } else {
                    return this.total == ((TrapLine) other).total;
                }
            }
        }

        @Override
        public final int hashCode() {
            // The hash starts from id's hash times 31, then mixes in name, spotted and total in
            // that order through helpers given the factor 31.
            int withName = j0_2.g(this.id.hashCode() * 31, this.name, 31);
            int withSpotted = ColumnHelper.hashStep(this.spotted, withName, 31);
            return Integer.hashCode(this.total) + withSpotted;
        }

        @Override
        public final String toString() {
            return ColumnHelper.startBuilder("TrapLine(id=", this.id, ", name=", this.name, ", spotted=").append(this.spotted)
                    .append(", total=").append(this.total).append(")").toString();
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }

        @GeneratedCode
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            public static final int $stable;
            private static final SerialDescriptor descriptor;

            static {
                $stable = 8;
                // Four required elements: indices 0–3 are id, name, spotted and total.
                PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.telbenia.app.core.model.StageSummary.TrapLine", INSTANCE, 4);
                generated.addElement("id", false);
                generated.addElement("name", false);
                generated.addElement("spotted", false);
                generated.addElement("total", false);
                descriptor = generated;
            }

            private $serializer() {}

            @Override
            public final KSerializer[] childSerializers() {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                IntSerializer intSerializer = IntSerializer.INSTANCE;
                return new KSerializer[]{stringSerializer, stringSerializer, intSerializer, intSerializer};
            }

            @Override
            public final TrapLine deserialize(Decoder decoder) {
                Checks.checkNotNullParameter("decoder", decoder);
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeDecoder composite = decoder.beginStructure(descriptor);
                int seen0 = 0;
                int spotted = 0;
                int total = 0;
                String id = null;
                String name = null;
                int reading = 1;

                // Each index sets its own bit (1, 2, 4 or 8), and the constructor then demands all
                // four.
                while (reading != 0) {
                    int index = composite.decodeElementIndex(descriptor);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                if (index != 2) {
                                    if (index != 3) {
                                        // Unknown indices fail rather than being ignored.
                                        throw new UnknownFieldException(index);
                                    }

                                    total = composite.decodeIntElement(descriptor, 3);
                                    seen0 |= 8;
                                } else {
                                    spotted = composite.decodeIntElement(descriptor, 2);
                                    seen0 |= 4;
                                }
                            } else {
                                name = composite.decodeStringElement(descriptor, 1);
                                seen0 |= 2;
                            }
                        } else {
                            id = composite.decodeStringElement(descriptor, 0);
                            seen0 |= 1;
                        }
                    } else {
                        reading = 0;
                    }
                }

                composite.endStructure(descriptor);
                return new TrapLine(seen0, id, name, spotted, total);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, TrapLine value) {
                Checks.checkNotNullParameter("encoder", encoder);
                Checks.checkNotNullParameter("value", value);
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeEncoder structure = encoder.beginStructure(descriptor);
                // All four fields are written unconditionally because none is optional.
                structure.encodeStringElement(descriptor, 0, value.id);
                structure.encodeStringElement(descriptor, 1, value.name);
                structure.encodeIntElement(descriptor, 2, value.spotted);
                structure.encodeIntElement(descriptor, 3, value.total);
                structure.endStructure(descriptor);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return SerializationHelper.EMPTY;
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (TrapLine) value);
            }
        }
    }

    /**
     * Per-element serializer holders indexed like the StageSummary descriptor; only slot 4 is
     * non-null, and the other elements fetch their serializers directly.
     */
    public static final StageRunner[] serializers;

    static {
        // The holder in slot 4 comes from LazyFactory in LazyMode.PUBLICATION, and every reader
        // obtains the serializer through its getValue().
        SerializerProvider initializer = new SerializerProvider(29);
        // Only the byTrap property needs a lazily created serializer.
        serializers = new StageRunner[]{null, null, null, null, LazyFactory.create(LazyMode.PUBLICATION, initializer), null, null, null};
    }

    /**
     * Parameters follow descriptor index order after the seen0 mask that deserialize builds.
     */
    public StageSummary(int seen0, int total, int correct, int trapTotal, int trapSpotted, List byTrap, String line, String reviewNote, Next next) {
        // The low six bits mark the required properties as present.
        if (63 != (seen0 & 63)) {
            SerializationHelper.throwMissingField(seen0, 63, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.total = total;
            this.correct = correct;
            this.trapTotal = trapTotal;
            this.trapSpotted = trapSpotted;
            this.byTrap = byTrap;
            this.line = line;
            // Bits 64 and 128 decide whether the optional arguments are kept or replaced by null,
            // so an argument passed without its bit is discarded.
            if ((seen0 & 64) == 0) {
                this.reviewNote = null;
            } else {
                this.reviewNote = reviewNote;
            }

            if ((seen0 & 128) == 0) {
                this.next = null;
            } else {
                this.next = next;
            }

        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StageSummary)) {
            return false;
        } else {
            // Compares all eight properties in descriptor order, primitives with != and references
            // with Checks.areEqual, and returns false at the first difference.
            if (this.total != ((StageSummary) other).total) {
                return false;
            } else if (this.correct != ((StageSummary) other).correct) {
                return false;
            } else if (this.trapTotal != ((StageSummary) other).trapTotal) {
                return false;
            } else if (this.trapSpotted != ((StageSummary) other).trapSpotted) {
                return false;
            } else if (!Checks.areEqual(this.byTrap, ((StageSummary) other).byTrap)) {
                return false;
            } else if (!Checks.areEqual(this.line, ((StageSummary) other).line)) {
                return false;
            } else if (!Checks.areEqual(this.reviewNote, ((StageSummary) other).reviewNote)) {
                return false;
            } else {
                return Checks.areEqual(this.next, ((StageSummary) other).next);
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash walks the eight properties in descriptor order with factor 31, starting from
        // total's hash times 31.
        int withTotal = Integer.hashCode(this.total) * 31;
        int withCorrect = ColumnHelper.hashStep(this.correct, withTotal, 31);
        int withTrapTotal = ColumnHelper.hashStep(this.trapTotal, withCorrect, 31);
        int withLine = j0_2.g(j0_2.f(ColumnHelper.hashStep(this.trapSpotted, withTrapTotal, 31), 31, this.byTrap), this.line, 31);
        String reviewNote = this.reviewNote;
        int noteHash;
        // A null reviewNote contributes 0 at this step.
        if (reviewNote == null) {
            noteHash = 0;
        } else {
            noteHash = reviewNote.hashCode();
        }

        // The running value is multiplied by 31 before next's hash is added, and a null next adds
        // 0.
        int withNote = (withLine + noteHash) * 31;
        Next next = this.next;
        int nextHash = 0;
        if (next != null) {
            nextHash = next.hashCode();
        }

        return withNote + nextHash;
    }

    @Override
    public final String toString() {
        // Fields are printed in descriptor order, and a null reviewNote or next prints as null
        // through StringBuilder.append.
        StringBuilder builder = new StringBuilder();
        builder.append("StageSummary(total=");
        builder.append(this.total);
        builder.append(", correct=");
        builder.append(this.correct);
        builder.append(", trapTotal=");
        builder.append(this.trapTotal);
        builder.append(", trapSpotted=");
        builder.append(this.trapSpotted);
        builder.append(", byTrap=");
        builder.append(this.byTrap);
        builder.append(", line=");
        builder.append(this.line);
        builder.append(", reviewNote=");
        builder.append(this.reviewNote);
        builder.append(", next=");
        builder.append(this.next);
        builder.append(")");
        return builder.toString();
    }

    public static final Companion Companion = new Companion();

    public static KSerializer<StageSummary> serializer() {
        return Companion.serializer();
    }

    public static final class Companion {
        /**
         * Returns the singleton StageSummary serializer, the same instance the Next and TrapLine
         * constructors do not use.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
