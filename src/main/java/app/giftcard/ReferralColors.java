/*
 * Holds four long values named as colours, each set once when the class loads by passing a fixed
 * number to v1.a0_2.d.
 */
package app.giftcard;

public abstract class ReferralColors {

    public static final long colorLight;

    public static final long colorMid;

    public static final long colorDeep;

    public static final long colorDark;

    static {
        colorLight = v1.a0_2.d(4279181084L);
        colorMid = v1.a0_2.d(4282009670L);
        colorDeep = v1.a0_2.d(4285233783L);
        colorDark = v1.a0_2.d(4288128161L);
    }
}
