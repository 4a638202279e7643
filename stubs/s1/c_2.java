// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package s1;

public class c_2 extends l3.c_2 {
    /** the draw cache's parameters: d() is the size to draw in */
    public final Params a = new Params();

    public static class Params {
        /** the size (packed width and height); nothing is measured, so 0 by 0 */
        public long d() { return 0L; }

        /** the layout direction: left to right here */
        public l3.m_2 getLayoutDirection() { return l3.m_2.Ltr; }
    }
    public <T> T a(Object p0) { return (T) androidx.compose.ui.node.UiEmit.generic("s1.c_2.a", p0); }
}
