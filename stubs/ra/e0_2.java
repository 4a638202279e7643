// Stand-in for kotlinx.coroutines.Deferred under the renamed name e0_2.
package ra;

public interface e0_2 extends d0_2 {
}
