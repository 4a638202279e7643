/*
 * Holds every argument of one remoteImage call plus its two changed-flag words. The composer calls
 * invoke to rerun the image composable with the same arguments when its scope is invalidated.
 */
package imageui;

import app.ui.common.UiUtilsKt;

/** Restart block of UiUtilsKt.remoteImage: reruns it with the same arguments. */
public final class RemoteImageRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final asyncimage.AsyncImageState imageRequest;
    public final ui.Modifier2 modifier;
    public final functions.OneArgFunction onState;
    public final ui.Alignment transform;
    public final layout.ContentScaling contentScale;
    /**
     * changed and changed1 are the two flag words the original call received.
     */
    public final int changed;
    public final int changed1;

    public RemoteImageRestart(asyncimage.AsyncImageState imageRequest, ui.Modifier2 modifier, functions.OneArgFunction onState, ui.Alignment transform,
            layout.ContentScaling contentScale, int changed, int changed1) {
        this.imageRequest = imageRequest;
        this.modifier = modifier;
        this.onState = onState;
        this.transform = transform;
        this.contentScale = contentScale;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedObject) {
        ((Integer) changedObject).intValue();
        // Only the first flag word gets bit 0 set; changed1 goes back exactly as saved.
        UiUtilsKt.remoteImage(imageRequest, modifier, onState, transform, contentScale, (runtime.Composer) composer, x0.p_2.J(changed | 1), x0.p_2.J(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
