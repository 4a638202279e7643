// Stand-in for the Compose runtime's ProvidableCompositionLocal under the name runtime.ContainerState.
package runtime;

public abstract class ContainerState<T> extends x0.n1_2<T> {
    protected ContainerState(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
