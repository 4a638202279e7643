/*
 * Records a date string and two integer second counts, writeSeconds and checkSeconds. It converts
 * them through kotlinx.serialization as three required elements at indices 0, 1 and 2. The decoder
 * loop gathers the values and a three-bit mask in any input order, and the constructor that takes
 * the mask accepts the result only when all three bits are present. A second constructor builds
 * instances directly without that check. The outer class exposes its serializer only through
 * Companion.serializer.
 */
package com.telbenia.app.core.data;

import app.serialization.collections.q0;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import n.j1_2;

import q9.c_2;

public final class FocusSession {
    public static final Companion Companion = new Companion();

    /**
     * The date is stored as given; nothing in this class parses or checks its format.
     */
    public final String date;
    public final int writeSeconds;
    public final int checkSeconds;

    public static final class Companion {
        public final KSerializer<FocusSession> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<FocusSession> {
        public static final int $stable = 8;

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return q0.b;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The slots line up with the element indices: a string serializer for date, then an
            // Int serializer for each of the two counts.
            KSerializer[] serializers = new KSerializer[3];
            serializers[0] = StringSerializer.INSTANCE;
            serializers[1] = IntSerializer.INSTANCE;
            serializers[2] = IntSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public FocusSession deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            String date = null;
            boolean reading = true;
            // One bit per field read from the input
            int seen = 0;
            // Both counts start at 0; a real 0 in the input is told apart from an absent element
            // by the mask bits, not by the value.
            int writeSeconds = 0;
            int checkSeconds = 0;
            while(reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch(index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        date = compositeDecoder.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        writeSeconds = compositeDecoder.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        checkSeconds = compositeDecoder.decodeIntElement(descriptor, 2);
                        // Bit 4 stands for the third element, and the three bits together sum to
                        // 7, the mask the constructor checks for.
                        seen |= 4;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            compositeDecoder.endStructure(descriptor);
            // Passes the mask, writeSeconds, checkSeconds, then date, matching the constructor
            // signature. That order differs from the serial order, which is date, writeSeconds,
            // checkSeconds.
            return new FocusSession(seen, writeSeconds, checkSeconds, date);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public void serialize(Encoder encoder, FocusSession value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // All three elements are written in index order on every call, since none is optional.
            compositeEncoder.encodeStringElement(descriptor, 0, value.date);
            compositeEncoder.encodeIntElement(descriptor, 1, value.writeSeconds);
            compositeEncoder.encodeIntElement(descriptor, 2, value.checkSeconds);
            compositeEncoder.endStructure(descriptor);
        }

        static {
            // Declares three elements, each marked required with false; these names are the keys a
            // format uses.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.telbenia.app.core.data.FocusSession", $serializer.INSTANCE, 3);
            generatedDescriptor.addElement("date", false);
            generatedDescriptor.addElement("writeSeconds", false);
            generatedDescriptor.addElement("checkSeconds", false);
            descriptor = generatedDescriptor;
        }
    }

    /**
     * Example: input missing checkSeconds gives seen 3, and 3 & 7 = 3, so q0.f gets 3, 7 and the
     * descriptor and the throw that follows stops construction; seen 7 passes and stores all three
     * fields.
     */
    public FocusSession(int seen, int writeSeconds, int checkSeconds, String date) {
        // All three fields are required
        if(7 != (seen & 7)) {
            q0.f(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.date = date;
        this.writeSeconds = writeSeconds;
        this.checkSeconds = checkSeconds;
    }

    /**
     * Direct constructor taking date first; it sets no mask and checks neither its range nor null
     * on any argument.
     */
    public FocusSession(String date, int writeSeconds, int checkSeconds) {
        this.date = date;
        this.writeSeconds = writeSeconds;
        this.checkSeconds = checkSeconds;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof FocusSession)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.date, ((FocusSession)other).date)) {
            return false;
        }
        if(this.writeSeconds != ((FocusSession)other).writeSeconds) {
            return false;
        }
        return this.checkSeconds == ((FocusSession)other).checkSeconds;
    }

    @Override
    public int hashCode() {
        // Starts from 31 times the date hash, passes it to j1_2.c together with writeSeconds and
        // 31, then adds the hash of checkSeconds.
        return Integer.hashCode(this.checkSeconds) + (Integer) j1_2.c(this.writeSeconds, this.date.hashCode() * 0x1F, 0x1F);
    }

    @Override
    public String toString() {
        return "FocusSession(date=" + this.date + ", writeSeconds=" + this.writeSeconds + ", checkSeconds=" + this.checkSeconds + ')';
    }
}
