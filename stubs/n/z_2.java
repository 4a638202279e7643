// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package n;

public interface z_2 {
}
