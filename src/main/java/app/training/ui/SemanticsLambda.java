/*
 * Implements a one-argument callback whose behaviour is chosen by kind. Most kinds take a w2.a0_2
 * receiver, pass it with a label to ga.k_2.e and return q9.y_2.a, and some of them also call
 * w2.y_2.b on it. Kind 10 maps a PathLevel to its nested level value. Kind 12 places content
 * drawing between two canvas calls that use the grayscale filter. Kind 20 calls k(-1.0f) on a
 * graphics layer scope.
 */
package app.training.ui;

import com.telbenia.app.core.model.PathLevel;

public final class SemanticsLambda implements fa.c_2 {
    /**
     * Fixed at construction. Values of 29 and above, and negative values, fall to the default
     * branch, which acts like the plain semantics kinds.
     */
    public final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0: {
                // Kinds 0, 1, 2, 15, 16, 18, 19, 21 and 22 pass the clearAndSetSemantics label and
                // do nothing else with the receiver.
                w2.a0_2 receiver = (w2.a0_2) obj;
                ga.k_2.e("$this$clearAndSetSemantics", receiver);
                return q9.y_2.a;
            }
            case 1: {
                w2.a0_2 receiver = (w2.a0_2) obj;
                ga.k_2.e("$this$clearAndSetSemantics", receiver);
                return q9.y_2.a;
            }
            case 2: {
                w2.a0_2 receiver = (w2.a0_2) obj;
                ga.k_2.e("$this$clearAndSetSemantics", receiver);
                return q9.y_2.a;
            }
            case 3: {
                w2.a0_2 receiver = (w2.a0_2) obj;
                // Kinds 3, 4, 5, 6, 9, 11, 26, 27, 28 and the default pass the semantics label and
                // return without touching the receiver again.
                ga.k_2.e("$this$semantics", receiver);
                return q9.y_2.a;
            }
            case 4: {
                w2.a0_2 receiver = (w2.a0_2) obj;
                ga.k_2.e("$this$semantics", receiver);
                return q9.y_2.a;
            }
            case 5: {
                w2.a0_2 receiver = (w2.a0_2) obj;
                ga.k_2.e("$this$semantics", receiver);
                return q9.y_2.a;
            }
            case 6: {
                w2.a0_2 receiver = (w2.a0_2) obj;
                ga.k_2.e("$this$semantics", receiver);
                return q9.y_2.a;
            }
            case 7: {
                w2.a0_2 receiver = (w2.a0_2) obj;
                ga.k_2.e("$this$semantics", receiver);
                // Kinds 7, 8, 13, 14, 17, 23, 24 and 25 also call w2.y_2.b on the receiver after
                // the label check.
                w2.y_2.b(receiver);
                return q9.y_2.a;
            }
            case 8: {
                w2.a0_2 receiver = (w2.a0_2) obj;
                ga.k_2.e("$this$semantics", receiver);
                w2.y_2.b(receiver);
                return q9.y_2.a;
            }
            case 9: {
                w2.a0_2 receiver = (w2.a0_2) obj;
                ga.k_2.e("$this$semantics", receiver);
                return q9.y_2.a;
            }
            case 10: {
                PathLevel pathLevel = (PathLevel) obj;
                ga.k_2.e("it", pathLevel);
                // This is the only branch that returns something other than q9.y_2.a: the caller
                // gets the level field of the PathLevel's level.
                return pathLevel.level.level;
            }
            case 11: {
                w2.a0_2 receiver = (w2.a0_2) obj;
                ga.k_2.e("$this$semantics", receiver);
                return q9.y_2.a;
            }
            case 12: {
                o2.i0_2 scope = (o2.i0_2) obj;
                ga.k_2.e("$this$drawWithContent", scope);
                // drawContext is read once and reused for the size, for the canvas call before the
                // content and for the canvas call after it. The rectangle runs from (0, 0) to the
                // full size, so a size of 200 by 80 gives (0, 0, 200, 80).
                x1.c_2 drawContext = scope.a;
                // The packed size holds the width in the high 32 bits and the height in the low 32 bits
                drawContext.b.a().n(new u1.c_2(0.0f, 0.0f, Float.intBitsToFloat((int) (drawContext.d() >> 32)),
                        Float.intBitsToFloat((int) (drawContext.d() & 4294967295L))), ExamPathViewsKt.grayscaleFilter);
                // The order must stay n with grayscaleFilter, then the content, then l, because
                // the two canvas calls on the same canvas enclose the content drawn here.
                scope.a();
                drawContext.b.a().l();
                return q9.y_2.a;
            }
            case 13: {
                w2.a0_2 receiver = (w2.a0_2) obj;
                ga.k_2.e("$this$semantics", receiver);
                w2.y_2.b(receiver);
                return q9.y_2.a;
            }
            case 14: {
                w2.a0_2 receiver = (w2.a0_2) obj;
                ga.k_2.e("$this$semantics", receiver);
                w2.y_2.b(receiver);
                return q9.y_2.a;
            }
            case 15: {
                w2.a0_2 receiver = (w2.a0_2) obj;
                ga.k_2.e("$this$clearAndSetSemantics", receiver);
                return q9.y_2.a;
            }
            case 16: {
                w2.a0_2 receiver = (w2.a0_2) obj;
                ga.k_2.e("$this$clearAndSetSemantics", receiver);
                return q9.y_2.a;
            }
            case 17: {
                w2.a0_2 receiver = (w2.a0_2) obj;
                ga.k_2.e("$this$semantics", receiver);
                w2.y_2.b(receiver);
                return q9.y_2.a;
            }
            case 18: {
                w2.a0_2 receiver = (w2.a0_2) obj;
                ga.k_2.e("$this$clearAndSetSemantics", receiver);
                return q9.y_2.a;
            }
            case 19: {
                w2.a0_2 receiver = (w2.a0_2) obj;
                ga.k_2.e("$this$clearAndSetSemantics", receiver);
                return q9.y_2.a;
            }
            case 20: {
                v1.l0_2 layerScope = (v1.l0_2) obj;
                ga.k_2.e("$this$graphicsLayer", layerScope);
                // k is called with -1.0f, and nothing else on the layer scope is changed.
                layerScope.k(-1.0f);
                return q9.y_2.a;
            }
            case 21: {
                w2.a0_2 receiver = (w2.a0_2) obj;
                ga.k_2.e("$this$clearAndSetSemantics", receiver);
                return q9.y_2.a;
            }
            case 22: {
                w2.a0_2 receiver = (w2.a0_2) obj;
                ga.k_2.e("$this$clearAndSetSemantics", receiver);
                return q9.y_2.a;
            }
            case 23: {
                w2.a0_2 receiver = (w2.a0_2) obj;
                ga.k_2.e("$this$semantics", receiver);
                w2.y_2.b(receiver);
                return q9.y_2.a;
            }
            case 24: {
                w2.a0_2 receiver = (w2.a0_2) obj;
                ga.k_2.e("$this$semantics", receiver);
                w2.y_2.b(receiver);
                return q9.y_2.a;
            }
            case 25: {
                w2.a0_2 receiver = (w2.a0_2) obj;
                ga.k_2.e("$this$semantics", receiver);
                w2.y_2.b(receiver);
                return q9.y_2.a;
            }
            case 26: {
                w2.a0_2 receiver = (w2.a0_2) obj;
                ga.k_2.e("$this$semantics", receiver);
                return q9.y_2.a;
            }
            case 27: {
                w2.a0_2 receiver = (w2.a0_2) obj;
                ga.k_2.e("$this$semantics", receiver);
                return q9.y_2.a;
            }
            case 28: {
                w2.a0_2 receiver = (w2.a0_2) obj;
                ga.k_2.e("$this$semantics", receiver);
                return q9.y_2.a;
            }
            default: {
                w2.a0_2 receiver = (w2.a0_2) obj;
                ga.k_2.e("$this$semantics", receiver);
                return q9.y_2.a;
            }
        }
    }
}
