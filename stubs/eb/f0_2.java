// Stand-in for kotlinx.serialization.internal (a primitive serializer) under the renamed name eb.f0_2 (app.serialization.collections.f0_2).
package eb;

public final class f0_2 extends app.serialization.collections.f0_2 {
    private f0_2() {
    }
}
