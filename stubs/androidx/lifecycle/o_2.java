// Stand-in for androidx.lifecycle Lifecycle.Event under its renamed name (same order as Lifecycle.Event).
package androidx.lifecycle;

public enum o_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
}
