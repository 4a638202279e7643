// Stand-in for Coil's AsyncImageState under a renamed name: the model, the loader and the model equality.
package asyncimage;

import imagesupport.EqualityDelegate;
import loader.ImageLoaderHandle;

public final class AsyncImageState {
    public final Object model;
    public final ImageLoaderHandle imageLoader;
    public final EqualityDelegate equality;

    public AsyncImageState(Object model, ImageLoaderHandle imageLoader, EqualityDelegate equality) {
        this.model = model;
        this.imageLoader = imageLoader;
        this.equality = equality;
    }
}
