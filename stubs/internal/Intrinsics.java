// Stand-in for kotlin.jvm.internal.Intrinsics under the renamed name internal.Intrinsics (members of ga.k_2).
package internal;

public final class Intrinsics extends ga.k_2 {
    private Intrinsics() {
    }
}
