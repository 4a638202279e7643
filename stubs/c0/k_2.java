// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package c0;

public class k_2 {
}
