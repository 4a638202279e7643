// Stand-in for kotlinx.serialization.json.JsonNullSerializer under its renamed name: b is its descriptor.
package fb;

public final class r_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonNull.INSTANCE.serializer().getDescriptor();

    private r_2() {
    }
}
