/*
 * Serializes an enum as a plain string, with callback mapping each entry to its wire name.
 * deserialize scans the entries in order for the first name equal to the incoming text, and
 * anything unmatched becomes fallback. Example: with entries named a and b, "c" reads as fallback.
 */
package api.client;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * 枚举按 serialName 收发：名字由 callback 给出；不认识的值读成 fallback，服务端加新值时旧版本不会崩。
 */
public abstract class FallbackEnumSerializer implements KSerializer {
    private final SerialDescriptor descriptor;
    private final List entries;
    private final Enum fallback;
    private final fa.c_2 callback;

    public FallbackEnumSerializer(String serialName, List entries, Enum fallback, fa.c_2 callback) {
        // A STRING primitive descriptor, so formats read and write a bare string.
        this.descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING.INSTANCE);
        this.entries = entries;
        this.fallback = fallback;
        this.callback = callback;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        String value = decoder.decodeString();
        for (Object entry : entries) {
            // If two entries share a name, the earlier one wins.
            if (value.equals(callback.g(entry))) {
                return entry;
            }
        }
        return fallback;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Writing fallback sends fallback's own name, not the unknown text it was read from.
        encoder.encodeString((String) callback.g(value));
    }
}
