// Stand-in for kotlinx.serialization.json.internal's namingStrategy(json, descriptor) under its renamed name: no naming strategy is configured here.
package gb;

public final class l_2 {
    private l_2() {
    }

    public static Object n(fb.c_2 json, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return null;
    }
}
