// Stand-in for Compose UI's ImageVector under the name app.vector.VectorIcon (b2.g_2 is one).
package app.vector;

public interface VectorIcon {
}
