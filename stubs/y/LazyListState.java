// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package y;

public class LazyListState extends y.r_2 {
}
