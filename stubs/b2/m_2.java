// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package b2;

public class m_2 {
    public m_2(float p0, float p1, float p2, float p3, float p4, float p5) { }
}
