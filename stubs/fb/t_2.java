// Stand-in for kotlinx.serialization.json.JsonObjectSerializer under its renamed name: b is its descriptor.
package fb;

public final class t_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonObject.Companion.serializer().getDescriptor();

    private t_2() {
    }
}
