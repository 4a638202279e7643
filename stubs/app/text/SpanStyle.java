// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.text;

public class SpanStyle {
    public long fontSize;
    public long letterSpacing;
}
