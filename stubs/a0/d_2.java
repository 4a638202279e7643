// Stand-in for Compose foundation's BringIntoViewRequester under its renamed name: a(rect, continuation) asks the parents to scroll rect into view.
package a0;

public interface d_2 {
    Object a(u1.c_2 rect, Object continuation);
}
