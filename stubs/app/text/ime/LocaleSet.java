// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.text.ime;

public class LocaleSet {
    public static app.text.ime.LocaleSet Default;
}
