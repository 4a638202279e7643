// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package l1;

public class d_2 {
}
