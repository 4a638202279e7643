// Stand-in for androidx.lifecycle Lifecycle under its renamed name: c the current state, a adds and f removes an observer (LifecycleRegistry is one).
package androidx.lifecycle;

public interface w_2 {
    p_2 getC();

    void a(Object observer);

    void f(Object observer);
}
