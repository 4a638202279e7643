// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the renamed name eb.s0_2 (app.serialization.collections.s0_2).
package eb;

public class s0_2 extends app.serialization.collections.s0_2 {
    public s0_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
