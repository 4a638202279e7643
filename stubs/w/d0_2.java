// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package w;

public class d0_2 implements o1.q_2 {
}
