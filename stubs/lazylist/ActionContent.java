// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package lazylist;

public class ActionContent {
    public lazyitems.ItemSlots slots;
    public Object content;
}
