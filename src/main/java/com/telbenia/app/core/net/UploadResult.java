/*
 * Holds the URL returned for an upload, with a kotlinx serializer for a one-key object. The
 * serializer reads "url" if present, and the constructor puts in an empty string when it is
 * absent. Encoding skips the key when the URL is empty unless defaults are requested. As a result,
 * {} and {"url":""} decode to equal values, and both re-encode to {} by default.
 */
package com.telbenia.app.core.net;

import app.serialization.collections.q0;

import ga.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import q9.c_2;

import v4.StringFormatter;

public final class UploadResult
{
	public static final Companion Companion = new Companion();
    /**
     * Not null after decoding: an absent key gives an empty string, and a present key is read with
     * decodeStringElement.
     */
    public final String url;

    // 反序列化用：seen 为 0 时 url 缺省为空串
    public UploadResult(final int seen, final String url) {
        // Only bit 1, for "url", is defined. Any mask without it gives the empty default and
        // ignores the url argument.
        if ((seen & 1) == 0) {
            this.url = "";
            return;
        }
        this.url = url;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UploadResult)) {
            return false;
        }
        final UploadResult result = (UploadResult)o;
        return Intrinsics.areEqual(this.url, result.url);
    }

    @Override
    public final int hashCode() {
        // Hashes the URL alone, the same field that equals compares.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.concat("UploadResult(url=", this.url, ")");
    }

    public static final class Companion
	{
        public final KSerializer serializer() {
            return (KSerializer)$serializer.INSTANCE;
        }
    }
    
	
    @c_2
    public static final class $serializer implements GeneratedSerializer
    {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        
        static {
            INSTANCE = new $serializer();
            $stable = 8;
            final PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.telbenia.app.core.net.UploadResult", (GeneratedSerializer)$serializer.INSTANCE, 1);
            // true marks url as optional, so a missing key is not an error and the constructor
            // supplies the empty default.
            generated.addElement("url", true);
            descriptor = generated;
        }
        
        private $serializer() {
        }
        
	
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[] { StringSerializer.INSTANCE };
        }
        
        @Override
        public final UploadResult deserialize(final Decoder decoder) {
            Intrinsics.e("decoder", (Object)decoder);
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeDecoder composite = decoder.beginStructure(descriptor);
            String url = null;
            boolean decoding = true;
            // Set to 1 instead of OR-ing, because url is the only element.
            int seen = 0;
            while (decoding) {
                final int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1: {
                        decoding = false;
                        break;
                    }
                    case 0: {
                        // A repeated "url" key overwrites the earlier value, so the last one wins.
                        url = composite.decodeStringElement(descriptor, 0);
                        seen = 1;
                        break;
                    }
                    default:
                        // Any index other than 0 or -1 ends decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            return new UploadResult(seen, url);
        }
        
        @Override
        public final SerialDescriptor getDescriptor() {
            return UploadResult.$serializer.descriptor;
        }
		
        public final void serialize(final Encoder encoder, final UploadResult uploadResult) {
            Intrinsics.e("encoder", (Object)encoder);
            Intrinsics.e("value", (Object)uploadResult);
            final String url = uploadResult.url;
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeEncoder composite = encoder.beginStructure(descriptor);
            // The empty URL is the default and is written only when the encoder encodes defaults;
            // any other URL is always written.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual((Object)url, (Object)"")) {
                composite.encodeStringElement(descriptor, 0, url);
            }
            composite.endStructure(descriptor);
        }
        
		
        @Override
        public KSerializer[] typeParametersSerializers() {
            return q0.b;
        }

        @Override
        public void serialize(final Encoder encoder, final Object o) {
            // Bridges the untyped interface method; a value of another type fails the cast with
            // ClassCastException.
            this.serialize(encoder, (UploadResult)o);
        }
    }
}
