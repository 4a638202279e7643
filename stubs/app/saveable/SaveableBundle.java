// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.saveable;

public class SaveableBundle {
    public SaveableBundle(int p0, boolean p1) { }
    public Object value;
    public Object buffer;
}
