// Stand-in for Compose foundation's context-menu colours under their renamed name: callers pass them on; items read the separator colour.
package r;

public class c_2 {
    /** the colour a menu separator is drawn in */
    public long color;
}
