// Stand-in for Compose navigation's BackStackEntryIdViewModel under its renamed name: it keeps the entry's saved-state handle.
package j5;

public class a_2 {
    public final androidx.lifecycle.z0_2 a;

    public a_2(androidx.lifecycle.z0_2 handle) {
        this.a = handle;
    }
}
