// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package lazy;

public class LazyListBuilder {
    public Object intervals;
    public Object headerIndexes;
}
