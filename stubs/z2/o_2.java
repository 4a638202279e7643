// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package z2;

public class o_2 {
    public <T> T d(int p0) { return (T) androidx.compose.ui.node.UiEmit.generic("z2.o_2.d", p0); }
    /** getLineEnd(line, visibleEnd): nothing is laid out, so every line ends at 0 */
    public int c(int p0, boolean p1) { return 0; }
    public <T> T m(int p0) { return (T) androidx.compose.ui.node.UiEmit.generic("z2.o_2.m", p0); }
    /** the paragraphs with where each starts (z2.q_2); none, as nothing is laid out */
    public java.util.ArrayList<Object> h = new java.util.ArrayList<>();
}
