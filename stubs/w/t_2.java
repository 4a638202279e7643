// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package w;

public interface t_2 {
}
