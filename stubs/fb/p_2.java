// Stand-in for kotlinx.serialization.json.JsonLiteralSerializer under its renamed name: b is its descriptor.
package fb;

public final class p_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);

    private p_2() {
    }
}
