// Stand-in for kotlin.jvm.internal.Intrinsics under the renamed name lang.Checks.
package lang;

public final class Checks extends ga.k_2 {
    private Checks() {
    }
}
