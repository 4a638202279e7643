/*
 * Holds one weekly tally and its kotlinx serializer. Decoding reads fields in any order and
 * records each one seen as a bit in a mask. It passes the mask and the values to the mask-taking
 * constructor, which requires label and count and turns each missing optional field into null.
 * Encoding always writes label and count, and writes weekStart, details and current only when they
 * are non-null or the format asks for defaults. The four-argument constructor is for entries built
 * in code, and it marks them current.
 */
package com.telbenia.app.core.model;

import b7.g_2;

import app.serialization.collections.q0;

import ga.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import util.ColumnHelper;

/**
 * 一条按周计数：label、count 必填；weekStart、details、current 可缺省。
 */
public final class WeeklyCount {
    public static final Companion Companion = new Companion();
    /**
     * Required in serialized form; hashCode reads it without a null check.
     */
    public final String label;
    public final int count;
    public final String weekStart;
    public final HomeworkErrorDetails details;
    /**
     * Has three states: null when absent, false or true. isCurrent decides how null is read.
     */
    public final Boolean current;

	// 反序列化用：seen 是已读到字段的位掩码，label、count 必须出现
	public WeeklyCount(int seen, String label, int count, String weekStart, HomeworkErrorDetails details, Boolean current)
	{
		// Bits 1 and 2 stand for label and count. For example, seen 0b10101 (label, weekStart,
		// current) gives seen & 3 = 1, so this required-field branch runs and no object is built.
		if (3 != (seen & 3))
		{
			q0.f(seen, 3, $serializer.INSTANCE.getDescriptor());
			throw null;
		}

		this.label = label;
		this.count = count;
		// An optional field keeps the decoded value only when its bit is set, so a value passed
		// without its bit is dropped. With seen 0b01011, details is kept while weekStart and
		// current end up null.
		if ((seen & 4) == 0)
		{
			this.weekStart = null;
		}
		else
		{
			this.weekStart = weekStart;
		}
		if ((seen & 8) == 0)
		{
			this.details = null;
		}
		else
		{
			this.details = details;
		}
		if ((seen & 0x10) == 0)
		{
			this.current = null;
		}
		else
		{
			this.current = current;
		}
	}

	
	/**
	 * Null and false both give false, so an entry decoded without "current" counts as not current.
	 */
	public final boolean isCurrent() {
        return Intrinsics.areEqual(current, Boolean.TRUE);
    }

	/**
	 * All five fields take part, so current null and current false are unequal even though
	 * isCurrent gives false for both.
	 */
	@Override
	public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WeeklyCount)) {
            return false;
        }
        final WeeklyCount weeklyCount = (WeeklyCount)o;
        if (!Intrinsics.areEqual(this.label, weeklyCount.label)) {
            return false;
        }
        if (this.count != weeklyCount.count) {
            return false;
        }
        if (!Intrinsics.areEqual(this.weekStart, weeklyCount.weekStart)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.details, weeklyCount.details)) {
            return false;
        }
        return Intrinsics.areEqual(this.current, weeklyCount.current);
    }

	@Override
	public final int hashCode() {
        // Uses the same field order as equals. count is folded in by ColumnHelper.combineHash.
        // After that, each nullable field adds 0 when null before the running value is multiplied
        // by 31.
        final int hashCode = this.label.hashCode() * 31;
        final int withCount = ColumnHelper.combineHash(this.count, hashCode, 31);
        final String weekStart = this.weekStart;
        final int withWeekStart = (withCount + (weekStart == null ? 0 : weekStart.hashCode())) * 31;
        final HomeworkErrorDetails details = this.details;
        final int withDetails = (withWeekStart + (details == null ? 0 : details.hashCode())) * 31;
        final Boolean current = this.current;
        return withDetails + (current != null ? current.hashCode() : 0);
    }

	@Override
	public final String toString() {
        final StringBuilder sb = new StringBuilder("WeeklyCount(label=");
        sb.append(this.label);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", weekStart=");
        sb.append(this.weekStart);
        sb.append(", details=");
        sb.append(this.details);
        sb.append(", current=");
        sb.append(this.current);
        sb.append(')');
        return sb.toString();
    }

	
	/**
	 * Builds an entry in code with current set to true. Decoding differs: a missing "current"
	 * becomes null, so the two kinds of entry are not equal. weekStart and details may be null.
	 */
	public WeeklyCount(final String label, final int count, final String weekStart, final HomeworkErrorDetails details) {
        Intrinsics.e("label", (Object)label);
        Boolean currentValue = Boolean.valueOf(true);
        this.label = label;
        this.count = count;
        this.weekStart = weekStart;
        this.details = details;
        this.current = currentValue;
    }
    
   
	@q9.c_2
    public static final class $serializer implements GeneratedSerializer
    {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        
        static {
            INSTANCE = new $serializer();
            $stable = 8;
            // Element indices 0 to 4 here must match the switch cases in deserialize, the bit
            // positions in the mask constructor and the order of childSerializers. The true flags
            // mark weekStart, details and current as optional.
            final PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.telbenia.app.core.model.WeeklyCount", (GeneratedSerializer)$serializer.INSTANCE, 5);
            generated.addElement("label", false);
            generated.addElement("count", false);
            generated.addElement("weekStart", true);
            generated.addElement("details", true);
            generated.addElement("current", true);
            descriptor = generated;
        }
        
        /**
         * Writes label and count first without any null handling, then the optional elements in
         * index order.
         */
        public final void serialize(Encoder encoder, WeeklyCount value) {
            Intrinsics.e("encoder", (Object)encoder);
            Intrinsics.e("value", (Object)value);
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeEncoder composite = encoder.beginStructure(descriptor);
            final String label = value.label;
            final Boolean current = value.current;
            final HomeworkErrorDetails details = value.details;
            final String weekStart = value.weekStart;
            composite.encodeStringElement(descriptor, 0, label);
            composite.encodeIntElement(descriptor, 1, value.count);
            // A null optional is skipped unless the encoder is set to write defaults; the decoder
            // turns the missing key back into null, so the round trip keeps the value.
            if (composite.shouldEncodeElementDefault(descriptor, 2) || weekStart != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, (KSerializer)StringSerializer.INSTANCE, (Object)weekStart);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 3) || details != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, (KSerializer)HomeworkErrorDetails.$serializer.INSTANCE, (Object)details);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 4) || current != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, (KSerializer)BooleanSerializer.INSTANCE, (Object)current);
            }
            composite.endStructure(descriptor);
        }
        
        private $serializer() {
        }
        
		@Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }


		
		@Override
        public final KSerializer[] childSerializers() {
            final StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Returns one serializer per element, in the descriptor's index order; label and count
            // use the plain string and int serializers.
            return new KSerializer[] { stringSerializer, IntSerializer.INSTANCE, (KSerializer)g_2.A((KSerializer)stringSerializer), (KSerializer)g_2.A((KSerializer)HomeworkErrorDetails.$serializer.INSTANCE), (KSerializer)g_2.A((KSerializer)BooleanSerializer.INSTANCE) };
        }
        
	@Override
        public final WeeklyCount deserialize(final Decoder decoder) {
            Intrinsics.e("decoder", (Object)decoder);
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeDecoder composite = decoder.beginStructure(descriptor);
            String label = null;
            String weekStart = null;
            HomeworkErrorDetails homeworkErrorDetails = null;
            Boolean current = null;
            // One bit per element index: 1 label, 2 count, 4 weekStart, 8 details, 0x10 current.
            int seen = 0;
            // Stays 0 if "count" never arrives, but then the mask check in the constructor rejects
            // the input before this value is used.
            int count = 0;
            boolean decoding = true;
            while (decoding) {
                // -1 means the structure has no more elements; an index outside 0 to 4 ends
                // decoding with UnknownFieldException.
                final int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1: {
                        decoding = false;
                        break;
                    }
                    case 0: {
                        label = composite.decodeStringElement(descriptor, 0);
                        seen |= 0x1;
                        break;
                    }
                    case 1: {
                        count = composite.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        // The previous value is passed in, so a repeated key is decoded against
                        // what was already read. The bit is set even when the decoded value is
                        // null.
                        weekStart = (String)composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, (Object)weekStart);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        homeworkErrorDetails = (HomeworkErrorDetails)composite.decodeNullableSerializableElement(descriptor, 3, HomeworkErrorDetails.$serializer.INSTANCE, (Object)homeworkErrorDetails);
                        seen |= 8;
                        break;
                    }
                    case 4: {
                        current = (Boolean)composite.decodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, (Object)current);
                        seen |= 0x10;
                        break;
                    }
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // Required fields are checked in the constructor, after endStructure has consumed the
            // whole object.
            return new WeeklyCount(seen, label, count, weekStart, homeworkErrorDetails, current);
        }
        
		@Override
        public KSerializer[] typeParametersSerializers() {
            return q0.b;
        }
        
		@Override
        public void serialize(final Encoder encoder, final Object o) {
            // Bridges the untyped interface method; a value of another type fails the cast with
            // ClassCastException.
            this.serialize(encoder, (WeeklyCount)o);
        }
        
    }
    
	
	public static final class Companion
	{
        /**
         * Returns the same shared instance on every call.
         */
        public final KSerializer serializer() {
            return (KSerializer)$serializer.INSTANCE;
        }
	}
}
