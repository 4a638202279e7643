// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package l3;

public class m_2 {
    public static l3.m_2 Rtl;
}
