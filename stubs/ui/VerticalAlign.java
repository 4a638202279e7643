// Stand-in for Compose UI's Alignment under a renamed name: an alignment type; androidx.compose.ui.BiasAlignment implements it.
package ui;

public interface VerticalAlign extends o1.d_2 {
}
