// Stand-in for kotlinx.serialization.internal (a primitive serializer) under the renamed name eb.f_2 (app.serialization.collections.f_2).
package eb;

public final class f_2 extends app.serialization.collections.f_2 {
    private f_2() {
    }
}
