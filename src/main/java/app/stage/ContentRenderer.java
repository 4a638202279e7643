/*
 * Holds the full argument list of one StageScreenKt.LabeledAnswer call, including its change and
 * defaults bit fields, and re-issues that call whenever it is invoked with a composer. The second
 * invoke argument is ignored and the result is always Unit.
 */
package app.stage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentRenderer implements Function2 {
    public final String $correctLabel;
    public final String $correctSub;
    public final PracticeState $content;
    public final String $actionLabel;
    public final Function0 $onContinue;
    public final o1.q_2 $btnMod;
    public final int $$changed;
    public final int $$default;

    public ContentRenderer(String correctLabel, String correctSub, PracticeState content, String actionLabel, Function0 onContinue, o1.q_2 btnMod, int changed, int defaults) {
        this.$correctLabel = correctLabel;
        this.$correctSub = correctSub;
        this.$content = content;
        this.$actionLabel = actionLabel;
        this.$onContinue = onContinue;
        this.$btnMod = btnMod;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * Only the stored change bits are altered before forwarding: they are ORed with 1 and then
     * passed through x0.p_2.J. The defaults value goes through untouched as the last argument.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.f0_2 composer = (x0.f0_2) obj;
        int changed = x0.p_2.J(this.$$changed | 1);
        StageScreenKt.LabeledAnswer(this.$correctLabel, this.$correctSub, this.$content, this.$actionLabel, this.$onContinue, this.$btnMod, composer, changed, this.$$default);
        return Unit.INSTANCE;
    }
}
