// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package l3;

public class Density {
    public <T> T getDensity() { return null; }
}
