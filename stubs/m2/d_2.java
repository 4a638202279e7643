// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package m2;

public class d_2 {
    public static m2.m_2 a;
}
