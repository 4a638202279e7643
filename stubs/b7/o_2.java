// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package b7;

public class o_2 {
    public o_2(int p0) { }
    public final java.util.LinkedHashMap<Object, Object> initializers = new java.util.LinkedHashMap<>();
    public void a(Object modelClass, Object initializer) { initializers.put(modelClass, initializer); }
    public <T> T b() { return null; }
}
