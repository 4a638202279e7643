// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package d3;

public class g_2 extends d3.m_2 {
}
