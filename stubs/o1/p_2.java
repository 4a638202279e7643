// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package o1;

public class p_2 {
    public void onAttach() {
    }

    public void onDetach() {
    }

    public boolean shouldAutoInvalidate() {
        return true;
    }
}
