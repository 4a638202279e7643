// Stand-in for androidx.lifecycle Lifecycle.State under its renamed name (same order as Lifecycle.State).
package androidx.lifecycle;

public enum p_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
