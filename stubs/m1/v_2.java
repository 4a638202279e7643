// Stand-in for the Compose runtime's SnapshotStateObserver scope map under its renamed name: the scope being observed and what it read.
package m1;

public final class v_2 {
    /** the scope being observed */
    public Object b;
    /** the values the current scope read, with the token of the read */
    public l.f0_2 c;
    /** the token of the current observation */
    public int d;
    /** the read values of every observed scope */
    public final Scopes f = new Scopes();
    /** the scopes that read each value */
    public final java.util.HashMap<Object, java.util.Set<Object>> g = new java.util.HashMap<>();

    /** recordRead: the value is read by scope at token */
    public void b(Object value, int token, Object scope, l.f0_2 readValues) {
        readValues.put(value, token);
        g.computeIfAbsent(value, k -> new java.util.HashSet<>()).add(scope);
    }

    /** The read values by scope. */
    public static final class Scopes extends java.util.HashMap<Object, l.f0_2> {
        /** set */
        public void m(Object scope, l.f0_2 readValues) {
            put(scope, readValues);
        }
    }
}
