// Stand-in for Compose UI's Alignment under a renamed name: an alignment type; androidx.compose.ui.BiasAlignment implements it.
package o1;

public interface d_2 {
}
