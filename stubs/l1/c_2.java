// Stand-in for Compose runtime-saveable's SaveableStateHolderImpl under its renamed name.
package l1;

public class c_2 implements l1.b_2 {
    /** SaveableStateProvider(key, content): the content in a group of its own per key (saved state is not restored here) */
    @Override
    @SuppressWarnings("unchecked")
    public void a(Object key, Object content, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startMovableGroup(-1198538093, key);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        c.endMovableGroup();
    }

    public l1.e_2 c;
    /** The saved states by key, and the registries of the providers now composed (none here). */
    public c_2(Object p0) { a = p0 == null ? new java.util.LinkedHashMap() : (java.util.Map) p0; }
    public final java.util.Map a;
    public final l.n0_2 b = new l.n0_2();
}
