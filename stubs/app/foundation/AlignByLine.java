// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.foundation;

public class AlignByLine implements app.layout.Modifier2 {
    public AlignByLine(Object p0) { }
}
