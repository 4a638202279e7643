// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package n9;

public class a_2 {
}
