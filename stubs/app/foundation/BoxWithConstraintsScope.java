// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.foundation;

public interface BoxWithConstraintsScope {
    /** the incoming constraints: nothing is measured, so none are set */
    long constraints = 0L;
}
