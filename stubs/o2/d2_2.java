// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package o2;

public class d2_2 {
}
