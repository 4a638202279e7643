// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package i2;

public class c0_2 {
}
