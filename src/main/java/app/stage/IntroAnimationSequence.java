package app.stage;

import androidx.compose.animation.core.Animatable;

import kotlin.coroutines.Continuation;

/**
 * The launched block of introAnimationSequence(kind, animatable): kinds 0 to 3 are the intro moves, any other kind
 * springs the value back to 0 (the bottom sheet's back progress, ScreenTask).
 */
public final class IntroAnimationSequence implements fa.e_2 {
    public final Object animatable;
    public final int kind;

    public IntroAnimationSequence(Object animatable, Object completion, int kind) {
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return IntroAnimationSequenceKt.introAnimationSequence(kind, (Animatable) animatable, (Continuation) continuation);
    }
}
