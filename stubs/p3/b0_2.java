// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package p3;

public class b0_2 {
}
