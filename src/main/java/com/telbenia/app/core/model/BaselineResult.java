/*
 * Holds a result record and converts it to and from kotlinx.serialization formats. The record has
 * a date string, total and correct counts, trap totals and spotted traps, a line string, a byTrap
 * list and optional homework errors. The static lazySerializers array supplies byTrap's serializer
 * through getValue, and childSerializers, deserialize and serialize all read it from slot 6.
 * deserialize collects eight elements with one bit each, and the constructor requires the first
 * seven and defaults homeworkErrors to null. serialize writes the seven required elements always
 * and homeworkErrors only when non-null or when the format asks for defaults.
 */
package com.telbenia.app.core.model;

import ab.d_2;

import androidx.datastore.preferences.protobuf.j0_2;

import app.serialization.collections.d1_2;
import app.serialization.collections.f0_2;
import app.serialization.collections.q0;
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

import n.j1_2;

import app.billing.ServiceFactory;

import q9.g_2;
import q9.h_2;

public final class BaselineResult {
    // lazily created child serializers; only byTrap (index 6) has one
    public static final g_2[] lazySerializers;
    public static final Companion Companion = new Companion();

    public static KSerializer<BaselineResult> serializer() {
        return Companion.serializer();
    }
    public final int correct;
    public final BaselineHomework homeworkErrors;
    public final String line;
    public final int total;
    public final int trapSpotted;
    public final int trapTotal;
    public final String date;
    /**
     * Raw List with no element type declared here; its contents are whatever the slot-6 serializer
     * produces on decode and must accept on encode.
     */
    public final List byTrap;

    // seen: bit mask of the properties present in the decoded input
    public BaselineResult(int seen, String date, int total, int correct, int trapTotal, int trapSpotted, String line, List byTrap, BaselineHomework homeworkErrors) {
        // 127 covers bits 1 through 64, the seven elements date through byTrap, so only
        // homeworkErrors (bit 128) may be missing. Example: input lacking line but with
        // homeworkErrors gives seen=223, and 223&127=95, which is not 127, so no object is built.
        if ((seen & 127) != 127) {
            q0.f(seen, 127, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.date = date;
        this.total = total;
        this.correct = correct;
        this.trapTotal = trapTotal;
        this.trapSpotted = trapSpotted;
        this.line = line;
        this.byTrap = byTrap;
        // deserialize also starts homeworkErrors as null. With bit 128 clear, any value passed for
        // homeworkErrors is ignored.
        if ((seen & 128) == 0) {
            this.homeworkErrors = null;
        } else {
            this.homeworkErrors = homeworkErrors;
        }
    }

    @q9.c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Registration order sets the indices, date 0 through homeworkErrors 7. The bit 1 <<
            // index in deserialize, the use of lazySerializers slot 6 for byTrap and the element
            // numbers in serialize all assume this order.
            s0_2 pluginGeneratedSerialDescriptor = new s0_2("com.telbenia.app.core.model.BaselineResult", serializer, 8);
            pluginGeneratedSerialDescriptor.l("date", false);
            pluginGeneratedSerialDescriptor.l("total", false);
            pluginGeneratedSerialDescriptor.l("correct", false);
            pluginGeneratedSerialDescriptor.l("trapTotal", false);
            pluginGeneratedSerialDescriptor.l("trapSpotted", false);
            pluginGeneratedSerialDescriptor.l("line", false);
            pluginGeneratedSerialDescriptor.l("byTrap", false);
            pluginGeneratedSerialDescriptor.l("homeworkErrors", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return q0.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer stringSerializer = d1_2.a;
            KSerializer intSerializer = f0_2.a;
            // byTrap's entry comes from lazySerializers[6].getValue(), the same source deserialize
            // and serialize use. homeworkErrors is wrapped with b7.g_2.A to pair with the nullable
            // element calls.
            return new KSerializer[]{stringSerializer, intSerializer, intSerializer, intSerializer, intSerializer, stringSerializer, (KSerializer) BaselineResult.lazySerializers[6].getValue(), b7.g_2.A(BaselineHomework.$serializer.INSTANCE)};
        }

        @Override
        public final BaselineResult deserialize(Decoder decoder) {
            k_2.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            boolean reading = true;
            String date = null;
            String line = null;
            List byTrap = null;
            BaselineHomework homeworkErrors = null;
            int total = 0;
            int correct = 0;
            int trapTotal = 0;
            int trapSpotted = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                // Case -1 is the end signal from decodeElementIndex; elements may arrive in any
                // order.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        date = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        total = input.decodeIntElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        correct = input.decodeIntElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        trapTotal = input.decodeIntElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        trapSpotted = input.decodeIntElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        line = input.decodeStringElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        // Read from the shared slot each time index 6 appears; the current byTrap,
                        // null at first, is passed as the previous value.
                        KSerializer serializer = (KSerializer) BaselineResult.lazySerializers[6].getValue();
                        byTrap = (List) input.decodeSerializableElement(serialDescriptor, 6, serializer, byTrap);
                        seen |= 64;
                        break;
                    case 7:
                        homeworkErrors = (BaselineHomework) input.decodeNullableSerializableElement(serialDescriptor, 7, BaselineHomework.$serializer.INSTANCE, homeworkErrors);
                        seen |= 128;
                        break;
                    default:
                        // Any index above 7 throws d_2.
                        throw new d_2(index);
                }
            }
            input.endStructure(serialDescriptor);
            return new BaselineResult(seen, date, total, correct, trapTotal, trapSpotted, line, byTrap, homeworkErrors);
        }

        public final void serialize(Encoder encoder, BaselineResult baselineResult) {
            k_2.e("encoder", encoder);
            k_2.e("value", baselineResult);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            BaselineHomework baselineHomework = baselineResult.homeworkErrors;
            output.encodeStringElement(serialDescriptor, 0, baselineResult.date);
            output.encodeIntElement(serialDescriptor, 1, baselineResult.total);
            output.encodeIntElement(serialDescriptor, 2, baselineResult.correct);
            output.encodeIntElement(serialDescriptor, 3, baselineResult.trapTotal);
            output.encodeIntElement(serialDescriptor, 4, baselineResult.trapSpotted);
            output.encodeStringElement(serialDescriptor, 5, baselineResult.line);
            // byTrap is always written, since decoding requires its bit.
            output.encodeSerializableElement(serialDescriptor, 6, (KSerializer) BaselineResult.lazySerializers[6].getValue(), baselineResult.byTrap);
            // A null homeworkErrors is omitted unless the format asks for defaults, and decoding
            // then leaves bit 128 clear so the constructor restores null.
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || baselineHomework != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 7, BaselineHomework.$serializer.INSTANCE, baselineHomework);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (BaselineResult) obj);
        }
    }
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // The one non-null slot is built by q9.a_2.c from this initializer and h_2.PUBLICATION;
        // every use casts its getValue result to KSerializer.
        ServiceFactory initializer = new ServiceFactory(15);
        // The array length of 8 matches the element count; every slot except 6 is null, so only
        // index 6 may be read.
        lazySerializers = new g_2[]{null, null, null, null, null, null, q9.a_2.c(h_2.PUBLICATION, initializer), null};
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BaselineResult)) {
            return false;
        }
        BaselineResult baselineResult = (BaselineResult) obj;
        if (!k_2.a(this.date, baselineResult.date)) {
            return false;
        }
        if (this.total != baselineResult.total) {
            return false;
        }
        if (this.correct != baselineResult.correct) {
            return false;
        }
        if (this.trapTotal != baselineResult.trapTotal) {
            return false;
        }
        if (this.trapSpotted != baselineResult.trapSpotted) {
            return false;
        }
        if (!k_2.a(this.line, baselineResult.line)) {
            return false;
        }
        if (!k_2.a(this.byTrap, baselineResult.byTrap)) {
            return false;
        }
        if (!k_2.a(this.homeworkErrors, baselineResult.homeworkErrors)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains date, total, correct, trapTotal, trapSpotted, line and byTrap, passing 31 at each
        // step, then adds homeworkErrors' hash, or 0 when it is null. date.hashCode() is called
        // directly, which decoded objects satisfy because date is a required string.
        int f = j0_2.f(j0_2.g(j1_2.c(this.trapSpotted, j1_2.c(this.trapTotal, j1_2.c(this.correct, j1_2.c(this.total, this.date.hashCode() * 31, 31), 31), 31), 31), this.line, 31), 31, this.byTrap);
        BaselineHomework baselineHomework = this.homeworkErrors;
        return f + (baselineHomework == null ? 0 : baselineHomework.hashCode());
    }

    @Override
    public final String toString() {
        // Lists all eight fields in declaration order; a null homeworkErrors is appended as the
        // text "null".
        StringBuilder sb = new StringBuilder("BaselineResult(date=");
        sb.append(this.date);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", correct=");
        sb.append(this.correct);
        sb.append(", trapTotal=");
        sb.append(this.trapTotal);
        sb.append(", trapSpotted=");
        sb.append(this.trapSpotted);
        sb.append(", line=");
        sb.append(this.line);
        sb.append(", byTrap=");
        sb.append(this.byTrap);
        sb.append(", homeworkErrors=");
        sb.append(this.homeworkErrors);
        sb.append(")");
        return sb.toString();
    }
}
