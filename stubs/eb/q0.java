// Stand-in for kotlinx (the kotlinx.serialization plugin helpers) under the renamed name eb.q0 (app.serialization.collections.q0).
package eb;

public final class q0 extends app.serialization.collections.q0 {
    private q0() {
    }
}
