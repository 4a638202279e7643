// Stand-in for the Compose runtime's DisposableEffectResult under the name app.runtime.DisposeHandle.
package app.runtime;

public interface DisposeHandle extends androidx.compose.runtime.DisposableEffectResult {
}
