// Stand-in for Compose UI text's LinkInteractionListener under its renamed name.
package j8;

public interface n_2 {
    /** onClick(link) */
    void a(z2.n_2 link);
}
