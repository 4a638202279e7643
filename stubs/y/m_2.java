// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package y;

public class m_2 {
    /** size */
    public int m;
    /** offset */
    public int l;
    /** index */
    public int a;
}
