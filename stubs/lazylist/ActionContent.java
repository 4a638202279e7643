// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package lazylist;

public class ActionContent {
    public Object slots;
    public Object content;
}
