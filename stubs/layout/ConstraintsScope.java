// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package layout;

public interface ConstraintsScope {
    default <T> T maxWidth() { return null; }
}
