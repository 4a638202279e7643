// Stand-in for the Compose runtime's static CompositionLocal (staticCompositionLocalOf) under its renamed name.
package x0;

public class n2_2<T> extends n1_2<T> {
    public n2_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
