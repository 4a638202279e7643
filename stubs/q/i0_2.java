// Stand-in for a renamed Compose foundation class (held only: SuspendLambda kind 18, which nothing builds, hands it to r0.e_2.i).
package q;

public class i0_2 {
}
