// Stand-in for the Compose runtime's MutableState under the name runtime.MutableState.
package runtime;

public interface MutableState extends x0.w0_2 {
}
