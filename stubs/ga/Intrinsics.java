// Stand-in for kotlin.jvm.internal.Intrinsics under the renamed name ga.Intrinsics (members of ga.k_2).
package ga;

public final class Intrinsics extends k_2 {
    private Intrinsics() {
    }
}
