/*
 * One composable callback shared by four render paths, picked by kind. Kinds 0 to 2 call
 * renderToken, renderCircled or renderFramed on a ButtonState with a TextToken and scale, and any
 * other kind draws UiComponentsKt.ColoredDivider. The divider constructor sets kind to 3, while
 * the ButtonState constructor takes kind from its caller, so a value outside 0 to 2 there reaches
 * the divider branch and fails the q_2 cast.
 */
package app.stage;

import app.ui.UiComponentsKt;
import fa.e_2;
import o1.q_2;
import q9.y_2;
import v1.s_2;
import x0.f0_2;
import x0.p_2;

public final class DispatchingContentLambda implements e_2 {
    public final Object target;
    public final int flags;
    public final float scale;
    public final Object state;
    public final int kind;

    /**
     * Only defaults is kept, in flags; the divider branch passes a fixed p_2.J(1) in place of a
     * changed value.
     */
    public DispatchingContentLambda(q_2 modifier, float dividerHeight, s_2 tint, int changed, int defaults) {
        this.kind = 3;
        this.target = modifier;
        this.scale = dividerHeight;
        this.state = tint;
        this.flags = defaults;
    }

    @Override
    public final Object f(Object arg0, Object arg1) {
        switch (this.kind) {
            // The token branches OR flags with 1 before p_2.J and pass the composer straight from
            // arg0.
            case 0:
                ((ButtonState) this.target).renderToken((TextToken) this.state, this.scale, (f0_2) arg0, p_2.J(this.flags | 1));
                return y_2.a;
            case 1:
                ((ButtonState) this.target).renderCircled((TextToken) this.state, this.scale, (f0_2) arg0, p_2.J(this.flags | 1));
                return y_2.a;
            case 2:
                ((ButtonState) this.target).renderFramed((TextToken) this.state, this.scale, (f0_2) arg0, p_2.J(this.flags | 1));
                return y_2.a;
            default:
                q_2 modifier = (q_2) this.target;
                s_2 tint = (s_2) this.state;
                UiComponentsKt.ColoredDivider(modifier, this.scale, tint, (f0_2) arg0, p_2.J(1), this.flags);
                return y_2.a;
        }
    }

    public DispatchingContentLambda(ButtonState buttonState, TextToken token, float scale, int flags, int kind) {
        this.kind = kind;
        this.target = buttonState;
        this.state = token;
        this.scale = scale;
        this.flags = flags;
    }
}
