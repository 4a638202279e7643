/*
 * Single-argument callback whose work depends on kind: kind 0 hands the stored start and end to a
 * Function2 target. Any other kind traces the selection outline between start and end in one
 * laid-out paragraph and appends it to a target PathBuilder. Both branches return Unit.INSTANCE.
 */
package app.training.ui;

import android.graphics.Path;

import app.checks.Preconditions;
import app.core.Unit;
import app.functions.Block1;
import app.functions.Function2;
import app.graphics.PathBuilder;
import app.layout.TextLayoutState;
import app.text.TextInput;
import app.text.TextLayout;

public final class ActionCallback2 implements Block1 {
    /**
     * Selects the branch in invoke. target must be a Function2 when kind is 0 and a PathBuilder
     * otherwise, or the cast in invoke throws ClassCastException.
     */
    public final int kind;
    public final Object target;
    /**
     * Range ends in whole-text coordinates. The path branch converts each one to paragraph-local
     * form with toLocalIndex before using it.
     */
    public final int start;
    public final int end;

    public ActionCallback2(Object target, int start, int end, int kind) {
        this.kind = kind;
        this.target = target;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                Function2 function2 = (Function2) this.target;
                Throwable error = (Throwable) arg;
                function2.invoke(this.start, this.end);
                break;
            }
            default: {
                PathBuilder pathBuilder = (PathBuilder) this.target;
                TextLayout textLayout = (TextLayout) arg;
                TextInput textInput = textLayout.paragraph;
                int localStart = textLayout.toLocalIndex(this.start);
                int localEnd = textLayout.toLocalIndex(this.end);
                CharSequence charSequence = textInput.text;
                // Rejects ranges outside the paragraph text through Preconditions.fail. For a
                // 5-character text, localStart 2 with localEnd 6 fails, and so does localStart 3
                // with localEnd 2. An empty range where localStart equals localEnd is accepted.
                if (localStart < 0 || localStart > localEnd || localEnd > charSequence.length()) {
                    Preconditions.fail("start(" + localStart + ") or end(" + localEnd + ") is out of range [0.." + charSequence.length() + "], or start > end!");
                }
                Path path = new Path();
                TextLayoutState textLayoutState = textInput.layoutState;
                // getSelectionPath writes into the path it is given rather than returning one, so
                // each call needs a fresh Path.
                textLayoutState.layout.getSelectionPath(localStart, localEnd, path);
                int topPadding = textLayoutState.topPadding;
                // A non-zero topPadding shifts the outline down by that amount; for example,
                // padding 12 moves every point 12 down. Zero padding or an empty path skips the
                // offset, since it would change nothing.
                if (!(topPadding == 0 || path.isEmpty())) {
                    path.offset(0.0f, (float) topPadding);
                }
                PathBuilder pathBuilder2 = new PathBuilder(path);
                // The paragraph's top places this outline within the whole text. It is applied as
                // a vertical-only translation before the outline joins the caller's builder.
                float top = textLayout.top;
                // Offset packs x (0) in the high 32 bits and y (top) in the low 32 bits.
                pathBuilder2.translate((long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL);
                PathBuilder.addPath(pathBuilder, pathBuilder2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
