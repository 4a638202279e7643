// Stand-in for the Compose runtime's MutableState under its renamed name: the most general of its Java names (the others extend it).
package x0;

public interface w0_2 extends androidx.compose.runtime.MutableState<Object>, m2_2 {
}
