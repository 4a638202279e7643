/*
 * Reads and writes java.time.Instant values as strings. parse tries Instant.parse first and, if
 * that throws, tries OffsetDateTime.parse, converting the offset time to an instant. deserialize
 * hands the decoded string straight to parse and returns its result unchanged, null included.
 */
package api.client;

import java.time.Instant;
import java.time.OffsetDateTime;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * 时间戳以 ISO-8601 字符串收发（"2025-01-31T08:00:00Z" 或带时区偏移）。
 */
public final class InstantSerializer implements KSerializer<Instant> {
    public static final InstantSerializer INSTANCE = new InstantSerializer();
    private static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("java.time.Instant", PrimitiveKind.STRING.INSTANCE);

    private InstantSerializer() {
    }

    /** Null for text that is neither form. */
    public static Instant parse(String text) {
        try {
            return Instant.parse(text);
        } catch (RuntimeException e) {
            try {
                // Example: a time written with +08:00 becomes the instant eight hours earlier on
                // the UTC clock.
                return OffsetDateTime.parse(text).toInstant();
            } catch (RuntimeException notOffset) {
                return null;
            }
        }
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Instant deserialize(Decoder decoder) {
        return parse(decoder.decodeString());
    }

    @Override
    public void serialize(Encoder encoder, Instant value) {
        // Instant.toString always writes UTC with a trailing Z, so an offset that was read in is
        // not written back in its original form.
        encoder.encodeString(value.toString());
    }
}
