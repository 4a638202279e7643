/*
 * Builds a modifier from a k2 position, the flag b and the object c. It keeps three objects in the
 * composer between calls, so each is rebuilt only when its inputs change. The body runs between
 * composer.b0 and composer.q(false). All the remembered reads and writes must stay inside that
 * pair, in the same order on every call.
 */
package c0;

public final class h2_2 implements fa.f_2 {
    public final k2 a;
    public final boolean b;
    public final u.k_2 c;

    public h2_2(k2 a, boolean b, u.k_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final Object d(Object modifierArg, Object composerArg, Object changedArg) {
        k2 position = this.a;
        x0.g1_2 orientationState = position.f;
        o1.q_2 modifier = (o1.q_2) modifierArg;
        x0.f0_2 composer = (x0.f0_2) composerArg;
        ((Integer) changedArg).getClass();
        composer.b0(-2137546592);
        Object direction = composer.k(p2.j1_2.n);
        l3.m_2 rtl = l3.m_2.Rtl;
        boolean enabledFlag = true;
        int isRtl = direction == rtl ? 1 : 0;
        // True for a vertical orientation. For a horizontal one it is true only when the layout
        // direction is not Rtl.
        boolean reverseDirection = (s.m1_2) orientationState.getValue() == s.m1_2.Vertical || isRtl == 0;
        boolean positionChanged = composer.g(position);
        Object deltaLambda = composer.O();
        x0.c_2 empty = x0.j_2.a;
        // The delta lambda is rebuilt whenever the position object changes, so it always refers to
        // the current position.
        if (positionChanged || deltaLambda == empty) {
            deltaLambda = new a_2(1, position);
            composer.m0(deltaLambda);
        }
        x0.w0_2 deltaState = x0.p_2.F((fa.c_2) deltaLambda, composer);
        Object scrollable = composer.O();
        // Created once and never rebuilt. It reaches the latest delta lambda through deltaState
        // instead of holding it directly.
        if (scrollable == empty) {
            common.StateLambda onDelta = new common.StateLambda(deltaState, 18);
            s.n_2 newState = new s.n_2(onDelta);
            composer.m0(newState);
            scrollable = newState;
        }
        s.i2_2 scrollableState = (s.i2_2) scrollable;
        boolean stateChanged = composer.g(scrollableState) | composer.g(position);
        Object wrapped = composer.O();
        if (stateChanged || wrapped == empty) {
            wrapped = new j2_2(scrollableState, position);
            composer.m0(wrapped);
        }
        o1.q_2 result = s.a2_2.b((j2_2) wrapped, (s.m1_2) orientationState.getValue(),
                !b || position.b.g() == 0.0F ? false : enabledFlag, reverseDirection, c);
        composer.q(false);
        return result;
    }
}
