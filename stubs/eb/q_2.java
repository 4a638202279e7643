// Stand-in for kotlinx.serialization.internal (a primitive serializer) under the renamed name eb.q_2 (app.serialization.collections.q_2).
package eb;

public final class q_2 extends app.serialization.collections.q_2 {
    private q_2() {
    }
}
