// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package e3;

public class i_2 extends e3.g_2 {
}
