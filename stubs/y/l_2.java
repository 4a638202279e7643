// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package y;

public class l_2 {
    /** viewportStartOffset */
    public int l;
    /** viewportEndOffset */
    public int m;
    /** visibleItemsInfo (nothing is measured here, so no item is laid out) */
    public java.util.List<m_2> k = new java.util.ArrayList<>();
    /** totalItemsCount */
    public int n;
    /** viewportSize, packed (width << 32 | height): nothing is measured here */
    public long g() { return 0L; }
}
