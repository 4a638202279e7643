// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package b1;

public class a_2 {
}
