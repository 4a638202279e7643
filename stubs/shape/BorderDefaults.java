// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package shape;

public class BorderDefaults {
    public static Object shape;
    public static shape.ProvidedValue rounded(float p0) { return (shape.ProvidedValue) androidx.compose.ui.node.UiEmit.generic("shape.BorderDefaults.rounded", p0); }
    /** RoundedCornerShape(radius): kept as given, nothing is drawn */
    public static shape.BorderStroke roundedShape(float p0) { return (shape.BorderStroke) androidx.compose.ui.node.UiEmit.generic("shape.BorderDefaults.roundedShape", p0); }
}
