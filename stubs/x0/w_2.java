// Stand-in for the Compose runtime's derived State under its renamed name.
package x0;

public interface w_2 extends m2_2 {
}
