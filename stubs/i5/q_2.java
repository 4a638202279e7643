// Stand-in for Navigation's NavGraph under its renamed name: f holds its destinations by id and b the start destination's id.
package i5;

public class q_2 extends o_2 {
    public final Nodes f = new Nodes();

    /** the destinations by id (SparseArrayCompat) */
    public static class Nodes {
        public final java.util.Map<Integer, o_2> byId = new java.util.HashMap<>();
        /** the start destination's id */
        public int b;

        /** get(id) */
        public o_2 o(int id) {
            return byId.get(id);
        }
    }
}
