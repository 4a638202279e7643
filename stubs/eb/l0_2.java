// Stand-in for kotlinx.serialization.internal (a primitive serializer) under the renamed name eb.l0_2 (app.serialization.collections.l0_2).
package eb;

public final class l0_2 extends app.serialization.collections.l0_2 {
    private l0_2() {
    }
}
