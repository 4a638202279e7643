// Stand-in for kotlinx.serialization.internal (a primitive serializer) under the renamed name eb.d1_2 (app.serialization.collections.d1_2).
package eb;

public final class d1_2 extends app.serialization.collections.d1_2 {
    private d1_2() {
    }
}
