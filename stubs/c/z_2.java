// Stand-in for androidx.activity's OnBackPressedCallback under its renamed name: a is isEnabled; a() cancelled, b() pressed, c() progressed, d() started.
package c;

public abstract class z_2 extends androidx.activity.OnBackPressedCallback {
    /** isEnabled */
    public boolean a;

    public z_2(boolean enabled) {
        super(enabled);
        this.a = enabled;
    }

    @Override
    public boolean isEnabled() {
        return a;
    }

    @Override
    public void setEnabled(boolean enabled) {
        a = enabled;
    }

    @Override
    public void handleOnBackPressed() {
        b();
    }

    /** handleOnBackCancelled */
    public void a() {
    }

    /** handleOnBackPressed */
    public abstract void b();

    /** handleOnBackProgressed */
    public void c(c_2 backEvent) {
    }

    /** handleOnBackStarted */
    public void d(c_2 backEvent) {
    }
}
