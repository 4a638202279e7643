// Stand-in for Compose UI's renamed layout-direction-aware interface: only the members callers use.
package w;

public interface i_2 {
    int c(int i, l3.m_2 direction);
}
