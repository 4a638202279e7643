// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package lazy;

public class ListItem {
    public Object size;
    public Object offset;
    public Object index;
}
