// Stand-in for Coil's ImageRequest.Builder under a renamed name.
package request;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class LoadRequestBuilder {
    final Context context;
    public Object data;
    public Object sizeSource;
    final Map<Object, Object> extras = new HashMap<>();

    public LoadRequestBuilder(Context context) {
        this.context = context;
    }

    /**
     * The built request keeps only the context, data, size source and extras, and its target is
     * always null, unlike Coil, whose build also carries the target and fills unset options from
     * defaults.
     */
    public LoadRequest build() {
        return new LoadRequest(this);
    }
}
