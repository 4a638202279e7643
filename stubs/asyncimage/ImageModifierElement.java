// Stand-in for Coil's content-painter modifier element under a renamed name: records an image on its node.
package asyncimage;

import androidx.compose.ui.node.LayoutNode;

import imagesupport.EqualityDelegate;
import imagesupport.PreviewHandler;
import loader.ImageLoaderHandle;
import request.LoadRequest;

public final class ImageModifierElement implements o1.q_2, LayoutNode.NodeRecorder {
    public final LoadRequest request;
    public final ImageLoaderHandle imageLoader;
    public final EqualityDelegate equality;
    public final Object onState;
    public final Object alignment;
    public final Object contentScale;
    public final PreviewHandler previewHandler;

    public ImageModifierElement(LoadRequest request, ImageLoaderHandle imageLoader, EqualityDelegate equality, Object onState,
                                Object alignment, Object contentScale, PreviewHandler previewHandler) {
        this.request = request;
        this.imageLoader = imageLoader;
        this.equality = equality;
        this.onState = onState;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.previewHandler = previewHandler;
    }

    @Override
    public void record(LayoutNode node) {
        node.role = "image";
        if (node.label == null && request.data != null) node.label = String.valueOf(request.data);
    }

    /**
     * Only the request data and the content scale are compared here, unlike Coil's element, which
     * also compares the image loader, alignment and its other fields.
     */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ImageModifierElement)) return false;
        ImageModifierElement other = (ImageModifierElement) o;
        Object a = request.data, b = other.request.data;
        boolean same = equality != null ? equality.equals(a, b) : java.util.Objects.equals(a, b);
        return same && java.util.Objects.equals(contentScale, other.contentScale);
    }

    @Override
    public int hashCode() {
        return equality != null ? equality.hashCode(request.data) : java.util.Objects.hashCode(request.data);
    }
}
