// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package x1;

public class a_2 {
    public l3.c_2 a;
    public l3.m_2 b;
    public v1.q_2 c;
    public long d;
}
