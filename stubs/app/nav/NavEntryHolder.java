// Stand-in for Navigation Compose's back-stack entry under its renamed name: the entry's key.
package app.nav;

public class NavEntryHolder {
    public final String key;

    public NavEntryHolder(String key) {
        this.key = key;
    }
}
