// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package semantics;

public class ScrollRange {
    public kotlin.jvm.functions.Function0<? extends Number> maxValue;
}
