// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package d3;

public class m_2 extends app.loading.ButtonColorsHolder implements app.loading.FontFamily, font.FontFamily, app.font.FontFamily, font.TypeFamily {
    public m_2(Object p0) { }
    public m_2() { }
}
