// Stand-in for Compose foundation's bring-into-view responder node under the readable name app.coroutine.LayoutNodeHolder (held only: SuspendBody mode 0, which nothing builds, hands it on).
package app.coroutine;

public class LayoutNodeHolder {
    /** the node whose content is brought into view */
    public s.i_2 contentNode;

    /** the child's rectangle in this node's coordinates: nothing is placed here, so there is none */
    public static u1.c_2 localRect(LayoutNodeHolder holder, o2.h1_2 coordinates, i2.d_2 rectSource) {
        return null;
    }
}
