// Stand-in for the Compose runtime's ProvidableCompositionLocal under the renamed name x0.n1_2.
package x0;

public abstract class n1_2<T> extends t_2<T> {
    protected n1_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
