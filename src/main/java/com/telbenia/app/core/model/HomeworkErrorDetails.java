/*
 * Holds five error counters (misread, copied, question, unit and oneOfTwo) and offers their sum
 * and copies with selected fields replaced. It also converts them to and from a structured
 * encoding through the nested $serializer. Every element is optional in the encoding: serialize
 * skips a counter that is 0 unless y returns true, and deserialize marks each counter it reads in
 * a bit mask. The six-argument constructor fills any counter whose bit is clear with 0, so a
 * skipped zero comes back as zero. The no-argument constructor yields the same all-zero state as a
 * decode that read nothing.
 */
package com.telbenia.app.core.model;

import ab.d_2;

import app.serialization.collections.f0_2;
import app.serialization.collections.q0;
import app.serialization.collections.s0_2;
import app.serialization.collections.z_2;

import ga.k_2;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import util.ColumnHelper;

import v4.StringFormatter;

public final class HomeworkErrorDetails {
    public static final Companion Companion = new Companion();
    public final int copied;
    public final int misread;
    public final int oneOfTwo;
    public final int question;
    public final int unit;

    /**
     * Parameters come in the order misread, copied, question, unit, oneOfTwo, which differs from
     * the field declaration order. The other methods here use this parameter order.
     */
    public HomeworkErrorDetails(int i, int i2, int i3, int i4, int i5) {
        this.misread = i;
        this.copied = i2;
        this.question = i3;
        this.unit = i4;
        this.oneOfTwo = i5;
    }

    // Bit n of the last argument takes the n-th field from the given instance instead of the argument.
    public static HomeworkErrorDetails copy$default(HomeworkErrorDetails homeworkErrorDetails, int i, int i2, int i3, int i4, int i5, int i6) {
        // With mask 5 (bits 1 and 4), misread and question come from the given instance, while
        // copied, unit and oneOfTwo take the arguments. Mask 0 uses only the arguments, and mask
        // 31 reproduces the instance.
        if ((i6 & 1) != 0) {
            i = homeworkErrorDetails.misread;
        }
        if ((i6 & 2) != 0) {
            i2 = homeworkErrorDetails.copied;
        }
        if ((i6 & 4) != 0) {
            i3 = homeworkErrorDetails.question;
        }
        if ((i6 & 8) != 0) {
            i4 = homeworkErrorDetails.unit;
        }
        if ((i6 & 16) != 0) {
            i5 = homeworkErrorDetails.oneOfTwo;
        }
        return new HomeworkErrorDetails(i, i2, i3, i4, i5);
    }

    /**
     * Adds the five counters with plain int addition, so a sum above Integer.MAX_VALUE wraps to a
     * negative number. For example, counters 1, 2, 0, 3 and 4 give 10.
     */
    public final int total() {
        return this.unit + this.question + this.copied + this.misread + this.oneOfTwo;
    }

    /**
     * Compares the five counters in constructor order and returns false at the first difference. A
     * null argument or another type gives false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeworkErrorDetails)) {
            return false;
        }
        HomeworkErrorDetails homeworkErrorDetails = (HomeworkErrorDetails) obj;
        if (this.misread != homeworkErrorDetails.misread) {
            return false;
        }
        if (this.copied != homeworkErrorDetails.copied) {
            return false;
        }
        if (this.question != homeworkErrorDetails.question) {
            return false;
        }
        if (this.unit != homeworkErrorDetails.unit) {
            return false;
        }
        if (this.oneOfTwo != homeworkErrorDetails.oneOfTwo) {
            return false;
        }
        return true;
    }

    /**
     * Starts from misread's hash times 31 and folds in copied, question and unit in turn through
     * ColumnHelper.combine with 31. It then adds oneOfTwo's hash, so it covers the same five
     * counters that equals compares.
     */
    @Override
    public final int hashCode() {
        return Integer.hashCode(this.oneOfTwo) + ColumnHelper.combine(this.unit, ColumnHelper.combine(this.question, ColumnHelper.combine(this.copied, Integer.hashCode(this.misread) * 31, 31), 31), 31);
    }

    /**
     * Appends the counters in constructor order, then passes the builder, oneOfTwo and ")" to
     * StringFormatter.appendLast for the final part.
     */
    @Override
    public final String toString() {
        int i = this.misread;
        int i2 = this.copied;
        int i3 = this.question;
        int i4 = this.unit;
        int i5 = this.oneOfTwo;
        StringBuilder sb = new StringBuilder("HomeworkErrorDetails(misread=");
        sb.append(i);
        sb.append(", copied=");
        sb.append(i2);
        sb.append(", question=");
        sb.append(i3);
        sb.append(", unit=");
        sb.append(i4);
        sb.append(", oneOfTwo=");
        return StringFormatter.appendLast(sb, i5, ")");
    }

    /**
     * Builds the all-zero value, the same state that a decode reading no elements produces through
     * the mask constructor.
     */
    public HomeworkErrorDetails() {
        this(0, 0, 0, 0, 0);
    }

    @q9.c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = INSTANCE;
            // Registers all five elements with true, in index order from 0 (misread) to 4
            // (oneOfTwo), matching the mask constructor, where every bit is optional.
            s0_2 pluginGeneratedSerialDescriptor = new s0_2("com.telbenia.app.core.model.HomeworkErrorDetails", serializer, 5);
            pluginGeneratedSerialDescriptor.l("misread", true);
            pluginGeneratedSerialDescriptor.l("copied", true);
            pluginGeneratedSerialDescriptor.l("question", true);
            pluginGeneratedSerialDescriptor.l("unit", true);
            pluginGeneratedSerialDescriptor.l("oneOfTwo", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One shared f0_2.a instance serves all five int elements, in index order.
            KSerializer intSerializer = f0_2.a;
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (HomeworkErrorDetails) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return q0.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final HomeworkErrorDetails deserialize(Decoder decoder) {
            k_2.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            int i = 0;
            boolean z = true;
            int i2 = 0;
            int i3 = 0;
            int i4 = 0;
            int i5 = 0;
            int i6 = 0;
            // The locals map unevenly: i2 is misread (index 0), i3 is copied, i4 is question, i5
            // is unit and i is oneOfTwo (index 4). i6 is the mask, with bits 1, 2, 4, 8 and 16.
            // Any index above 4 throws d_2.
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex != 2) {
                                if (decodeElementIndex != 3) {
                                    if (decodeElementIndex != 4) {
                                        throw new d_2(decodeElementIndex);
                                    }
                                    i = beginStructure.decodeIntElement(serialDescriptor, 4);
                                    i6 |= 16;
                                } else {
                                    i5 = beginStructure.decodeIntElement(serialDescriptor, 3);
                                    i6 |= 8;
                                }
                            } else {
                                i4 = beginStructure.decodeIntElement(serialDescriptor, 2);
                                i6 |= 4;
                            }
                        } else {
                            i3 = beginStructure.decodeIntElement(serialDescriptor, 1);
                            i6 |= 2;
                        }
                    } else {
                        i2 = beginStructure.decodeIntElement(serialDescriptor, 0);
                        i6 |= 1;
                    }
                } else {
                    z = false;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Six arguments select the mask constructor rather than the five-argument one, with
            // the mask first, so unread counters become 0.
            return new HomeworkErrorDetails(i6, i2, i3, i4, i5, i);
        }

        public final void serialize(Encoder encoder, HomeworkErrorDetails homeworkErrorDetails) {
            k_2.e("encoder", encoder);
            k_2.e("value", homeworkErrorDetails);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            int i = homeworkErrorDetails.oneOfTwo;
            int i2 = homeworkErrorDetails.unit;
            int i3 = homeworkErrorDetails.question;
            int i4 = homeworkErrorDetails.copied;
            int i5 = homeworkErrorDetails.misread;
            // Each counter is written only when y returns true or the counter is non-zero. With
            // misread 0 and copied 3, only index 1 is written unless y returns true. Decoding then
            // sets only bit 2 and fills the rest with zeros.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || i5 != 0) {
                beginStructure.encodeIntElement(serialDescriptor, 0, i5);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || i4 != 0) {
                beginStructure.encodeIntElement(serialDescriptor, 1, i4);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || i3 != 0) {
                beginStructure.encodeIntElement(serialDescriptor, 2, i3);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || i2 != 0) {
                beginStructure.encodeIntElement(serialDescriptor, 3, i2);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || i != 0) {
                beginStructure.encodeIntElement(serialDescriptor, 4, i);
            }
            beginStructure.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Deserialization constructor: fields whose mask bit is clear default to 0.
    public HomeworkErrorDetails(int i, int i2, int i3, int i4, int i5, int i6) {
        // Mask 5 (bits 1 and 4) keeps misread from i2 and question from i4, and sets copied, unit
        // and oneOfTwo to 0 whatever was passed. Mask 31 takes all five arguments.
        if ((i & 1) == 0) {
            this.misread = 0;
        } else {
            this.misread = i2;
        }
        if ((i & 2) == 0) {
            this.copied = 0;
        } else {
            this.copied = i3;
        }
        if ((i & 4) == 0) {
            this.question = 0;
        } else {
            this.question = i4;
        }
        if ((i & 8) == 0) {
            this.unit = 0;
        } else {
            this.unit = i5;
        }
        if ((i & 16) == 0) {
            this.oneOfTwo = 0;
        } else {
            this.oneOfTwo = i6;
        }
    }
}
