/*
 * Replays one of three composable calls, chosen by constructor: a question list card (kind 0), an
 * answer outcome message (kind 1) or a session title (kind 2). Every constructor stores its
 * arguments in the shared payload, extra, enabled and two int fields. invoke casts those fields
 * back according to kind, so each constructor's kind and field types must stay matched.
 */
package app.training.ui;

import com.telbenia.app.core.model.AnswerResult;
import com.telbenia.app.core.model.StageItem;
import com.telbenia.app.core.model.StageSession;

import java.util.List;

public final class StageItemComposable implements fa.Function2 {
    public final Object payload;
    public final Object extra;
    public final int changed;
    public final boolean enabled;
    public final int changedFlags;
    public final int kind;

    public StageItemComposable(List question, boolean allowInput, o1.Modifier modifier, int size, int questionTextSize) {
        this.kind = 0;
        this.payload = question;
        this.enabled = allowInput;
        this.extra = modifier;
        this.changed = size;
        this.changedFlags = questionTextSize;
    }

    public StageItemComposable(StageItem question, AnswerResult result, int changed, boolean enabled, int changedFlags) {
        this.kind = 1;
        this.payload = question;
        this.extra = result;
        this.changed = changed;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    public StageItemComposable(StageSession stageSession, o1.Modifier modifier, boolean enabled, int changed, int changedFlags) {
        this.kind = 2;
        this.payload = stageSession;
        this.extra = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override // fa.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                x0.Composer composer = (x0.Composer) composerObject;
                ((Integer) changedObject).intValue();
                // For kinds 0 and 2, changed holds the caller's flags, which are forced with bit
                // 1. changedFlags is passed last, unchanged.
                int it$iv2 = x0.ComposerKt.updateChangedFlags(this.changed | 1);
                ArchiveComposables.showRichCard((List) this.payload, this.enabled, (o1.q_2) this.extra, composer, it$iv2, this.changedFlags);
                break;
            case 1:
                x0.Composer composer2 = (x0.Composer) composerObject;
                ((Integer) changedObject).intValue();
                // Kind 1 is laid out the other way round. changedFlags carries the composer flags
                // and is forced with bit 1, while changed is an ordinary value passed as
                // showOutcomeMessage's third argument.
                int it$iv3 = x0.ComposerKt.updateChangedFlags(this.changedFlags | 1);
                app.stage.AnswerResultViews.showOutcomeMessage((StageItem) this.payload, (AnswerResult) this.extra, this.changed, this.enabled, composer2, it$iv3);
                break;
            default:
                x0.Composer $composer = (x0.Composer) composerObject;
                ((Integer) changedObject).intValue();
                int updated$iv = x0.ComposerKt.updateChangedFlags(this.changed | 1);
                app.stage.StageScreenKt.SessionTitle((StageSession) this.payload, (o1.q_2) this.extra, this.enabled, $composer, updated$iv, this.changedFlags);
                break;
        }
        return q9.Unit.INSTANCE;
    }
}
