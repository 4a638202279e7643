// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package u1;

public class OffsetPair extends u1.c_2 {
}
