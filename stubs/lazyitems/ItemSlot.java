// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package lazyitems;

public class ItemSlot {
    public Object offset;
    public Object holder;
}
