// Stand-in for Compose's SaveableStateRegistry.Entry under its renamed name: a() is unregister().
package l1;

public interface d_2 {
    void a();
}
