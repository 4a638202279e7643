// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.ui.semantics;

public class Result {
    public Result(int p0) { }
}
