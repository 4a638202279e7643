// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package w2;

public class g_2 {
}
