// Stand-in for a renamed name that callers use both for PaddingValues (w.PaddingValues is one) and for the Modifier companion (o1.n_2 is one).
package layout;

public interface Insets {
}
