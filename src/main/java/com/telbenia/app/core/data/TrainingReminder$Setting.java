/*
 * Holds an immutable reminder setting made of an on flag, an hour and a minute, with value
 * equality. Its kotlinx.serialization serializer writes and reads the elements "on", "hour" and
 * "minute" at indices 0, 1 and 2. The deserializer records each element it decodes as a bit in a
 * mask and passes the mask to the four-argument constructor. That constructor rejects input
 * lacking any element, because none of the three has a default. copy$default builds a changed copy
 * and uses its own mask to pick which old fields to keep.
 */
package com.telbenia.app.core.data;

import app.serialization.collections.q0;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import q9.c_2;

public final class TrainingReminder$Setting {
    public static final Companion Companion = new Companion();
    public final boolean on;
    public final int hour;
    public final int minute;

    /**
     * Only the deserializer calls this constructor. Mask bits 1, 2 and 4 mean on, hour and minute
     * were present, and all three must be set. For example, input with only "on" and "hour" gives
     * mask 3, and 3 & 7 is not 7, so throwMissingFieldException is called.
     */
    public TrainingReminder$Setting(int mask, int hour, int minute, boolean on) {
        if (7 != (mask & 7)) {
            q0.throwMissingFieldException(mask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.on = on;
        this.hour = hour;
        this.minute = minute;
    }

    /**
     * Stores the values as given; hour and minute are not range-checked.
     */
    public TrainingReminder$Setting(int hour, int minute, boolean on) {
        this.on = on;
        this.hour = hour;
        this.minute = minute;
    }

    /**
     * A set bit keeps the old value (1 for on, 2 for hour, 4 for minute) and a clear bit takes the
     * argument. For example, mask 6 with on=true copies hour and minute but sets on to true. The
     * parameter order differs from the constructor's (hour, minute, on).
     */
    public static TrainingReminder$Setting copy$default(TrainingReminder$Setting setting, boolean on, int hour, int minute, int mask) {
        on = (mask & 1) != 0 ? setting.on : on;
        hour = (mask & 2) != 0 ? setting.hour : hour;
        minute = (mask & 4) != 0 ? setting.minute : minute;
        return new TrainingReminder$Setting(hour, minute, on);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof TrainingReminder$Setting)) return false;
        TrainingReminder$Setting setting = (TrainingReminder$Setting)object;
        if (this.on != setting.on) return false;
        if (this.hour != setting.hour) return false;
        return this.minute == setting.minute;
    }

    @Override
    public final int hashCode() {
        // Combines on, hour and minute with factor 31, the same three fields equals compares, so
        // equal settings hash alike.
        return Integer.hashCode(this.minute) + (Integer.hashCode(this.hour) + Boolean.hashCode(this.on) * 31) * 31;
    }

    @Override
    public final String toString() {
        return "Setting(on=" + this.on + ", hour=" + this.hour + ", minute=" + this.minute + ")";
    }

    @c_2
    public static final class $serializer
    implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // The element count 3 and the order of the addElement calls fix the indices that
            // deserialize and serialize use. The false flags mark every element as required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telbenia.app.core.data.TrainingReminder.Setting", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("on", false);
            pluginGeneratedSerialDescriptor.addElement("hour", false);
            pluginGeneratedSerialDescriptor.addElement("minute", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The order must follow the element indices: boolean for 0, int for 1 and 2.
            return new KSerializer[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final TrainingReminder$Setting deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int minute = 0;
            boolean on = false;
            int hour = 0;
            int mask = 0;
            // Elements may arrive in any order, and the loop runs until decodeElementIndex returns
            // -1. A repeated element overwrites the earlier value and sets the same bit again.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                    continue;
                }
                if (index == 0) {
                    on = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                    mask |= 1;
                    continue;
                }
                if (index == 1) {
                    hour = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    mask |= 2;
                    continue;
                }
                // Any index other than -1, 0, 1 or 2 fails the whole decode.
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                minute = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                mask |= 4;
            }
            compositeDecoder.endStructure(serialDescriptor);
            // A missing element keeps its local default here (false or 0), but the constructor
            // rejects it through the mask.
            return new TrainingReminder$Setting(mask, hour, minute, on);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TrainingReminder$Setting setting) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // All three fields are written unconditionally, matching the required elements, so the
            // output always satisfies the mask check when read back.
            compositeEncoder.encodeBooleanElement(serialDescriptor, 0, setting.on);
            compositeEncoder.encodeIntElement(serialDescriptor, 1, setting.hour);
            compositeEncoder.encodeIntElement(serialDescriptor, 2, setting.minute);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return q0.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Lets the untyped KSerializer interface reach the typed overload; the cast fails for
            // any other type.
            serialize(encoder, (TrainingReminder$Setting) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton, so every caller sees the same descriptor.
            return $serializer.INSTANCE;
        }
    }

}
