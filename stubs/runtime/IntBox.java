// Stand-in for the Compose runtime's IntState under the name runtime.IntBox.
package runtime;

public interface IntBox extends androidx.compose.runtime.IntState {
    int read();
}
