// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package semantics;

public class SemanticsConfig {
    public scatter.KeyedMap properties = new scatter.KeyedMap();
}
