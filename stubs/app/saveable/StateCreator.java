// Stand-in for Compose runtime-saveable's rememberSaveable under a readable name: the same as l1.j_2.b.
package app.saveable;

public class StateCreator {
    public static <T> T create(Object p0, Object p1, Object p2, int p3) { return l1.j_2.b(p0, p1, p2, p3); }
}
