// Stand-in for kotlinx.serialization.json.JsonPrimitiveSerializer under its renamed name: b is its descriptor.
package fb;

public final class u_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonPrimitive.Companion.serializer().getDescriptor();

    private u_2() {
    }
}
