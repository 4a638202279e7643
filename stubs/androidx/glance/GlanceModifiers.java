// Stand-in for Glance's size modifiers (fillMaxSize, width, height) that the renamed helpers hand on to.
package androidx.glance;

import p4.n_2;

public final class GlanceModifiers {
    private GlanceModifiers() {
    }

    public static n_2 fillMaxSize(n_2 modifier) {
        return modifier.d(new w4.s_2(b5.e_2.a)).d(new w4.m_2(b5.e_2.a));
    }

    public static n_2 width(n_2 modifier, float dp) {
        return modifier.d(new w4.s_2(new b5.c_2(dp)));
    }

    public static n_2 height(n_2 modifier, float dp) {
        return modifier.d(new w4.m_2(new b5.c_2(dp)));
    }
}
