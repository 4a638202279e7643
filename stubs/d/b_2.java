// Stand-in for the Compose runtime's snapshot observer handle under its renamed name: a() drops the observer from the list it was registered in.
package d;

public final class b_2 {
    private final int kind;
    private final Object observer;

    public b_2(int kind, Object observer) {
        this.kind = kind;
        this.observer = observer;
    }

    /** dispose: kind 2 is a global write observer (m1.m_2.i), the others apply observers (m1.m_2.h) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void a() {
        synchronized (m1.m_2.c) {
            if (kind == 2) {
                m1.m_2.i = without((java.util.List) m1.m_2.i);
            } else {
                m1.m_2.h = without((java.util.List) m1.m_2.h);
            }
        }
    }

    private java.util.List<Object> without(java.util.List<Object> observers) {
        java.util.ArrayList<Object> rest = new java.util.ArrayList<>(observers);
        rest.remove(observer);
        return rest;
    }
}
