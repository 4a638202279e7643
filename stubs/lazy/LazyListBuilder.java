// Stand-in for Compose foundation's LazyListScope under a readable renamed name: y.f_2 with the names these callers use.
package lazy;

public class LazyListBuilder extends y.f_2 {
    public LazyListBuilder() {
        super(null);
    }

    /** item(content) with the default key and content type */
    public static void addDefaultItem(Object scope, Object content, int mask) {
        ((y.f_2) scope).item(null, null, content);
    }
}
