// Stand-in for Compose navigation's ComposeNavigator under its renamed name: g prepares an entry for a transition (nothing is animated here), e pops back to an entry through the controller it serves.
package j5;

public class i_2 {
    /** the controller whose back stack this navigator pops */
    public i5.u_2 a;

    /** prepareForTransition */
    public void g(i5.d_2 entry) { }

    /** popBackStack(entry, saveState) */
    public void e(i5.d_2 entry, boolean saveState) {
        if (a != null) {
            a.b();
        }
    }
}
