// Stand-in for the Compose runtime's MutableState under the name app.runtime.MutableStateFlow (what app.runtime.ComposerKt.mutableStateOf hands out; x0.g1_2 is one).
package app.runtime;

public interface MutableStateFlow extends x0.MutableState, runtime.MutableStateFlow {
}
