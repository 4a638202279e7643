// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package w;

/** RowScope: its weight is w.t1_2's; AnyScope is its instance. */
public interface s1_2 extends w.t1_2 {
}
