// Stand-in for Coil's LocalAsyncImagePreviewHandler under a renamed name: no preview handler unless one is provided.
package imagesupport;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class PreviewLocals {
    public static final ProvidableCompositionLocal<PreviewHandler> localPreviewHandler =
            CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private PreviewLocals() {
    }
}
