// Stand-in for a Glance library type under its renamed name (a kind of i4.a0_2).
package i4;

public class f_2 implements a0_2 {
}
