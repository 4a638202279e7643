// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package e3;

public class k_2 {
}
