// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package saveable;

public class ValueSaver {
    /** canBeSaved: values are kept in memory by this host, so every value can be saved */
    public boolean canBeSaved(Object p0) { return true; }
}
