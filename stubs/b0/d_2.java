// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package b0;

public class d_2 extends v1.o0 {
}
