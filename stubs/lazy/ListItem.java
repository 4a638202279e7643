// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package lazy;

public class ListItem {
    public int size;
    public int offset;
    public int index;
}
