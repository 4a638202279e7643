// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package text;

public class TextMeasureHelper extends z2.m0_2 {
}
