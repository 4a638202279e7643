// Stand-in for kotlin.jvm.internal.Intrinsics under the renamed name runtime.RuntimeChecks (name or message first).
package runtime;

public final class RuntimeChecks extends ga.k_2 {
    private RuntimeChecks() {
    }
}
