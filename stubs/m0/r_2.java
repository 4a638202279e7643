// Stand-in for Compose foundation's text Selection under its renamed name: a start, b end, c whether the handles crossed.
package m0;

public class r_2 {
    /** handlesCrossed */
    public boolean c;
    /** end and start anchors */
    public Object b;
    public Object a;
}
