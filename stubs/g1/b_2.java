// Stand-in for the Compose runtime's persistent ordered set under its renamed name: first, last and the links of each element.
package g1;

public final class b_2 {
    /** The empty set. */
    public static final b_2 EMPTY = new b_2(h1.b_2.a, h1.b_2.a, LinksMap.EMPTY);

    public final Object a;
    public final Object b;
    public final LinksMap c;

    public b_2(Object first, Object last, LinksMap links) {
        this.a = first;
        this.b = last;
        this.c = links;
    }

    public boolean isEmpty() {
        return c.isEmpty();
    }

    /** The element to links map: each put gives a new map. */
    public static final class LinksMap {
        public static final LinksMap EMPTY = new LinksMap(new java.util.HashMap<>());

        private final java.util.HashMap<Object, a_2> map;

        private LinksMap(java.util.HashMap<Object, a_2> map) {
            this.map = map;
        }

        public boolean containsKey(Object key) {
            return map.containsKey(key);
        }

        public a_2 get(Object key) {
            return map.get(key);
        }

        public boolean isEmpty() {
            return map.isEmpty();
        }

        /** put: a copy holding key with links */
        public LinksMap b(Object key, a_2 links) {
            java.util.HashMap<Object, a_2> next = new java.util.HashMap<>(map);
            next.put(key, links);
            return new LinksMap(next);
        }
    }
}
