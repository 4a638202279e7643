// Stand-in for Compose animation's State<Float> result of animate*AsState under the name runtime.AnimatedState.
package runtime;

public interface AnimatedState extends x0.State {
}
