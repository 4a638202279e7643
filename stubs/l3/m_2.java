// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package l3;

public class m_2 {
    public static final l3.m_2 Ltr = new l3.m_2();
    public static final l3.m_2 Rtl = new l3.m_2();
}
