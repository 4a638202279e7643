/*
 * Wraps a response as a success flag plus a payload of any type, with a kotlinx serializer built
 * for each payload serializer. Companion.serializer creates a new $serializer around the given
 * payload serializer. Decoding loops over the keys and records which ones were seen in a mask. The
 * mask constructor then fills in false and null for missing keys. Encoding leaves out a false
 * success and a null data unless defaults are requested, so values survive a round trip.
 */
package com.telbenia.app.core.net;

import b7.g_2;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import q9.c_2;

/**
 * 通用 API 返回：`{ success, data }`
 *
 */
public final class ApiResponse<T> {
	
    public static final Companion Companion = new Companion();

    /**
     * Static entry point that hands off to the companion; each call yields a new serializer
     * instance.
     */
    public static <T> KSerializer<ApiResponse<T>> serializer(final KSerializer<T> typeSerial0) {
        return Companion.serializer(typeSerial0);
    }
    public final boolean success;
    public final T data;

    static {
        final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.telbenia.app.core.net.ApiResponse", (GeneratedSerializer)null, 2);
        descriptor.addElement("success", true);
        descriptor.addElement("data", true);
    }
    
    // 反序列化用：seen 是已读到字段的位掩码
    public ApiResponse(final int seen, final T data, final boolean success) {
        // Bit 1 stands for success and bit 2 for data. For example, JSON {"data":{...}} gives seen
        // 2, so success becomes false and data keeps the decoded payload.
        if ((seen & 0x1) == 0x0) {
            this.success = false;
		} else {
            this.success = success;
        }
        if ((seen & 0x2) == 0x0) {
            this.data = null;
        }
		else {
            this.data = data;
        }
    }
	
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ApiResponse)) {
            return false;
        }
        final ApiResponse response = (ApiResponse)o;
        return this.success == response.success && Intrinsics.areEqual(this.data, response.data);
    }
    
    @Override
    public int hashCode() {
        // The success hash times 31, plus the payload hash, with 0 for a null payload.
        final int hash = Boolean.hashCode(this.success) * 31;
        final Object data = this.data;
        return hash + (data == null ? 0 : data.hashCode());
    }

	@Override
	public String toString() {
        final StringBuilder sb = new StringBuilder("ApiResponse(success=");
        sb.append(this.success);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(')');
        return sb.toString();
    }

    public static final class Companion
    {
        /**
         * Each call allocates a new serializer. The given payload serializer is used both to
         * decode the data element and to answer typeParametersSerializers.
         */
        public final <T> KSerializer<ApiResponse<T>> serializer(final KSerializer<T> kSerializer) {
            Intrinsics.e("typeSerial0", (Object)kSerializer);
            return new $serializer<T>(kSerializer);
        }
    }
    
    @c_2
    public static final class $serializer<T> implements GeneratedSerializer
    {
        public static final int $stable = 8;
        private final SerialDescriptor descriptor;
        /**
         * Serializer for the data element; the public constructor sets it right after the
         * descriptor is built.
         */
        private KSerializer typeSerial0;
        
        private $serializer() {
            // Built per instance and tied to this serializer. Both elements are optional, so
            // absent keys fall back to defaults instead of failing.
            final PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.telbenia.app.core.net.ApiResponse", this, 2);
            generated.addElement("success", true);
            generated.addElement("data", true);
            this.descriptor = generated;
        }
        
        public $serializer(final KSerializer typeSerial0) {
            this();
            Intrinsics.e("typeSerial0", (Object)typeSerial0);
            this.typeSerial0 = typeSerial0;
        }
        
       
        private final KSerializer getTypeSerial0() {
            return this.typeSerial0;
        }
        
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[] { BooleanSerializer.INSTANCE, (KSerializer)g_2.A((KSerializer)this.typeSerial0) };
        }

        @Override
        public final ApiResponse<T> deserialize(final Decoder decoder) {
            Intrinsics.e("decoder", (Object)decoder);
            final SerialDescriptor descriptor = this.descriptor;
            final CompositeDecoder composite = decoder.beginStructure(descriptor);
            Object data = null;
            boolean decoding = true;
            // Bit 1 is set when "success" is read and bit 2 when "data" is read. An empty object
            // leaves both clear and gives success false and data null.
            int seen = 0;
            boolean success = false;
            while (decoding) {
                final int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1: {
                        decoding = false;
                        break;
                    }
                    case 0: {
                        success = composite.decodeBooleanElement(descriptor, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        // The payload serializer decodes the data value; the previous value is
                        // passed in for a repeated key.
                        data = composite.decodeNullableSerializableElement(descriptor, 1, (KSerializer)this.typeSerial0, data);
                        seen |= 2;
                        break;
                    }
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // The arguments go in the constructor's order (mask, data, success), not in field
            // order.
            return new ApiResponse<T>(seen, (T) data, success);
        }
        
        public final void serialize(final Encoder encoder, final ApiResponse<T> apiResponse) {
            Intrinsics.e("encoder", (Object)encoder);
            Intrinsics.e("value", (Object)apiResponse);
            final Object data = apiResponse.data;
            final boolean success = apiResponse.success;
			
			final SerialDescriptor descriptor = this.descriptor;
            final CompositeEncoder composite = encoder.beginStructure(descriptor);
            final KSerializer typeSerial0 = this.typeSerial0;
            final Companion companion = ApiResponse.Companion;
			
            // A false success is omitted unless defaults are encoded, and decoding restores the
            // missing key as false. For example, success false with data null encodes to {} by
            // default.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || success) {
                composite.encodeBooleanElement(descriptor, 0, success);
            }
            // A null payload is likewise omitted, and decoding turns the absent key back into
            // null.
            if (composite.shouldEncodeElementDefault(descriptor, 1) || data != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, typeSerial0, data);
            }
            composite.endStructure(descriptor);
        }
        
        @Override
        public final SerialDescriptor getDescriptor() {
            return this.descriptor;
        }
        
        @Override
        public final KSerializer[] typeParametersSerializers() {
            // Reports the payload serializer as the single type argument.
            return new KSerializer[] { this.typeSerial0 };
        }
        
		@Override
		public void serialize(final Encoder encoder, final Object o) {
            this.serialize(encoder, (ApiResponse<T>)o);
        }
       
    }
}
