// Stand-in for Compose UI graphics' Shadow under its renamed name: color (a), offset (b, packed) and blur radius (c).
package v1;

public class n0_2 {
    public long a;
    public long b;
    public float c;
}
