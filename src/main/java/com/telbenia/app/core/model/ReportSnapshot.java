/*
 * Holds one report's values (a level, two lists, a weekly day count, two optional rates and
 * optional homework check counts) together with its own kotlinx serializer. The nested $serializer
 * reads elements in whatever order the decoder yields them. It records each one in a bit mask and
 * hands that mask to the constructor, which checks that the four required properties arrived and
 * nulls any optional one that did not. Encoding writes the four required elements in index order
 * and writes an optional one only when it is non-null or the encoder asks for defaults. Element
 * indices 0 to 6 must agree across the descriptor, childSerializers, deserialize, serialize and
 * the serializers array.
 */
package com.telbenia.app.core.model;

import ab.d_2;

import app.serialization.collections.f0_2;
import app.serialization.collections.q0;
import app.serialization.collections.q_2;
import app.serialization.collections.s0_2;
import app.serialization.collections.z_2;

import ga.k_2;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import q9.g_2;
import q9.h_2;

import app.training.CarefulLevel;
import app.training.CarefulLevelSerializer;
import app.training.SerializerProvider;

public final class ReportSnapshot {
    public static final Companion Companion = new Companion();

    /**
     * Static entry point that returns the same serializer instance as Companion.serializer().
     */
    public static KSerializer<ReportSnapshot> serializer() {
        return Companion.serializer();
    }
    public final CarefulLevel currentLevel;
    /**
     * Raw list whose element type is fixed only by the serializer at serializers[1]; trapRates
     * likewise relies on serializers[2].
     */
    public final List homeworkErrors;
    public final List trapRates;
    public final int practiceDaysThisWeek;
    /**
     * This and the next two properties are null whenever their element was absent from the decoded
     * input.
     */
    public final Double fourStepRate;
    public final Double fourStepRateLastWeek;
    public final HomeworkCheckCounts homeworkChecks;

    // Lazily created serializers for the properties that need one, by element index.
    public static final g_2[] serializers = new g_2[]{
            null,
            q9.a_2.c(h_2.PUBLICATION, new SerializerProvider(9)),
            q9.a_2.c(h_2.PUBLICATION, new SerializerProvider(10)),
            null,
            null,
            null,
            null
    };

    /**
     * Called by deserialize with the mask of elements it actually read, where bit i is set when
     * element i was decoded. Example: seen = 31 (binary 0011111) gives 31 & 15 = 15, so it passes,
     * keeps fourStepRate and nulls fourStepRateLastWeek and homeworkChecks. With seen = 11, 11 &
     * 15 = 11, so practiceDaysThisWeek (bit 3) counts as missing.
     */
    public ReportSnapshot(int seen, CarefulLevel currentLevel, List homeworkErrors, List trapRates, int practiceDaysThisWeek, Double fourStepRate, Double fourStepRateLastWeek, HomeworkCheckCounts homeworkChecks) {
        // Bits 0-3 mark the required properties.
        if (15 != (seen & 0xf)) {
            // Receives the actual mask, the required mask and the descriptor; the throw null after
            // it means the constructor cannot finish on this path even if the call returns, since
            // throwing null raises a NullPointerException.
            q0.f(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.currentLevel = currentLevel;
        this.homeworkErrors = homeworkErrors;
        this.trapRates = trapRates;
        this.practiceDaysThisWeek = practiceDaysThisWeek;
        // An optional value is kept only when its bit is set, so a value passed in without its bit
        // is replaced by null.
        if ((seen & 0x10) == 0) {
            this.fourStepRate = null;
        } else {
            this.fourStepRate = fourStepRate;
        }
        if ((seen & 0x20) == 0) {
            this.fourStepRateLastWeek = null;
        } else {
            this.fourStepRateLastWeek = fourStepRateLastWeek;
        }
        if ((seen & 0x40) == 0) {
            this.homeworkChecks = null;
        } else {
            this.homeworkChecks = homeworkChecks;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportSnapshot)) {
            return false;
        }
        ReportSnapshot reportSnapshot = (ReportSnapshot) obj;
        // currentLevel is compared by reference, so equality needs the very same CarefulLevel
        // instance.
        if (this.currentLevel != reportSnapshot.currentLevel) {
            return false;
        }
        if (!k_2.a(this.homeworkErrors, reportSnapshot.homeworkErrors)) {
            return false;
        }
        if (!k_2.a(this.trapRates, reportSnapshot.trapRates)) {
            return false;
        }
        if (this.practiceDaysThisWeek != reportSnapshot.practiceDaysThisWeek) {
            return false;
        }
        if (!k_2.a(this.fourStepRate, reportSnapshot.fourStepRate)) {
            return false;
        }
        if (!k_2.a(this.fourStepRateLastWeek, reportSnapshot.fourStepRateLastWeek)) {
            return false;
        }
        return k_2.a(this.homeworkChecks, reportSnapshot.homeworkChecks);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier chain over the fields in declaration order. currentLevel
        // and both lists are dereferenced directly, so a null in any of them throws
        // NullPointerException here.
        int hashCode = ((((((this.currentLevel.hashCode() * 31) + this.homeworkErrors.hashCode()) * 31) + this.trapRates.hashCode()) * 31) + this.practiceDaysThisWeek) * 31;
        Double rate = this.fourStepRate;
        // Each nullable optional field contributes 0 when null before the next multiply.
        int hashCode2 = ((hashCode + (rate == null ? 0 : rate.hashCode())) * 31) + (this.fourStepRateLastWeek == null ? 0 : this.fourStepRateLastWeek.hashCode());
        HomeworkCheckCounts homeworkCheckCounts = this.homeworkChecks;
        return (hashCode2 * 31) + (homeworkCheckCounts != null ? homeworkCheckCounts.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ReportSnapshot(currentLevel=" + this.currentLevel + ", homeworkErrors=" + this.homeworkErrors + ", trapRates=" + this.trapRates + ", practiceDaysThisWeek=" + this.practiceDaysThisWeek + ", fourStepRate=" + this.fourStepRate + ", fourStepRateLastWeek=" + this.fourStepRateLastWeek + ", homeworkChecks=" + this.homeworkChecks + ')';
    }

    @q9.c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Seven elements named in the same index order that the decode switch and the encoder
            // use; the boolean is true for exactly the three properties the constructor treats as
            // optional.
            s0_2 plugin = new s0_2("com.telbenia.app.core.model.ReportSnapshot", serializer, 7);
            plugin.l("currentLevel", false);
            plugin.l("homeworkErrors", false);
            plugin.l("trapRates", false);
            plugin.l("practiceDaysThisWeek", false);
            plugin.l("fourStepRate", true);
            plugin.l("fourStepRateLastWeek", true);
            plugin.l("homeworkChecks", true);
            descriptor = plugin;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match the element indices. The two list serializers come from the lazy
            // array, and the three optional elements pass their serializers through b7.g_2.A.
            return new KSerializer[]{CarefulLevelSerializer.INSTANCE, (KSerializer) serializers[1].getValue(), (KSerializer) serializers[2].getValue(), f0_2.a, b7.g_2.A(q_2.a), b7.g_2.A(q_2.a), b7.g_2.A(HomeworkCheckCounts.$serializer.INSTANCE)};
        }

        @Override
        public final ReportSnapshot deserialize(Decoder decoder) {
            k_2.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            g_2[] lazySerializers = ReportSnapshot.serializers;
            boolean reading = true;
            // seen collects one bit per decoded index and is what the constructor validates. The
            // locals start at null or 0, so a missing element reaches the constructor as that
            // placeholder with its bit clear.
            int seen = 0;
            int practiceDaysThisWeek = 0;
            CarefulLevel currentLevel = null;
            List homeworkErrors = null;
            List trapRates = null;
            Double fourStepRate = null;
            Double fourStepRateLastWeek = null;
            HomeworkCheckCounts homeworkChecks = null;
            while (reading) {
                // Indices arrive in input order; -1 ends the loop, and any index outside 0 to 6
                // reaches the default branch, which throws with that index.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current local is passed as the previous value, so a repeated index
                        // hands the earlier result back to the decoder.
                        currentLevel = (CarefulLevel) composite.decodeSerializableElement(serialDescriptor, 0, CarefulLevelSerializer.INSTANCE, currentLevel);
                        seen |= 1;
                        break;
                    case 1:
                        homeworkErrors = (List) composite.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), homeworkErrors);
                        seen |= 2;
                        break;
                    case 2:
                        trapRates = (List) composite.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), trapRates);
                        seen |= 4;
                        break;
                    case 3:
                        practiceDaysThisWeek = composite.decodeIntElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // Optional elements are read as nullable, so an explicit null in the input
                        // still sets the bit and leaves the field null.
                        fourStepRate = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 4, q_2.a, fourStepRate);
                        seen |= 16;
                        break;
                    case 5:
                        fourStepRateLastWeek = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 5, q_2.a, fourStepRateLastWeek);
                        seen |= 32;
                        break;
                    case 6:
                        homeworkChecks = (HomeworkCheckCounts) composite.decodeNullableSerializableElement(serialDescriptor, 6, HomeworkCheckCounts.$serializer.INSTANCE, homeworkChecks);
                        seen |= 64;
                        break;
                    default:
                        throw new d_2(index);
                }
            }
            // Reached only after index -1; an exception inside the loop skips endStructure.
            composite.endStructure(serialDescriptor);
            return new ReportSnapshot(seen, currentLevel, homeworkErrors, trapRates, practiceDaysThisWeek, fourStepRate, fourStepRateLastWeek, homeworkChecks);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ReportSnapshot reportSnapshot) {
            k_2.e("encoder", encoder);
            k_2.e("value", reportSnapshot);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            g_2[] lazySerializers = ReportSnapshot.serializers;
            composite.encodeSerializableElement(serialDescriptor, 0, CarefulLevelSerializer.INSTANCE, reportSnapshot.currentLevel);
            composite.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), reportSnapshot.homeworkErrors);
            composite.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), reportSnapshot.trapRates);
            composite.encodeIntElement(serialDescriptor, 3, reportSnapshot.practiceDaysThisWeek);
            // A null optional element is left out unless the encoder asks for defaults. This is
            // why the constructor must null any unseen optional property when it is read back.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || reportSnapshot.fourStepRate != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 4, q_2.a, reportSnapshot.fourStepRate);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || reportSnapshot.fourStepRateLastWeek != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 5, q_2.a, reportSnapshot.fourStepRateLastWeek);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || reportSnapshot.homeworkChecks != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 6, HomeworkCheckCounts.$serializer.INSTANCE, reportSnapshot.homeworkChecks);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return q0.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a value that is not a ReportSnapshot fails at the cast with
            // ClassCastException.
            serialize(encoder, (ReportSnapshot) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
