// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package v1;

public interface o0 {
    /** createOutline(size, layoutDirection, density): shapes kept as values give none here (nothing is drawn) */
    default v1.a0_2 a(long size, l3.m_2 layoutDirection, l3.c_2 density) {
        return null;
    }
}
