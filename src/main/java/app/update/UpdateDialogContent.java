package app.update;

import android.content.Context;
import com.telbenia.app.core.model.AppRelease;

/**
 * Content of the update dialog as a composable lambda: kind 0 is the optional-update dialog
 * (UpdateDialogContent), any other kind the body of the required-update screen.
 */
public final class UpdateDialogContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AppRelease release;
    public final boolean downloading;
    public final InstallerState state;
    public final coroutines.CoroutineScope scope;
    public final Context context;
    public final int kind;

    public UpdateDialogContent(AppRelease release, boolean downloading, InstallerState state, coroutines.CoroutineScope scope, Context context, int kind) {
        this.release = release;
        this.downloading = downloading;
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        x0.f0_2 composer = (x0.f0_2) composerObject;
        int changed = ((Integer) changedObject).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (kind == 0) {
            UpdateDialogContentKt.UpdateDialogContent(release, downloading, state, scope, context, composer, 0);
        } else {
            UpdateDialogContentKt.RequiredUpdateContent(release, downloading, state, scope, context, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
