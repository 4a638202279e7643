// Stand-in for Compose runtime-saveable's SaveableStateHolder under its renamed name.
package l1;

public interface b_2 {
    /** SaveableStateProvider(key, content) */
    void a(Object key, Object content, Object composer, int changed);
}
