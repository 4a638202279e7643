// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package b2;

public class g_2 extends vector.ImageVector {
}
