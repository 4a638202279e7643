// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package d3;

public class k_2 {
    /** resolve(fontFamily, weight, style, synthesis): the stand-in draws nothing, so every font is the default typeface */
    public Object b(Object family, d3.t_2 weight, int style, int synthesis) { return new d3.d0_2(android.graphics.Typeface.DEFAULT); }
    /** resolve(request): a state holding the typeface, which here is always the default one */
    public androidx.compose.runtime.State<Object> a(Object request) { return x0.p_2.y(b(null, null, 0, 0)); }
}
