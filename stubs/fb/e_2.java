// Stand-in for kotlinx.serialization.json.JsonArraySerializer under its renamed name: b is its descriptor.
package fb;

public final class e_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonArray.Companion.serializer().getDescriptor();

    private e_2() {
    }
}
