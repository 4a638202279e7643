// Stand-in for androidx.lifecycle LifecycleOwner under its renamed name: g() is its lifecycle registry.
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    LifecycleRegistry g();
}
