// Stand-in for the Compose runtime's MutableState under the name x0.MutableState.
package x0;

public interface MutableState extends runtime.StateBox {
}
