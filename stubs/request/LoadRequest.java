// Stand-in for Coil's ImageRequest under a renamed name: what to load, with its size source and extras.
package request;

import java.util.Collections;
import java.util.Map;

public final class LoadRequest {
    /** The values set on the builder rather than taken from defaults. */
    public static final class Defined {
        public final Object sizeResolver;

        Defined(Object sizeResolver) {
            this.sizeResolver = sizeResolver;
        }
    }

    public final android.content.Context context;
    public final Object data;
    public final Object target;
    public final Defined defined;
    public final Map<Object, Object> extras;

    LoadRequest(LoadRequestBuilder builder) {
        this.context = builder.context;
        this.data = builder.data;
        this.target = null;
        this.defined = new Defined(builder.sizeSource);
        this.extras = Collections.unmodifiableMap(new java.util.HashMap<>(builder.extras));
    }

    public static LoadRequestBuilder newBuilder(LoadRequest request) {
        LoadRequestBuilder builder = new LoadRequestBuilder(request.context);
        builder.data = request.data;
        builder.sizeSource = request.defined.sizeResolver;
        builder.extras.putAll(request.extras);
        return builder;
    }
}
