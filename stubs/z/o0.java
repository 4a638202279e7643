// Stand-in for Compose foundation's lazy-layout state holder under a renamed name: p holds the list state.
package z;

public class o0 {
    public z.a0_2 p;
}
