/*
 * A NamedItem named "vista-" plus the number (3 gives vista-3) that carries an IconSet as art.
 */
package app.training.ui;

public final class VistaStyle extends NamedItem {
    public final IconSet art;

    public VistaStyle(int number, IconSet art) {
        super("vista-" + number);
        ga.k_2.e("art", art);
        this.art = art;
    }
}
