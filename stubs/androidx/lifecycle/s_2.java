// Stand-in for androidx.lifecycle LifecycleEventObserver under its renamed name.
package androidx.lifecycle;

public interface s_2 extends LifecycleEventObserver {
}
