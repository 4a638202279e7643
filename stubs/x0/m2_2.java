// Stand-in for the Compose runtime's State under its renamed name: the most general of its Java names (the others extend it).
package x0;

public interface m2_2 extends androidx.compose.runtime.State<Object> {
}
