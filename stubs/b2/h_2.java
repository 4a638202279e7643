// Stand-in for Compose UI's PathBuilder under its renamed name: records the path commands (nothing is drawn).
package b2;

public class h_2 {
    public <T> T e(float p0, float p1, float p2, float p3, float p4, float p5) {
        a.add(new Object[] {"e", p0, p1, p2, p3, p4, p5});
        return (T) this;
    }
    public <T> T g(float p0) {
        a.add(new Object[] {"g", p0});
        return (T) this;
    }
    public <T> T h(float p0, float p1) {
        a.add(new Object[] {"h", p0, p1});
        return (T) this;
    }
    public <T> T n(float p0) {
        a.add(new Object[] {"n", p0});
        return (T) this;
    }
    public <T> T l(float p0, float p1, float p2, float p3) {
        a.add(new Object[] {"l", p0, p1, p2, p3});
        return (T) this;
    }
    public <T> T c() {
        a.add(new Object[] {"c"});
        return (T) this;
    }
    /** the path nodes: [command, arguments…] */
    public final java.util.ArrayList<Object[]> a = new java.util.ArrayList<>();
    public <T> T i(float p0, float p1) {
        a.add(new Object[] {"i", p0, p1});
        return (T) this;
    }
    public h_2(int p0) {
    }

    public h_2() {
    }
    public <T> T j(float p0, float p1) {
        a.add(new Object[] {"j", p0, p1});
        return (T) this;
    }
    public <T> T o(float p0) {
        a.add(new Object[] {"o", p0});
        return (T) this;
    }
    public <T> T f(float p0) {
        a.add(new Object[] {"f", p0});
        return (T) this;
    }
    public <T> T k(float p0, float p1, float p2, float p3) {
        a.add(new Object[] {"k", p0, p1, p2, p3});
        return (T) this;
    }
    public <T> T d(float p0, float p1, float p2, float p3, float p4, float p5) {
        a.add(new Object[] {"d", p0, p1, p2, p3, p4, p5});
        return (T) this;
    }

    /** OkHttp Headers.Builder (kind 1): the names and values added so far. */
    private final java.util.ArrayList<String> headerNamesAndValues = new java.util.ArrayList<>();

    /** OkHttp Headers.Builder.add(name, value) */
    public h_2 a(String name, String value) {
        // No name or value is checked here, unlike OkHttp's Headers.Builder.add, which throws
        // IllegalArgumentException for an empty name or a disallowed character.
        headerNamesAndValues.add(name);
        headerNamesAndValues.add(value.trim());
        return this;
    }

    /** OkHttp Headers.Builder.build() */
    public http.Headers b() {
        return new http.Headers(headerNamesAndValues);
    }
}
