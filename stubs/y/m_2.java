// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package y;

public class m_2 {
    public Object m;
    public Object l;
    public Object a;
}
