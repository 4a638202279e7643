// Stand-in for Compose UI's Alignment under a renamed name: an alignment type; androidx.compose.ui.BiasAlignment implements it.
package o1;

public interface g_2 extends o1.d_2 {
    /** Horizontal.align(size, space, layoutDirection) */
    int a(int size, int space, Object layoutDirection);
}
