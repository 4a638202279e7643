// Stand-in for Compose UI's Alignment under a renamed name: an alignment type; androidx.compose.ui.BiasAlignment implements it.
package app.layout;

public interface VerticalAlignment extends o1.d_2 {
}
