// Stand-in for androidx.activity's OnBackPressedDispatcherOwner under its renamed name.
package c;

public interface j0_2 extends androidx.activity.OnBackPressedDispatcherOwner {
    /** getOnBackPressedDispatcher */
    default androidx.activity.OnBackPressedDispatcher a() {
        return getOnBackPressedDispatcher();
    }
}
