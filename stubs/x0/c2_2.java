// Stand-in for a Compose runtime snapshot read-observation handle under its renamed name.
package x0;

public class c2_2 extends n1.b_2 {
}
