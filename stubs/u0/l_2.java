// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package u0;

public class l_2 {
    public u0.m_2 a;
}
