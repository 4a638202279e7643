// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package t1;

public class l_2 extends t1.o_2 {
}
