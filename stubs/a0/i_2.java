// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package a0;

public class i_2 {
}
