// Stand-in for Compose UI's Color constants under the name color.ColorMath: overlay is the dimming scrim (black at 40%).
package color;

public final class ColorMath {
    public static final long overlay = v1.a0_2.d(0x66000000L);

    private ColorMath() {
    }
}
